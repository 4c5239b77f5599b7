// Compose stand-in: ComposerImpl under the name some files use, with its real member names; the
// composer (l0.q_2) extends it and keeps these fields in step with its own (O, P, a).
package l0;

import androidx.compose.ui.node.UiNode;

public abstract class ComposerImpl implements m_2 {
    public boolean inserting = true;
    public int compositeKeyHash;
    /**
     * Each instance makes its own applier here; Compose's ComposerImpl is given its applier when
     * it is constructed.
     */
    public final Applier applier = new d_2();

    public abstract boolean changed(Object value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(k3_2 local);

    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    public abstract UiNode currentNode();
}
