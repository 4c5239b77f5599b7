/*
 * Draws one page of a horizontal station pager, showing the matching station's image and name in a
 * vertical layout for the given pager scope and page index. The page index selects a UiStation
 * from the stations list of the PlayerUiState held in pagerState, and spacing is passed to the
 * modifiers of the image and the text. Recomposition is skipped when neither the scope nor the
 * page changed. Two remembered values are reused across recompositions: a graphics-layer block
 * derived from the scope and page, and a text-layout callback over content that is created only
 * once.
 */
package app.player.ui;

import kotlin.Unit;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import app.misc.ContentLambda;
import e7.PagerScope;
import j0.TextKt;
import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.MutableState;
import l0.PersistentCompositionLocalMap;
import l0.SkippableUpdater;
import l0.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import oj.PlayerUiState;
import q1.MeasurePolicy;
import t0.ComposableLambdaImpl;
import uielements.UiStation;
import v0.PageKeyLambda;
import x0.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerContent extends Lambda implements Function4 {
    public final MutableState content;
    public final State pagerState;
    public final float spacing;

    public HorizontalPagerContent(MutableState pagerState, float spacing, MutableState content) {
        super(4);
        this.pagerState = pagerState;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerImpl composerImpl;
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The scope's change bits sit under mask 14. When they are unknown, 4 is recorded if the
        // scope changed and 2 if it did not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(pagerScope) ? 4 : 2;
        }
        // The page's change bits sit under mask 112: 32 when the page changed and 16 when it did
        // not. For example, an unchanged scope and page contribute 2 and 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        int i = intValue2;
        // Skip recomposition when neither the scope nor the page changed
        if ((i & 731) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if the page index is beyond the end of the stations
            // list.
            UiStation station = (UiStation) ((PlayerUiState) pagerState.getValue()).stations.get(intValue);
            x0.o_2 modifierCompanion = x0.o_2.b;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(1431803790);
            // z is true when the page changed, and z2 when the scope changed. Either one, or no
            // remembered value yet, rebuilds the PageKeyLambda.
            boolean z = (i & 112) == 32;
            boolean z2 = (i & 14) == 4;
            Object rememberedValue = composerImpl2.rememberedValue();
            i0.t_2 empty = l0.l_2.a;
            if (z || z2 || rememberedValue == empty) {
                rememberedValue = new PageKeyLambda(pagerScope, intValue, 2);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function1 layerBlock = (Function1) rememberedValue;
            // Closing the replaceable group right after the remember step keeps group starts and
            // ends balanced.
            composerImpl2.end(false);
            Modifier l = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, layerBlock);
            composerImpl2.startReplaceableGroup(-483455358);
            w.f_2 verticalArrangement = w.m_2.a;
            MeasurePolicy measurePolicy = w.x_2.a(x0.b_2.I, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i2 = composerImpl2.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            s1.l_2.v.getClass();
            s1.j_2 nodeConstructor = s1.k_2.b;
            ComposableLambdaImpl j = LayoutKt.modifierMaterializerOf(l);
            if (!(composerImpl2.applier instanceof Applier)) {
                ga.a_2.F();
                throw null;
            }
            // Emits a layout node: a new one is created while inserting, and otherwise the
            // existing node is reused.
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            // The measure policy and composition locals are set on the node before its content is
            // composed.
            oe.h_2.m0(composerImpl2, measurePolicy, s1.k_2.f);
            oe.h_2.m0(composerImpl2, currentCompositionLocalMap, s1.k_2.e);
            s1.i_2 compositeHashSetter = s1.k_2.i;
            // The composite hash is written only when inserting or when the remembered value
            // differs from it.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                m.b0_2.I(i2, composerImpl2, i2, compositeHashSetter);
            }
            a4.n_2.w(0, j, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            float f = spacing;
            PlayerKt.TitleText(ClipKt.clip(androidx.compose.foundation.layout.d_2.i(modifierCompanion, f), a0.f_2.a(10)), station.image, composerImpl2, 0, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifierCompanion, PlayerKt.MediumSpacing), composerImpl2);
            Modifier textModifier = androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f));
            String str = station.name;
            long fontSize = com.bumptech.glide.d_2.N(18);
            // The text color comes from the value provided by the j0.r0_2.a composition local.
            long textColor = ((j0.p0_2) composerImpl2.consume(j0.r0_2.a)).q;
            composerImpl2.startReplaceableGroup(126256622);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            // Unlike the layer block, this callback is created only once, because it captures
            // nothing but content.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ContentLambda(content, 4);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            Function1 onTextLayout = (Function1) rememberedValue2;
            composerImpl2.end(false);
            TextKt.Text(str, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, null, composerImpl2, 3072, 196608, 98288);
            m.b0_2.M(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
