// Stand-in for R8's merged ThreadLocal subclass (the int picks the merged class); the one
// app.random asks for is Kotlin's fallback thread-local Random: each thread's own java.util.Random.
package threads;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal {

    public ThreadLocalHolder(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
