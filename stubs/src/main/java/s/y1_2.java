// Compose stand-in: TweenSpec under R8's name: duration and delay in milliseconds and an easing.
package s;

public final class y1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public y1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
