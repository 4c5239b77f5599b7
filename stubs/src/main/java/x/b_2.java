// Compose stand-in: LazyItemScope under R8's name, the receiver of each lazy item's content. Its
// fillParentMaxSize/animateItemPlacement modifiers measure nothing here, so it carries no state.
package x;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
