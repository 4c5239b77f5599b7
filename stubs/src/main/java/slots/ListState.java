// Compose stand-in: the state a list layout (ListKt.ListContent) is given: the LazyListState it
// scrolls with.
package slots;

public final class ListState {
    public final x.j0_2 listState;

    public ListState(x.j0_2 listState) {
        this.listState = listState;
    }
}
