/*
 * Builds the content for one row of a lazy list, with classId choosing the row form. Variant 0
 * receives a TrackItem and hands it to com.bumptech.glide.f_2.w together with a selection handler
 * and a handler tied to the PlayerViewModel. The other variant receives an index, reads the
 * element from the captured list and passes a key-function result and a wrapped
 * ReorderableListContent to be.n_2.j. Both variants first fold the incoming changed bits into
 * dirty and may return before emitting anything.
 */
package app.collection.ui;

import kotlin.Unit;

import app.ui.shared.SelectCallback;

import java.util.List;

import app.misc.p1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

/**
 * Fields are plain Objects cast per variant. Variant 0 expects a SelectCallback, p1_2, j1.a_2 and
 * PlayerViewModel. Any other classId expects a List, kg.p_2, kotlin.jvm.functions.Function1 and Function4. A mismatch throws
 * ClassCastException when the row is composed.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * classId 0 selects the TrackItem row; any other value selects the indexed row.
     */
    public final int classId;
    public final Object onSelect;
    public final Object dragState;
    public final Object reorderState;
    public final Object owner;

    public ListItemContent(Object onSelect, Object dragState, Object reorderState, Object owner, int classId) {
        super(4);
        this.classId = classId;
        this.onSelect = onSelect;
        this.dragState = dragState;
        this.reorderState = reorderState;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int classId = this.classId;
        Object owner = this.owner;
        Object reorderState = this.reorderState;
        Object dragState = this.dragState;
        Object onSelect = this.onSelect;
        switch (classId) {
            case 0:
                {
                    x.b_2 lazyItemScope = (x.b_2) object;
                    TrackItem trackItem = (TrackItem) object2;
                    l0.m_2 composer = (l0.m_2) object3;
                    int changed = ((Number) object4).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$ListScreen");
                    Intrinsics.checkNotNullParameter(trackItem, "collectionItem");
                    int dirty;
                    // If no 0xe bit describes the scope argument, the composer is asked through g:
                    // 4 is recorded when it answers true, 2 otherwise. If a 0xe bit is set, the
                    // caller's bits are kept.
                    if ((changed & 0xe) == 0) {
                        dirty = (((l0.q_2) composer).g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The item slot is 0x70: 32 is recorded when g answers true, 16 otherwise.
                    if ((changed & 0x70) == 0) {
                        dirty |= !((l0.q_2) composer).g(trackItem) ? 16 : 32;
                    }
                    // 146 is 128 | 16 | 2, and the mask drops 4 and 32. With changed 128 and g
                    // false for both arguments, dirty is 146 and the row may return early. With g
                    // true for the scope, dirty is 148, which masks to 144, so the row is emitted.
                    if ((dirty & 0x2db) == 146) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return Unit.INSTANCE;
                        }
                    }
                    j1.a_2 haptics;
                    // haptics is assigned inside the argument list, so the same reorderState
                    // object reaches both c.g_2 and the ValueHandler. Only the item bits, dirty &
                    // 0x70, are forwarded as flags.
                    com.bumptech.glide.f_2.w(androidx.compose.foundation.lazy.a_2.a(lazyItemScope,
                            androidx.compose.foundation.layout.d_2.a), trackItem,
                            new c.g_2((SelectCallback) onSelect, (p1_2) dragState, haptics = (j1.a_2) reorderState, 28),
                            new p2.ValueHandler(16, (PlayerViewModel) owner, haptics), composer,
                            dirty & 0x70, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.b_2 lazyItemScope = (x.b_2) object;
                    int index = ((Number) object2).intValue();
                    l0.m_2 composer = (l0.m_2) object3;
                    int changed = ((Number) object4).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((l0.q_2) composer).g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((l0.q_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return Unit.INSTANCE;
                        }
                    }
                    // onSelect holds the List in this variant. An out-of-range index throws
                    // IndexOutOfBoundsException.
                    Object item = ((List) onSelect).get(index);
                    // The Function1 in reorderState turns the element into the third argument
                    // here. Flags keep only the scope bits and add 0x180200: dirty 150 becomes 6 |
                    // 0x180200. The wrapped content gets owner, the scope and the element.
                    be.n_2.j(lazyItemScope, (kg.p_2) dragState, ((kotlin.jvm.functions.Function1) reorderState).invoke(item), null, null, false,
                            gh.a_2.j(composer, 276034745, new ReorderableListContent((Function4) owner, lazyItemScope, item, 0)),
                            composer, dirty & 0xe | 0x180200, 28);
                    return Unit.INSTANCE;
                }
        }
    }
}
