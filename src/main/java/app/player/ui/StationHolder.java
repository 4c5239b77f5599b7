package app.player.ui;

import l0.k3_2;

public final class StationHolder extends wh.s_2 {
    public static final pi.k_2 companion = new pi.k_2(13, 0);
    public static final k3_2 local;

    static {
        ThrowingSupplier supplier = ThrowingSupplier.instance;
        // Any read of local without an enclosing provider ends in ThrowingSupplier's exception.
        local = new k3_2(supplier);
    }

    public StationHolder(wh.r_2 state) {
        super(state);
    }
}
