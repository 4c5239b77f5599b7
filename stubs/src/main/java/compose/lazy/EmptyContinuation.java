// Compose stand-in: a prefetch handle, which can be cancelled (compose/lazy holds the rest of the
// lazy-layout internals).
package compose.lazy;

public interface EmptyContinuation {
    void cancel();
}
