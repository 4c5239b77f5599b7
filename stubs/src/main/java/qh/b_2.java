// Stand-in under R8's name for SLF4J's Logger. Only the eight members the app's loggers implement
// are here; which SLF4J method each one is can't be told from the callers (a and h log a message
// with an exception, d, e and j log a message, b, c and g ask whether a level is on), so it does
// not extend org.slf4j.Logger.
package qh;

public interface b_2 {
    void a(String msg, Exception ex);

    boolean b();

    boolean c();

    void d(String msg);

    void e(String msg);

    boolean g();

    void h(String msg, Exception ex);

    void j(String msg);
}
