/*
 * Adds a HashMap index from key to LruNode on top of CacheBase, so findNode answers with a hash
 * lookup. put links each new node after the shared tail, and remove drops the index entry after
 * CacheBase's own removal.
 */
package util.lrucache;

import java.util.HashMap;

public final class LruCache extends CacheBase {

    public final HashMap index = new HashMap<>();

    @Override // util.lrucache.CacheBase
    public final LruNode findNode(Object obj) {
        return (LruNode) this.index.get(obj);
    }

    @Override // util.lrucache.CacheBase
    public final Object remove(Object key) {
        Object it = super.remove(key);
        this.index.remove(key);
        return it;
    }

    public final Object put(Object key, Object value) {
        LruNode node = findNode(key);
        // An existing key keeps its old value: put returns that value and discards the new one.
        if (node != null) {
            return node.value;
        }
        HashMap index = this.index;
        LruNode newNode = new LruNode(key, value);
        this.size++;
        LruNode lastNode = this.tail;
        // When the chain is empty (tail is null), the new node becomes the head as well as the
        // tail.
        if (lastNode == null) {
            this.head = newNode;
        } else {
            lastNode.next = newNode;
            newNode.previous = lastNode;
        }
        this.tail = newNode;
        index.put(key, newNode);
        // A null return means the key was new.
        return null;
    }
}
