// Stand-in for Kotlin's private LinesSequence (kotlin.io): the lines of a BufferedReader as a
// Sequence; hands on to kotlin.io.TextStreamsKt.lineSequence.
package be;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class LinesSequence implements Sequence<String> {
    private final Sequence<String> lines;

    public LinesSequence(BufferedReader reader) {
        this.lines = TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
