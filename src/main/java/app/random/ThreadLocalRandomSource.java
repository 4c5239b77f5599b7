/*
 * Random source that fetches its Random from a ThreadLocalHolder on every call instead of keeping
 * one instance itself.
 */
package app.random;

import threads.ThreadLocalHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalHolder holder = new ThreadLocalHolder(6);

    @Override // app.random.RandomSource
    public final Random getRandom() {
        Object obj = this.holder.get();
        // Throws if the holder yields null, rather than handing a null Random on to nextInt.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
