package app.collection.ui;

import ae.y_2;

/**
 * Holds no state besides action, item and classId; c() hands item to action each time it runs.
 */
public final class CollectionItemAction extends oe.i_2 implements ne.a_2 {
    public final int classId;
    public final ne.c_2 action;
    public final TrackItem item;

    /**
     * classId picks a branch in c(), but every branch does the same, so any value gives identical
     * behaviour.
     */
    public CollectionItemAction(ne.c_2 action, TrackItem item, int classId) {
        // Arity 0 matches c(), which takes no arguments.
        super(0);
        this.classId = classId;
        this.action = action;
        this.item = item;
    }

    // Every variant passes the item to the action and returns Unit.
    @Override
    public final Object c() {
        y_2 unit = y_2.a;
        ne.c_2 action = this.action;
        TrackItem item = this.item;
        int classId = this.classId;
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
                return unit;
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
                return unit;
        }
    }
}
