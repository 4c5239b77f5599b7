// Stand-in under R8's name for ExoPlayer's ShuffleOrder.DefaultShuffleOrder: b is the shuffled
// order of indices, a the random source used for later insertions.
package w8;

import java.util.Random;

public final class p0_2 {

    public final Random a;
    public final int[] b;

    public p0_2(int[] shuffled, Random random) {
        this.a = random;
        this.b = shuffled;
    }

    /** A random order of length indices. */
    public p0_2(int length) {
        this(createShuffled(length, new Random()), new Random());
    }

    private static int[] createShuffled(int length, Random random) {
        int[] shuffled = new int[length];
        for (int i = 0; i < length; i++) {
            int swap = random.nextInt(i + 1);
            shuffled[i] = shuffled[swap];
            shuffled[swap] = i;
        }
        return shuffled;
    }

    /** cloneAndInsert(0, insertionCount): insertionCount new indices at the front of the playlist, placed at random. */
    public p0_2 a(int insertionCount) {
        // The insertion index is fixed at 0 in this stub, whereas ExoPlayer's cloneAndInsert takes
        // it as an argument, so every old index is shifted up by insertionCount.
        int insertionIndex = 0;
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            insertionPoints[i] = a.nextInt(b.length + 1);
            int swap = a.nextInt(i + 1);
            insertionValues[i] = insertionValues[swap];
            insertionValues[swap] = i + insertionIndex;
        }
        java.util.Arrays.sort(insertionPoints);
        int[] newShuffled = new int[b.length + insertionCount];
        int indexInOld = 0;
        int indexInInsertion = 0;
        for (int i = 0; i < b.length + insertionCount; i++) {
            if (indexInInsertion < insertionCount && indexInOld == insertionPoints[indexInInsertion]) {
                newShuffled[i] = insertionValues[indexInInsertion++];
            } else {
                int value = b[indexInOld++];
                newShuffled[i] = value >= insertionIndex ? value + insertionCount : value;
            }
        }
        return new p0_2(newShuffled, new Random(a.nextLong()));
    }

    /** getFirstIndex(), or -1 when empty. */
    public int firstIndex() {
        return b.length > 0 ? b[0] : -1;
    }
}
