/*
 * Defers a one-argument callback on a fixed TrackItem. The constructor captures the callback and
 * the item, and a later no-argument invoke hands that item to the callback.
 */
package app.collection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollectionItemAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int classId;
    public final kotlin.jvm.functions.Function1 action;
    public final TrackItem item;

    /**
     * Passes 0 to the Lambda superclass, which is the arity of Function0. classId is stored only
     * to choose a switch branch in invoke.
     */
    public CollectionItemAction(kotlin.jvm.functions.Function1 action, TrackItem item, int classId) {
        super(0);
        this.classId = classId;
        this.action = action;
        this.item = item;
    }

    // Every variant passes the item to the action and returns Unit.
    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 action = this.action;
        TrackItem item = this.item;
        int classId = this.classId;
        // Any classId, negative ones included, lands in a branch that makes the same call. The
        // callback's own return value is dropped, and Unit is returned in its place.
        switch (classId) {
            case 0:
                switch (classId) {
                    case 0:
                        {
                            action.invoke(item);
                            break;
                        }
                    default:
                        {
                            action.invoke(item);
                            break;
                        }
                }
                return Unit.INSTANCE;
            default:
                switch (classId) {
                    case 0:
                        {
                            action.invoke(item);
                            break;
                        }
                    default:
                        {
                            action.invoke(item);
                            break;
                        }
                }
                return Unit.INSTANCE;
        }
    }
}
