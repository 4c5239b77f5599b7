/*
 * The stack lives in snapshot state, so reads of current follow each push and pop.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

import l0.SnapshotState;
import l0.k3_2;

/**
 * The screens' back stack: the host shows the screen on top, navigate pushes one, back pops one.
 * The host provides it through {@link #local}; screens find it with Companion.current.
 */
public final class Navigator {
    /**
     * Screen ids are plain ints, and navigate pushes any int as is, including values outside 0..7.
     */
    public static final int STATIONS = 0;
    public static final int SETTINGS = 1;
    public static final int EQUALIZER = 2;
    public static final int SLEEP_TIMER = 3;
    public static final int COLLECTION = 4;
    public static final int MAP = 5;
    public static final int PLAYLIST = 6;
    public static final int SEARCH = 7;

    public static final Companion Companion = new Companion();
    /**
     * When no Navigator was provided, a read of local gets its value from
     * ThrowingSupplier.instance.
     */
    public static final k3_2 local = new k3_2(app.player.ui.ThrowingSupplier.instance);

    /**
     * The stack starts with STATIONS alone and never empties, because back refuses to pop the last
     * entry.
     */
    private final SnapshotState<List<Integer>> stack = new SnapshotState<>(List.of(STATIONS), l0.m3_2.a);

    public static final class Companion {
        public final Navigator current(l0.m_2 composer) {
            return (Navigator) ((l0.q_2) composer).m(local);
        }
    }

    /** The screen on top of the stack. */
    public int current() {
        List<Integer> screens = stack.getValue();
        return screens.get(screens.size() - 1);
    }

    public void navigate(int screen) {
        // A new list is built on every change, so a list read earlier is never changed under its
        // reader. Pushing the screen already on top adds a second entry.
        List<Integer> screens = new ArrayList<>(stack.getValue());
        screens.add(screen);
        stack.setValue(screens);
    }

    /** Pops the top screen; false at the root, where there is nothing to go back to. */
    public boolean back() {
        List<Integer> screens = stack.getValue();
        if (screens.size() == 1) {
            return false;
        }
        // For example, [0, 5, 1] becomes [0, 5]. Copying the subList keeps the new value separate
        // from the old list.
        stack.setValue(new ArrayList<>(screens.subList(0, screens.size() - 1)));
        return true;
    }
}
