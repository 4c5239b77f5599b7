/*
 * Two shared Function1 instances that read a TrackItem. INSTANCE is built with classId 0 and
 * returns the item's track field. INSTANCE2 is built with 1 and returns the fixed string
 * UiCollectionItem whatever the item holds.
 */
package app.collection.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionItemKeySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CollectionItemKeySelector INSTANCE = new CollectionItemKeySelector(0);
    public static final CollectionItemKeySelector INSTANCE2 = new CollectionItemKeySelector(1);
    public final int classId;

    /**
     * super(1) matches the single argument of Function1.
     */
    public CollectionItemKeySelector(int classId) {
        super(1);
        this.classId = classId;
    }

    // Variant 0 yields the item's key, the other variant its content type.
    @Override
    public final Object invoke(Object object) {
        // Starts as the constant, so any classId other than 0 returns it unchanged. Only branch 0
        // replaces it with trackItem.track.
        String result = "UiCollectionItem";
        int classId = this.classId;
        switch (classId) {
            case 0:
                {
                    // A non-TrackItem argument throws ClassCastException here. A null passes the
                    // cast but fails the following not-null check, which throws and names the
                    // parameter "it".
                    TrackItem trackItem = (TrackItem) object;
                    switch (classId) {
                        case 0:
                            Intrinsics.checkNotNullParameter(trackItem, "it");
                            result = trackItem.track;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(trackItem, "it");
                            break;
                    }
                    return result;
                }
            default:
                {
                    TrackItem trackItem = (TrackItem) object;
                    switch (classId) {
                        case 0:
                            Intrinsics.checkNotNullParameter(trackItem, "it");
                            result = trackItem.track;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(trackItem, "it");
                            break;
                    }
                    return result;
                }
        }
    }
}
