/*
 * Abstract source that supplies a Random and draws bounded integers from it.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomProvider {
    public abstract Random getRandom();

    /**
     * Returns a value from 0 to i-1; java.util.Random rejects an i of zero or less with
     * IllegalArgumentException.
     */
    public final int nextInt(int i) {
        return getRandom().nextInt(i);
    }
}
