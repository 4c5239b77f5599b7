/*
 * Compose functions for one station in a list. StationCard draws a clickable card whose content is
 * the StationCardContent lambda. PlayButton draws a clickable box of size 40 that shows a progress
 * indicator or a play or pause icon, chosen by the play state ordinal. Both functions build a
 * dirty mask from the caller's changed and defaults bits. They take the P() path instead of their
 * body only when every parameter reports unchanged and B() returns true. Finally, each registers a
 * restart lambda that captures the same arguments so the call can be repeated with them.
 */
package app.ui.station;

import app.util.StationCardContent;

import i0.w_2;

import j0.ProgressIndicatorKt;
import j0.p0_2;
import j0.r0_2;

import l0.SkippableUpdater;
import l0.p1_2;
import l0.v1_2;

import m.b0_2;

import uielements.PlayState;
import uielements.UiStation;

import q1.MeasurePolicy;

import ru.debajo.srrradio.R;

import t.ClickForwarder;

import compose.lazy.ItemComposable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class StationItem {
    public static final float ICON_SIZE;

    static {
        ICON_SIZE = 80;
    }

    /**
     * Each set bit of defaults marks a parameter the caller left out: bit 0 is modifier, bit 1 is
     * state and bit 2 is onPlayClick. changed carries the caller's own per-parameter bits in 3-bit
     * slots starting at bit 1.
     */
    public static final void PlayButton(x0.r_2 modifier, PlayState state, Function0 onPlayClick, l0.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.X(122352016);
        int modifierDefault = defaults & 1;
        // Change flags telling Compose which parameters may have changed
        int dirty;
        x0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onPlayClick) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the low two bits of each 3-bit slot. 146 is 2 + 16 + 128,
        // meaning each slot reports 2. Example: with changed 0, defaults 0 and g, g and i all
        // false, dirty is 146, so the P() path is taken if B() is true. A true g(state) instead
        // gives 162, and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            x0.o_2 companion = x0.o_2.b;
            if (modifierDefault != 0) {
                // A defaulted modifier resolves to x0.o_2.b, and the restart lambda captures this
                // resolved value.
                currentModifier = companion;
            }
            x0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(currentModifier, 40);
            i0.e_2 indication = w_2.a(false, 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.W(-1763172948);
            Object rememberedSource = composerImpl.K();
            i0.t_2 empty = l0.l_2.a;
            v.m_2 interactionSource = (v.m_2) (rememberedSource == empty ? b0_2.H(composerImpl) : rememberedSource);
            composerImpl.t(false);
            // enabled is false only for PlayState.BUFFERING and is passed to a_2.f together with
            // the click action.
            boolean enabled = state != PlayState.BUFFERING;
            composerImpl.W(-1763168650);
            // The remembered ClickForwarder is rebuilt when the onPlayClick slot reads 256 (the
            // value 4 shifted into bits 7 to 9) or when K() returns the l0.l_2.a marker. Otherwise
            // the stored one is reused.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composerImpl.K();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickForwarder(onPlayClick, 13);
                composerImpl.h0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerImpl.t(false);
            x0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(sizedModifier, interactionSource, indication, enabled, null, clickAction, 24);
            composerImpl.W(733328855);
            MeasurePolicy measurePolicy = w.r_2.c(x0.b_2.a, false, composerImpl);
            composerImpl.W(-1323940314);
            int compositeKey = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            s1.l_2.v.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                ga.a_2.F();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            oe.h_2.m0(composerImpl, measurePolicy, s1.k_2.f);
            oe.h_2.m0(composerImpl, localMap, s1.k_2.e);
            s1.i_2 setCompositeKey = s1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                b0_2.I(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            a4.n_2.w(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The branch is chosen by enum ordinal. Ordinal 0 draws a centered
            // CircularProgressIndicator sized 24; ordinals 1 and 2 draw a centered icon sized 24;
            // any other ordinal emits nothing inside the box.
            int ordinal = state.ordinal();
            x0.i_2 center = x0.b_2.d;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    composerImpl.W(928538238);
                    composerImpl.t(false);
                } else {
                    composerImpl.W(927905590);
                    x0.r_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.i(companion, 24), center);
                    long tint = ((p0_2) composerImpl.m(r0_2.a)).a;
                    PlayState playing = PlayState.PLAYING;
                    // PLAYING picks the icon from ud.c_2.t() with the pause description, and the
                    // other state that reaches this branch picks be.n_2.U() with the play
                    // description.
                    h1.g_2 icon = state == playing ? ud.c_2.t() : be.n_2.U();
                    String description;
                    if (state == playing) {
                        composerImpl.W(928310946);
                        description = com.bumptech.glide.d_2.j0(R.string.accessibility_pause, composerImpl);
                    } else {
                        composerImpl.W(928408131);
                        description = com.bumptech.glide.d_2.j0(R.string.accessibility_play, composerImpl);
                    }
                    composerImpl.t(false);
                    j0.p1_2.b(icon, description, iconModifier, tint, composerImpl, 0, 0);
                    composerImpl.t(false);
                }
            } else {
                composerImpl.W(927506124);
                ProgressIndicatorKt.CircularProgressIndicator(boxScope.a(androidx.compose.foundation.layout.d_2.i(companion, 24), center), ((p0_2) composerImpl.m(r0_2.a)).a, 2, 0L, 0,
                        composerImpl, 384, 24);
                composerImpl.t(false);
            }
            b0_2.M(composerImpl, false, true, false, false);
        }
        // When v() returns a scope, its d is set to an ItemComposable that holds the same
        // arguments plus the caller's original changed and defaults bits.
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ItemComposable(currentModifier, state, onPlayClick, changed, defaults, 12);
        }
    }

    /**
     * Defaults bits 0 to 6 mark modifier, station, favorite, playingState, onClick, onPlayClick
     * and onFavoriteClick as left out. Each of these gets its own 3-bit slot in dirty, from mask
     * 0xe for modifier up to 0x380000 for onFavoriteClick.
     */
    public static final void StationCard(x0.r_2 modifier, UiStation station, boolean favorite, PlayState playingState, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function2 onPlayClick, kotlin.jvm.functions.Function2 onFavoriteClick, l0.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(playingState, "playingState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.X(-1041718293);
        int modifierDefault = defaults & 1;
        // Change flags telling Compose which parameters may have changed
        int dirty;
        x0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(station) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(favorite) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(playingState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onPlayClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onFavoriteClick) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the value when all seven slots
        // report 2. Mask 0x2db6db repeats the 0x2db pattern of PlayButton across seven slots.
        if ((0x2db6db & dirty) == 599186 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.o_2.b;
            }
            composerImpl.W(850251386);
            // PlayAction captures only onClick, station and playingState. It is therefore rebuilt
            // only when one of their slots reads 4 (16384, 32 or 2048) or when nothing is
            // remembered; a change to favorite or modifier reuses it.
            int inputsChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object rememberedClick = composerImpl.K();
            if (inputsChanged != 0 || rememberedClick == l0.l_2.a) {
                rememberedClick = new PlayAction(onClick, station, playingState, 0);
                composerImpl.h0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerImpl.t(false);
            // dirty << 3 & 0x70 moves the modifier slot from bits 1 to 3 into bits 4 to 6, the
            // slot of the second argument, where the modifier is passed. For example, a modifier
            // slot of 4 becomes 32. The content lambda captures favorite, playingState, station
            // and both button callbacks.
            be.n_2.a(clickAction, currentModifier, null, null, null, gh.a_2.j(composerImpl, 1210652122, new StationCardContent(playingState, station, onPlayClick, onFavoriteClick, favorite)), composerImpl,
                    dirty << 3 & 0x70 | 0x30000, 28);
        }
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new r.StationCardRestart(currentModifier, station, favorite, playingState, onClick, onPlayClick, onFavoriteClick, changed, defaults);
        }
    }
}
