// Compose stand-in: the current CompositionLocal map under R8's name, which layout code sets on
// each node; here it only refers back to the composer, where locals are looked up.
package l0;

public final class p1_2 implements PersistentCompositionLocalMap {
    public final q_2 composer;

    public p1_2(q_2 composer) {
        this.composer = composer;
    }
}
