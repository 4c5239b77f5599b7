// Compose stand-in: a snapshot mutation policy under R8's name; a is structuralEqualityPolicy
// (a write of an equal value changes nothing).
package l0;

import java.util.Objects;

public final class m3_2 {
    public static final m3_2 a = new m3_2();

    private m3_2() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
