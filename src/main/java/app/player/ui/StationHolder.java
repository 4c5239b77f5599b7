package app.player.ui;

import l0.k3_2;

public final class StationHolder extends app.store.StoreViewModel {
    /** The companion object; reading it loads the class, and so local. */
    public static final Companion Companion = new Companion();
    public static final k3_2 local;

    static {
        ThrowingSupplier supplier = ThrowingSupplier.instance;
        // Any read of local without an enclosing provider ends in ThrowingSupplier's exception.
        local = new k3_2(supplier);
    }

    public static final class Companion {
    }

    public StationHolder(app.store.StoreImpl state) {
        super(state);
    }
}
