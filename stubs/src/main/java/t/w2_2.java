// Compose stand-in: ScrollingLayoutElement under R8's name (scrollState, flingBehavior, isReversed,
// ... , isVertical): the modifier element of horizontalScroll/verticalScroll. Nothing is measured,
// so it keeps its state only.
package t;

public final class w2_2 extends x0.r_2.Element {
    public final Object scrollState;

    public w2_2(Object scrollState, Object flingBehavior, boolean reverseScrolling, boolean isScrollable, boolean isVertical) {
        super("scroll");
        this.scrollState = scrollState;
    }
}
