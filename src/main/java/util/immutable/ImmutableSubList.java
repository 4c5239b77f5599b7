/*
 * A window onto source that starts at startIndex and spans size elements. get shifts each index by
 * startIndex, and calling subList on a window builds a new window on the same source, so nested
 * windows never stack.
 */
package util.immutable;

import java.util.List;

public final class ImmutableSubList extends be.d_2 implements ImmutableList {

    public final ImmutableList source;

    public final int startIndex;

    public final int size;

    public ImmutableSubList(ImmutableList list, int fromIndex, int toIndex) {
        this.source = list;
        this.startIndex = fromIndex;
        cb.b_2.c(fromIndex, toIndex, list.size());
        // Example: a source of 10 with fromIndex 2 and toIndex 5 gives size 3, and get(0) reads
        // source.get(2).
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int f() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        cb.b_2.a(index, this.size);
        return this.source.get(index + this.startIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        cb.b_2.c(fromIndex, toIndex, this.size);
        ImmutableList immutableList = this.source;
        int start = this.startIndex;
        return new ImmutableSubList(immutableList, fromIndex + start, start + toIndex);
    }
}
