/*
 * Holds one static k3_2 built over ThrowingSupplier.instance; the private constructor stops
 * instances.
 */
package app.ui.common;

import l0.k3_2;

import app.player.ui.ThrowingSupplier;

/**
 * The player screen's composition locals: dispatcher hands the screen's messenger (hj.Messenger)
 * down to the controls that show messages. Read without a provider, it throws.
 */
public final class UiLocals {
    public static final k3_2 dispatcher = new k3_2(ThrowingSupplier.instance);

    private UiLocals() {
    }
}
