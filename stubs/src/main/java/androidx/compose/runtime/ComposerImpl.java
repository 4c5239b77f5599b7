// Compose stand-in: ComposerImpl under its real name, with the calls the files make through it;
// the composer (l0.q_2) implements it.
package androidx.compose.runtime;

public interface ComposerImpl extends Composer {
    boolean B();

    void P();

    void W(int key);

    Object m(l0.k3_2 local);

    void t(boolean isNode);

    void skipToGroupEnd();

    boolean getSkipping();

    boolean changed(Object value);

    boolean d(float value);
}
