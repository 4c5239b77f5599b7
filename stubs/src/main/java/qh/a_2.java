// Stand-in under R8's name for SLF4J's ILoggerFactory. Its loggers are qh.b_2, not org.slf4j.Logger,
// so it does not extend the real interface.
package qh;

public interface a_2 {
    /** getLogger(name). */
    b_2 c(String name);
}
