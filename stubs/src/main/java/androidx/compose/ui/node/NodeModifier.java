// Part of the Compose stand-in: a modifier that puts something on the node it is set on (an
// action from clickable, a content description from semantics, ...). Modifiers that only affect
// measuring or drawing do nothing here.
package androidx.compose.ui.node;

public interface NodeModifier {
    void applyTo(UiNode node);
}
