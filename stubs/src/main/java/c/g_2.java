// Stand-in under R8's name for one of R8's merged-lambda classes: the int picks the lambda. Kind 26
// is kotlinx.coroutines' bindCancellationFun lambda (on cancellation, hands the undelivered element
// to onUndeliveredElement through callUndeliveredElement); kind 28 is the collection screen's row
// click (app/collection/ui/ListItemContent); other kinds are added by their users.
package c;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class g_2 implements Function1<Object, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        if (kind != 26 && kind != 28) {
            throw new IllegalArgumentException("Only kinds 26 (bindCancellationFun) and 28 (collection row click) are stood in for: " + kind);
        }
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object cause) {
        if (kind == 28) {
            // The collection row's click, with the row's item: a haptic tick (third), the title
            // onto the clipboard (second, a ClipboardManager), and the screen (first) told of it.
            String track = ((app.collection.ui.TrackItem) cause).track;
            // HapticFeedbackType.LongPress is 0.
            ((j1.a_2) third).a(0);
            ((app.misc.p1_2) second).setClipText(new androidx.compose.ui.text.AnnotatedString(track, null));
            ((app.ui.shared.SelectCallback) first).onSelect(track);
            return Unit.INSTANCE;
        }
        OnUndeliveredElementKt.callUndeliveredElement((Function1<Object, Unit>) first, second, (CoroutineContext) third);
        return Unit.INSTANCE;
    }
}
