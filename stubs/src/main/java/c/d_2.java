// Compose stand-in: one of R8's merged-lambda classes (the int picks the lambda). Kind 1 draws a
// text field's cursor (r.k_2 mode 2) inside drawWithContent; nothing is drawn in the stand-in.
// Kind 5 is the content of the collection screen's reorderable LazyColumn
// (app/collection/ui/TrackListContent): items(items, key, contentType), each item a ReorderableItem
// (app/collection/ui/ListItemContent's list variant) that composes the screen's row content.
package c;

import java.util.List;
import kotlin.Unit;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public d_2(Object cursorAlpha, Object offsetMapping, Object value, Object fieldState, Object brush, int kind) {
        this.first = cursorAlpha;
        this.second = offsetMapping;
        this.third = value;
        this.fourth = fieldState;
        this.fifth = brush;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        if (kind == 5) {
            // first the items, second their key, third their content type, fourth the reorder
            // state, fifth the row content.
            List<?> items = (List<?>) first;
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) second;
            kotlin.jvm.functions.Function1 contentType = (kotlin.jvm.functions.Function1) third;
            ((x.LazyListScope) scope).items(items.size(),
                    index -> key.invoke(items.get((Integer) index)),
                    index -> contentType.invoke(items.get((Integer) index)),
                    new app.collection.ui.ListItemContent(items, fourth, key, fifth, 1));
        }
        return Unit.INSTANCE;
    }
}
