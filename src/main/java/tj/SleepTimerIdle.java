/*
 * Singleton idle state; INSTANCE is its only value, so identity compares hold.
 */
package tj;

/** The sleep timer's state while no timer runs. */
public final class SleepTimerIdle {
    public static final SleepTimerIdle INSTANCE = new SleepTimerIdle();

    private SleepTimerIdle() {
    }
}
