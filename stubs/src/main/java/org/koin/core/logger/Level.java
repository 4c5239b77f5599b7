// Stand-in for Koin's logger level (org.koin.core.logger.Level): the levels in order, so a logger
// at a level logs that level and the ones after it.
package org.koin.core.logger;
public enum Level {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
