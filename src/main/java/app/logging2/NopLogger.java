/*
 * Implements b_2 so that every message method ignores its input and b, c and g return false. The
 * shared instance is the target DelegatingLogger uses in nop mode.
 */
package app.logging2;

public final class NopLogger extends AbstractNopLogger {
  public static final NopLogger instance = new NopLogger();

  @Override public final void a(String msg, Exception ex) {}

  @Override public final boolean b() {
    return false;
  }

  @Override public final boolean c() {
    return false;
  }

  @Override public final void d(String msg) {}

  @Override public final void e(String msg) {}

  @Override public final boolean g() {
    return false;
  }

  @Override public final void h(String msg, Exception ex) {}

  @Override public final void j(String msg) {}
}
