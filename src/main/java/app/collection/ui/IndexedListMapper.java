/*
 * Adapts a list and a per-element function into a function of an index. Callers that supply only
 * positions get back a value computed from the element stored at that position. The constructor
 * keeps the list reference, so each call reads the list as it is at that moment.
 */
package app.collection.ui;

import java.util.List;

public final class IndexedListMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    /**
     * super(1) matches the one argument, the index. classId only selects a branch, and all four
     * branches compute the same expression.
     */
    public IndexedListMapper(kotlin.jvm.functions.Function1 mapper, List items, int classId) {
        super(1);
        this.classId = classId;
        this.mapper = mapper;
        this.items = items;
    }

    // Maps an index to the mapper's result for the item at that index.
    @Override
    public final Object invoke(Object object) {
        List items = this.items;
        kotlin.jvm.functions.Function1 mapper = this.mapper;
        int classId = this.classId;
        switch (classId) {
            case 0:
                {
                    // Any Number is accepted, and intValue truncates it, so a Long 3 and a Double
                    // 3.7 both read position 3. An index outside 0 to size-1 makes List.get throw
                    // IndexOutOfBoundsException. A null mapper result is returned as it is.
                    int index = ((Number) object).intValue();
                    Object result;
                    switch (classId) {
                        case 0:
                            result = mapper.invoke(items.get(index));
                            break;
                        default:
                            result = mapper.invoke(items.get(index));
                            break;
                    }
                    return result;
                }
            default:
                {
                    int index = ((Number) object).intValue();
                    Object result;
                    switch (classId) {
                        case 0:
                            result = mapper.invoke(items.get(index));
                            break;
                        default:
                            result = mapper.invoke(items.get(index));
                            break;
                    }
                    return result;
                }
        }
    }
}
