// Compose stand-in for Material3's Typography (R8 name j0.g5_2): its fifteen text styles (z1.e0_2,
// the text layer's TextStyle; held as Object here), fields a to o in constructor order.
package j0;

public final class g5_2 {
    /** displayLarge. */
    public final Object a;
    /** displayMedium. */
    public final Object b;
    /** displaySmall. */
    public final Object c;
    /** headlineLarge. */
    public final Object d;
    /** headlineMedium. */
    public final Object e;
    /** headlineSmall. */
    public final Object f;
    /** titleLarge. */
    public final Object g;
    /** titleMedium. */
    public final Object h;
    /** titleSmall. */
    public final Object i;
    /** bodyLarge. */
    public final Object j;
    /** bodyMedium. */
    public final Object k;
    /** bodySmall. */
    public final Object l;
    /** labelLarge. */
    public final Object m;
    /** labelMedium. */
    public final Object n;
    /** labelSmall. */
    public final Object o;

    public g5_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium,
            Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge,
            Object labelMedium, Object labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
