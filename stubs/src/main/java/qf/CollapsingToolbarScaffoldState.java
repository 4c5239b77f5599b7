// Compose stand-in: CollapsingToolbarScaffoldState: the toolbar's state and the body's offset.
package qf;

public final class CollapsingToolbarScaffoldState {
    public final CollapsingToolbarState toolbarState;

    public CollapsingToolbarScaffoldState(CollapsingToolbarState toolbarState) {
        this.toolbarState = toolbarState;
    }
}
