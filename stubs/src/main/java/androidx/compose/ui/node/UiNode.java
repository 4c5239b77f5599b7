// Part of the Compose stand-in (a renderer stand-in that draws nothing): one node of the plain UI
// tree that a composition builds. Layout nodes and components become nodes with a kind, their
// text, content description and state, and the actions a user can take on them.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public String kind;
    public String text;
    public String contentDescription;
    public Boolean checked;
    public Float value;
    public Boolean selected;
    /** The colour a background modifier paints the node with, as an ARGB int. */
    public Integer background;
    public boolean enabled = true;
    /** Actions by name: onClick, onCheckedChange, onValueChange, onDismissRequest, ... */
    public final Map<String, Object> actions = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Puts the modifier's actions and semantics on this node, when it carries any. */
    public UiNode apply(Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
        return this;
    }

    /** The first node, depth first, whose text or content description equals the given text. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node from this one up that carries the named action. */
    public UiNode withAction(String action) {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.actions.containsKey(action)) {
                return node;
            }
        }
        return null;
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" [").append(contentDescription).append(']');
        }
        if (checked != null) {
            sb.append(checked ? " checked" : " unchecked");
        }
        if (selected != null && selected) {
            sb.append(" selected");
        }
        if (background != null) {
            sb.append(String.format(" background=#%08X", background));
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        if (!actions.isEmpty()) {
            sb.append(" ").append(actions.keySet());
        }
        sb.append('\n');
        for (UiNode child : children) {
            child.print(sb, depth + 1);
        }
    }
}
