/*
 * Immutable sheet state: durationSeconds is derived in the constructor, and copy changes at most
 * the first four values while always keeping the slider's range and steps from the source.
 */
package tj;

/**
 * The sleep-timer sheet's state: shown, the minutes and seconds it shows (the chosen duration, or
 * what is left while a timer runs), running (true while no timer runs, so the button saves; false
 * while one runs, so it cancels) and the slider's range and steps.
 */
public final class ValueHolder {
    public final boolean shown;
    public final int minutes;
    public final int seconds;
    public final boolean running;
    public final float rangeStart;
    public final float rangeEnd;
    public final int steps;
    public final int durationSeconds;

    public ValueHolder(boolean shown, int minutes, int seconds, boolean running, float rangeStart, float rangeEnd, int steps) {
        this.shown = shown;
        this.minutes = minutes;
        this.seconds = seconds;
        this.running = running;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.steps = steps;
        // Derived, never passed in: 2 minutes and 5 seconds give 125; copy rebuilds it from the
        // new values.
        this.durationSeconds = minutes * 60 + seconds;
    }

    /** A copy with the given values where mask's bit is clear (1 shown, 2 minutes, 4 seconds, 8 running). */
    public static ValueHolder copy(ValueHolder holder, boolean shown, int minutes, int seconds, boolean running, int mask) {
        // Mask 1, as the view model uses, keeps shown and replaces the rest; mask 15 copies the
        // holder unchanged.
        return new ValueHolder((mask & 1) != 0 ? holder.shown : shown, (mask & 2) != 0 ? holder.minutes : minutes,
                (mask & 4) != 0 ? holder.seconds : seconds, (mask & 8) != 0 ? holder.running : running,
                holder.rangeStart, holder.rangeEnd, holder.steps);
    }
}
