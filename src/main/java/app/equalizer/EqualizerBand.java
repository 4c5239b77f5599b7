package app.equalizer;

/**
 * One equalizer band: the band level sits in the high 32 bits of {@code packed},
 * the center frequency in Hz in the low 32 bits.
 */
public final class EqualizerBand {
    public final long packed;

    public EqualizerBand(long j) {
        this.packed = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EqualizerBand)) {
            return false;
        }
        // Two bands are equal only when both the level half and the frequency half of packed
        // match.
        return this.packed == ((EqualizerBand) obj).packed;
    }

    @Override
    public final int hashCode() {
        long j = this.packed;
        // Folds the high half into the low half so that both the level and the frequency affect
        // the hash.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "EqualizerBand(packed=" + this.packed + ")";
    }
}
