// Stand-in under R8's name for SLF4J's SLF4JServiceProvider. Its factory is qh.a_2, not
// org.slf4j.ILoggerFactory, so it does not extend the real interface.
package th;

public interface a_2 {
    /** initialize(). */
    void a();

    /** getRequestedApiVersion(). */
    String b();

    /** getLoggerFactory(). */
    qh.a_2 c();
}
