package app.viewmodel;

import kotlin.NotImplementedError;
import l0.m3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 (DEFAULT) builds a value. ALT throws NotImplementedError every time it is invoked, so a holder
 * defaulting to ALT needs a value provided before it is read.
 */
public final class SettingsDefaults extends Lambda implements Function0 {
    public static final SettingsDefaults DEFAULT = new SettingsDefaults(0);
    public static final SettingsDefaults ALT = new SettingsDefaults(1);
    public final int kind;

    public SettingsDefaults(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.bumptech.glide.c_2.R(-1, m3_2.a);
            default:
                throw new NotImplementedError();
        }
    }
}
