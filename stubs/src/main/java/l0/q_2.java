// Compose stand-in: the ComposerImpl under R8's name. It never skips: every pass runs the whole
// content. Groups nest; remembered values are kept per position in the group tree, so a later pass
// sees what an earlier pass remembered at the same place. Nodes are built anew each pass into a
// plain UiNode tree. Letters: W startReplaceableGroup, X startRestartGroup, t(isNode) end a group,
// v endRestartGroup, K rememberedValue, h0 updateRememberedValue, g/h/i/d/e/f changed, m consume a
// CompositionLocal, p currentCompositionLocalMap, Z/o/k0 startReusableNode/createNode/useNode,
// B skipping, P() skipToGroupEnd, R/u startDefaults/endDefaults, A defaultsInvalid; fields O
// inserting, P compoundKeyHash, a applier.
package l0;

import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class q_2 extends ComposerImpl implements m_2, Composer, androidx.compose.runtime.ComposerImpl, compose.Composer {

    /** One group of the composition: its key, remembered slots and child groups, kept across passes. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** A group open in the current pass. */
    static final class Frame {
        final Group group;
        final int savedHash;
        int child;
        int slot;
        boolean justRead;
        UiNode node;
        Map<k3_2, Object> provided;

        Frame(Group group, int savedHash) {
            this.group = group;
            this.savedHash = savedHash;
        }
    }

    /** Nodes are created anew each pass, so the composer is always inserting them. */
    public boolean O = true;
    public int P;
    public final d_2 a = (d_2) applier;
    /** The scope effects run in: the composition's, on the main thread. */
    public final CoroutineScope scope;

    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private UiNode rootNode;

    public q_2(CoroutineScope scope) {
        this.scope = scope;
    }

    // ---- passes

    /** Starts a pass that builds its nodes under the given root. */
    public void beginPass(UiNode root) {
        rootNode = root;
        frames.clear();
        P = 0;
        frames.add(new Frame(rootGroup, 0));
    }

    /** Ends a pass: groups and slots the pass did not reach leave the composition. */
    public void endPass() {
        while (frames.size() > 1) {
            end(false);
        }
        trim(frames.remove(0));
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups

    public final void startGroup(int key) {
        Frame parent = top();
        ArrayList<Group> siblings = parent.group.children;
        int index = parent.child;
        Group group = null;
        if (index < siblings.size() && siblings.get(index).key == key) {
            group = siblings.get(index);
        } else {
            for (int i = index + 1; i < siblings.size(); i++) {
                if (siblings.get(i).key == key) {
                    group = siblings.remove(i);
                    siblings.add(index, group);
                    break;
                }
            }
            if (group == null) {
                group = new Group(key);
                siblings.add(index, group);
            }
        }
        parent.child++;
        int saved = P;
        P = Integer.rotateLeft(P, 3) ^ key;
        compositeKeyHash = P;
        frames.add(new Frame(group, saved));
    }

    public final void W(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final q_2 X(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the innermost group (a node group when isNode). */
    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        P = frame.savedHash;
        compositeKeyHash = P;
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final v1_2 v() {
        end(false);
        return new v1_2();
    }

    public final void R() {
        startGroup(-127);
    }

    public final void u() {
        end(false);
    }

    /**
     * Always true here; in Compose it holds only when providers or the current scope's defaults
     * are invalid.
     */
    public final boolean A() {
        return true;
    }

    public final boolean B() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, while Compose skips the group's remaining content; if called, the group's end
     * would then drop and forget the slots and children left unread.
     */
    public final void P() {
    }

    public final void skipToGroupEnd() {
    }

    public final boolean getInserting() {
        return O;
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
    }

    /**
     * Calls onForgotten at once, during the pass; Compose sends forget calls only after the
     * composition applies its changes.
     */
    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // ---- remembered values

    public final Object K() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(l_2.a);
        }
        frame.justRead = true;
        return slots.get(frame.slot++);
    }

    public final Object rememberedValue() {
        return K();
    }

    /** Stores into the slot just read, or into the next slot when none was read. */
    public final void h0(Object value) {
        Frame frame = top();
        if (!frame.justRead) {
            K();
        }
        frame.justRead = false;
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            // onRemembered runs during the pass, so a launched effect starts mid-composition;
            // Compose sends remember calls after the changes are applied.
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    /** changed(value): true when the value differs from the one this place saw last pass. */
    public final boolean g(Object value) {
        Object old = K();
        if (old == l_2.a || !Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        frames.get(frames.size() - 1).justRead = false;
        return false;
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    /** changedInstance: by identity. */
    public final boolean i(Object value) {
        Object old = K();
        if (old != value) {
            h0(value);
            return true;
        }
        frames.get(frames.size() - 1).justRead = false;
        return false;
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean d(Object value) {
        return g(value);
    }

    public final boolean e(long value) {
        return g(value);
    }

    public final boolean e(Object value) {
        return g(value);
    }

    public final boolean f(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean f(Object value) {
        return g(value);
    }

    // ---- composition locals

    /** Provides values to the content composed until the current group ends. */
    public final void provide(Map<k3_2, Object> values) {
        Map<k3_2, Object> provided = new java.util.HashMap<>(values);
        if (top().provided != null) {
            top().provided.forEach(provided::putIfAbsent);
        }
        top().provided = provided;
    }

    public final Object m(k3_2 local) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Map<k3_2, Object> provided = frames.get(i).provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    /**
     * Makes a new map holding no values on each call; Compose returns the map of locals in scope.
     */
    public final p1_2 p() {
        return new p1_2(this);
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return p();
    }

    public final Object consume(k3_2 local) {
        return m(local);
    }

    // ---- nodes

    /** The node the innermost node group opened, or the pass's root. */
    public final UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i).node;
            }
        }
        return rootNode;
    }

    public final void Z() {
        startGroup(125);
    }

    public final void startNode() {
        startGroup(125);
    }

    /** Creates the node of the group just started: a UiNode from the factory, else a Layout node. */
    public final void o(Object factory) {
        // The node goes straight into the UiNode tree during the pass; Compose records the insert
        // and makes it through the Applier after composing.
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        Frame frame = top();
        UiNode parent = null;
        for (int i = frames.size() - 2; i >= 0 && parent == null; i--) {
            parent = frames.get(i).node;
        }
        (parent != null ? parent : rootNode).add(node);
        frame.node = node;
    }

    public final void k0() {
        o(null);
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    public final void useNode() {
        k0();
    }

    /** Starts a node group with a new node of the given kind; the content composed until endNode() goes under it. */
    public final UiNode beginNode(String kind) {
        UiNode node = new UiNode(kind);
        startNode();
        o((Function0) () -> node);
        return node;
    }

    public final void endNode() {
        end(true);
    }
}
