// Compose stand-in: a popup, under the name the files use. CompositionRow(onDismissRequest,
// properties, content; $changed, $default) makes a Popup node with onDismissRequest as its action
// and composes the content under it. mappingKey is Koin's
// indexKey (see its comment).
package functional;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.ContentBounds;
import org.koin.core.qualifier.StringQualifier;

public final class PendingIntentFactory {

    private PendingIntentFactory() {
    }

    public static void CompositionRow(Function0 onDismissRequest, ContentBounds properties, Function2 content,
            Object composer, int changed, int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("Popup");
        if (onDismissRequest != null) {
            node.actions.put("onDismissRequest", onDismissRequest);
        }
        j0.Slots.content(content, impl);
        impl.endNode();
    }

    /**
     * Koin's indexKey (R8 merged it here): "class:qualifier:scope", the key a definition is kept and
     * found under.
     */
    public static String mappingKey(kotlin.reflect.KClass clazz, StringQualifier qualifier, StringQualifier scopeQualifier) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz).getName() + ":" + (qualifier == null ? "" : qualifier.value)
                + ":" + scopeQualifier;
    }
}
