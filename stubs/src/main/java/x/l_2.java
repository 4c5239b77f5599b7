// Compose stand-in: LazyColumn under R8's name. a(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults): runs content on a LazyListScope to learn the items, then composes all of
// them (nothing is measured, so none is left out) into one "List" node, each item in a group keyed
// by its key so its remembered values follow it when the list is reordered.
package x;

import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import l0.m_2;
import l0.q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class l_2 {

    private l_2() {
    }

    public static void a(Object modifier, j0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.W(-740714857);
        if ((defaults & 2) != 0 || state == null) {
            state = m0_2.a(c);
        }
        Items items = new Items();
        content.invoke(items);
        UiNode node = c.beginNode("List");
        node.apply(modifier);
        List<ListItemInfo> infos = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            Object key = items.keyAt(i);
            c.W(key == null ? 0x4c41 + i : key.hashCode());
            items.compose(i, c);
            c.t(false);
            infos.add(new ListItemInfo(i, key, i, 1));
        }
        c.endNode();
        c.t(false);
        state.setLayoutInfo(new ListLayoutInfo(infos));
    }

    /** The LazyListScope LazyColumn hands its content: intervals of items, in order. */
    static final class Items implements LazyListScope {
        private static final class Interval {
            final int start;
            final int count;
            final Function1 key;
            final Object singleKey;
            final Function3 single;
            final Function4 many;

            Interval(int start, int count, Function1 key, Object singleKey, Function3 single, Function4 many) {
                this.start = start;
                this.count = count;
                this.key = key;
                this.singleKey = singleKey;
                this.single = single;
                this.many = many;
            }
        }

        private final List<Interval> intervals = new ArrayList<>();
        private int size;

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            intervals.add(new Interval(size, 1, null, key, content, null));
            size++;
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            if (count > 0) {
                intervals.add(new Interval(size, count, key, null, null, itemContent));
                size += count;
            }
        }

        int size() {
            return size;
        }

        private Interval intervalOf(int index) {
            for (Interval interval : intervals) {
                if (index < interval.start + interval.count) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }

        Object keyAt(int index) {
            Interval interval = intervalOf(index);
            if (interval.single != null) {
                return interval.singleKey;
            }
            return interval.key == null ? null : interval.key.invoke(index - interval.start);
        }

        void compose(int index, q_2 composer) {
            Interval interval = intervalOf(index);
            if (interval.single != null) {
                interval.single.invoke(b_2.INSTANCE, composer, 0);
            } else {
                interval.many.invoke(b_2.INSTANCE, index - interval.start, composer, 0);
            }
        }
    }
}
