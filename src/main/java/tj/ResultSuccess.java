/*
 * Immutable running-timer state holding one deadline, set once by the constructor.
 */
package tj;

/** The sleep timer's state while a timer runs: playback pauses at deadline (epoch millis). */
public final class ResultSuccess {
    public final long deadline;

    public ResultSuccess(long deadline) {
        this.deadline = deadline;
    }
}
