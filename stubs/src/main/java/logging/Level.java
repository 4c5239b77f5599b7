// Stand-in for Koin's logger level (org.koin.core.logger.Level, under the name logging.Level): the
// levels in order, so a logger at a level logs that level and the ones after it.
package logging;

public enum Level {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
