// Stand-in for androidx.arch.core.internal.SafeIterableMap (AndroidX core-common), under the name
// util/lrucache/LruCache.java (its FastSafeIterableMap) extends: a map kept as a linked list in
// insertion order whose iterators stay valid while entries are removed.
package util.lrucache;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.WeakHashMap;

public class CacheBase implements Iterable<Map.Entry> {

    /** The eldest node. */
    protected LruNode head;
    /** The newest node. */
    protected LruNode tail;
    /** The number of entries. */
    protected int size;
    /** Live iterators, told of each removal so they can step past it. */
    private final WeakHashMap<SupportRemove, Boolean> iterators = new WeakHashMap<>();

    /** The node for the key, or null (a walk of the list; subclasses may index it). */
    public LruNode findNode(Object key) {
        LruNode current = head;
        while (current != null) {
            // Keys are compared with Objects.equals, so a stored null key is matched here;
            // SafeIterableMap calls equals on each stored key.
            if (Objects.equals(current.key, key)) {
                break;
            }
            current = current.next;
        }
        return current;
    }

    /** Adds the key with the value if absent; returns the value already held, or null. */
    public Object putIfAbsent(Object key, Object value) {
        LruNode entry = findNode(key);
        if (entry != null) {
            return entry.value;
        }
        LruNode newEntry = new LruNode(key, value);
        size++;
        if (tail == null) {
            head = newEntry;
        } else {
            tail.next = newEntry;
            newEntry.previous = tail;
        }
        tail = newEntry;
        return null;
    }

    /** Removes the key; returns its value, or null if absent. Live iterators step past it. */
    public Object remove(Object key) {
        LruNode toRemove = findNode(key);
        if (toRemove == null) {
            return null;
        }
        size--;
        if (!iterators.isEmpty()) {
            for (SupportRemove iterator : iterators.keySet().toArray(new SupportRemove[0])) {
                if (iterator != null) {
                    iterator.supportRemove(toRemove);
                }
            }
        }
        if (toRemove.previous != null) {
            toRemove.previous.next = toRemove.next;
        } else {
            head = toRemove.next;
        }
        if (toRemove.next != null) {
            toRemove.next.previous = toRemove.previous;
        } else {
            tail = toRemove.previous;
        }
        toRemove.next = null;
        toRemove.previous = null;
        return toRemove.value;
    }

    /** The number of entries. */
    public int size() {
        return size;
    }

    /** Eldest first; entries added during the walk are not visited. */
    @Override
    public Iterator<Map.Entry> iterator() {
        ListIterator iterator = new ListIterator(head, tail, false);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    /** Newest first; entries added during the walk are not visited. */
    public Iterator<Map.Entry> descendingIterator() {
        ListIterator iterator = new ListIterator(tail, head, true);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    /** Eldest first; entries added during the walk are visited too. */
    public Iterator<Map.Entry> iteratorWithAdditions() {
        AdditionsIterator iterator = new AdditionsIterator();
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    /** The eldest entry, or null. */
    public Map.Entry eldest() {
        return head;
    }

    /** The newest entry, or null. */
    public Map.Entry newest() {
        return tail;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CacheBase)) {
            return false;
        }
        CacheBase map = (CacheBase) other;
        if (size != map.size) {
            return false;
        }
        LruNode mine = head;
        LruNode theirs = map.head;
        while (mine != null && theirs != null) {
            if (!mine.equals(theirs)) {
                return false;
            }
            mine = mine.next;
            theirs = theirs.next;
        }
        return mine == null && theirs == null;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (LruNode node = head; node != null; node = node.next) {
            h += node.hashCode();
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (LruNode node = head; node != null; node = node.next) {
            builder.append(node);
            if (node.next != null) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    /** An iterator told of each removal before the node is unlinked. */
    interface SupportRemove {
        void supportRemove(LruNode entry);
    }

    private static final class ListIterator implements Iterator<Map.Entry>, SupportRemove {
        private LruNode next;
        private LruNode expectedEnd;
        private final boolean descending;

        ListIterator(LruNode start, LruNode expectedEnd, boolean descending) {
            this.next = start;
            this.expectedEnd = expectedEnd;
            this.descending = descending;
        }

        @Override
        public boolean hasNext() {
            return next != null;
        }

        @Override
        public Map.Entry next() {
            // A finished walk throws NoSuchElementException here; SafeIterableMap's iterators
            // return null from next instead.
            if (next == null) {
                throw new NoSuchElementException();
            }
            LruNode result = next;
            next = nextNode();
            return result;
        }

        @Override
        public void supportRemove(LruNode entry) {
            if (expectedEnd == entry && entry == next) {
                next = null;
                expectedEnd = null;
            }
            if (expectedEnd == entry) {
                expectedEnd = backward(expectedEnd);
            }
            if (next == entry) {
                next = nextNode();
            }
        }

        private LruNode nextNode() {
            if (next == expectedEnd || expectedEnd == null) {
                return null;
            }
            return forward(next);
        }

        private LruNode forward(LruNode entry) {
            return descending ? entry.previous : entry.next;
        }

        private LruNode backward(LruNode entry) {
            return descending ? entry.next : entry.previous;
        }
    }

    private final class AdditionsIterator implements Iterator<Map.Entry>, SupportRemove {
        private LruNode current;
        private boolean beforeStart = true;

        @Override
        public void supportRemove(LruNode entry) {
            if (entry == current) {
                current = current.previous;
                beforeStart = current == null;
            }
        }

        @Override
        public boolean hasNext() {
            if (beforeStart) {
                return head != null;
            }
            return current != null && current.next != null;
        }

        @Override
        public Map.Entry next() {
            if (beforeStart) {
                beforeStart = false;
                current = head;
            } else {
                current = current != null ? current.next : null;
            }
            // A finished walk throws here, whereas SafeIterableMap's IteratorWithAdditions returns
            // null.
            if (current == null) {
                throw new NoSuchElementException();
            }
            return current;
        }
    }
}
