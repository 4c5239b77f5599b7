// Stand-in for Koin's root scope qualifier under the name app/di/core/AppKoinModule.java uses:
// DEFAULT is the same object as ah.a_2.c.
package scopes;

public final class Qualifiers {
    public static final zg.a_2 DEFAULT = ah.a_2.c;

    private Qualifiers() {
    }
}
