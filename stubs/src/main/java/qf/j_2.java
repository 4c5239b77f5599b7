// Compose stand-in: CollapsingToolbarScope under R8's name, the receiver of the toolbar content.
// Nothing collapses (nothing is measured), so it carries only the toolbar state.
package qf;

public final class j_2 {
    public final CollapsingToolbarState toolbarState;

    public j_2(CollapsingToolbarState toolbarState) {
        this.toolbarState = toolbarState;
    }
}
