/*
 * Packages a composable call and its arguments as a two-argument lambda that a Composer can invoke
 * later. The kind field picks one of sixteen targets, among them lazy-list item content, search,
 * app and bottom bars, chips, dialogs, station play buttons and a Renderer. owner, content and
 * block hold that target's arguments, and flags and changed hold its integer masks. invoke unboxes
 * the composer and calls render, which casts the stored objects to the types the chosen target
 * needs.
 */
package compose.lazy;

import appbar.TopAppBarKt;
import bars.BottomBarState;
import bars.TopBarState;
import kotlin.Unit;
import chips.ChipKt;
import common.StringUtils;
import common.ValueSource;
import compose.Composer;
import compose.ComposerKt;
import coordinates.LayoutCoordinates;
import app.dialog.DialogController;
import extensions.LifecycleExtensions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import functional.PendingIntentFactory;
import indicator.IndicatorKt;
import java.util.List;
import layout.ContentBounds;
import lazylist.LazySource;
import w.BoxScope;
import w.w0_2;
import render.Renderer;
import app.ui.elements.ElementsState;
import search.SearchState;
import searchbar.SearchBarKt;
import slots.ListKt;
import slots.ListState;
import app.ui.station.StationItem;
import theme.Colors;
import errorreporting.Modifier;
import uielements.PlayState;
import app.util2.AppUtilsKt;

public final class ItemComposable extends Lambda implements Function2 {
    public final int changed;
    public final Object content;
    public final int flags;
    public final Object owner;
    public final Object block;
    /**
     * Fixed per instance. 0 to 14 each name a target, and any other value falls to the Renderer
     * branch.
     */
    public final int kind;

    /**
     * Always makes a kind 0 instance with a LazySource as owner.
     */
    public ItemComposable(LazySource lazySource, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.kind = 0;
        this.owner = lazySource;
        this.content = obj;
        this.flags = i;
        this.block = obj2;
        this.changed = i2;
    }

    /**
     * Always makes a kind 1 instance. The parameter order differs from the first constructor:
     * content comes first, and the LazyItemContent is stored as owner.
     */
    public ItemComposable(Object content, int flags, LazyItemContent itemContent, Function2 function2, int changed) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.flags = flags;
        this.owner = itemContent;
        this.block = function2;
        this.changed = changed;
    }

    /**
     * General form used for kinds 2 and up. The arguments must match the casts of that kind in
     * render, or a ClassCastException is thrown when it runs.
     */
    public ItemComposable(Object owner, Object content, Object block, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.block = block;
        this.flags = flags;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        int changed = this.changed;
        int flags = this.flags;
        Object content = this.content;
        Object block = this.block;
        Object owner = this.owner;
        // Kinds 0 and 1 send changed through updateChangedFlags after ORing in 1 and pass flags as
        // a plain argument. Kinds 2 to 8 and 11 to 14 swap the roles, updating flags and passing
        // changed as is. Kinds 9 and 10 OR 1 into flags but skip updateChangedFlags.
        switch (kind) {
            case 0:
                // ORing in 1 sets the lowest bit whatever the stored mask holds, so changed 6
                // becomes 7 and 7 stays 7 before updateChangedFlags sees it.
                com.bumptech.glide.d_2.l(
                    (LazySource) owner,
                    content,
                    flags,
                    block,
                    composer,
                    ComposerKt.updateChangedFlags(changed | 1)
                );
                return;
            case 1:
                com.bumptech.glide.d_2.f(
                    content,
                    flags,
                    (LazyItemContent) owner,
                    (Function2) block,
                    composer,
                    ComposerKt.updateChangedFlags(changed | 1)
                );
                return;
            case 2:
                // The owner is only passed to StringUtils.checkValue here and is not forwarded to
                // SearchBar.
                StringUtils.checkValue(owner);
                SearchBarKt.SearchBar(
                    (Modifier) content,
                    (Function3) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
            case 3:
                // Unlike kind 2, the owner is passed on as the SearchState.
                SearchBarKt.SearchBarWithState(
                    (SearchState) owner,
                    (Modifier) content,
                    (Function3) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
            case 4:
                TopAppBarKt.TopAppBar(
                    (TopBarState) owner,
                    (Modifier) content,
                    (Function3) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
            case 5:
                TopAppBarKt.BottomAppBar(
                    (BottomBarState) owner,
                    (Modifier) content,
                    (Function3) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
            case 6:
                ListKt.ListContent(
                    (ListState) owner,
                    (Modifier) content,
                    (Function2) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
            case 7:
                ChipKt.Chip(
                    (Function1) owner,
                    (Modifier) content,
                    (Function1) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
            case 8:
                PendingIntentFactory.CompositionRow(
                    (Function0) owner,
                    (ContentBounds) content,
                    (Function2) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
            case 9:
                // Here the masks bypass updateChangedFlags: flags is sent with bit 0 set, and
                // changed is sent unchanged.
                LifecycleExtensions.bindContent(
                    (ValueSource) owner,
                    (LayoutCoordinates) content,
                    (Function2) block,
                    composer,
                    flags | 1,
                    changed
                );
                return;
            case 10:
                // Same raw mask handling as kind 9.
                IndicatorKt.Indicator(
                    (Modifier) owner,
                    (Colors) content,
                    (Function3) block,
                    composer,
                    flags | 1,
                    changed
                );
                return;
            case 11:
                AppUtilsKt.DialogHost(
                    (BoxScope) owner,
                    (Modifier) content,
                    (DialogController) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
            case 12:
                StationItem.PlayButton(
                    (Modifier) owner,
                    (PlayState) content,
                    (Function0) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
            case 13:
                AppUtilsKt.ContentList(
                    (ElementsState) owner,
                    (Function0) content,
                    (w0_2) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
            case 14:
                AppUtilsKt.ElementsRow(
                    (Modifier) owner,
                    (List) content,
                    (Function1) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
            // Any kind outside 0 to 14 lands here. It needs a Renderer as owner, a ValueSource as
            // content and a Function2 as block.
            default:
                ((Renderer) owner).render(
                    (ValueSource) content,
                    (Function2) block,
                    composer,
                    ComposerKt.updateChangedFlags(flags | 1),
                    this.changed
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
            case 0:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer)obj, ((Number)i).intValue());
                return Unit.INSTANCE;
        }
    }
}
