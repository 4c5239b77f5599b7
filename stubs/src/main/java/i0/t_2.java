// Compose stand-in: the type of Composer.Empty under R8's name, the value a slot holds before
// anything is remembered in it.
package i0;

public final class t_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
