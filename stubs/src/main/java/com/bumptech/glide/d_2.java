// Compose stand-in: Compose helpers (and two Kotlin ones) that R8 filed under an image-loading
// package name. a BackHandler, b DropdownMenu, c DropdownMenuItem, g the lazy list's prefetch
// (nothing to prefetch when nothing is measured), i Offset(x, y), j0 stringResource, M/N the sp
// TextUnit of a double/int, P TextUnit isUnspecified, W pack(value, unit type); o is Kotlin's
// addSuppressed and w Guava-style checkState.
package com.bumptech.glide;

import androidx.compose.ui.node.UiNode;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** TextUnitType.Sp in the packed TextUnit's upper bits. */
    private static final long SP = 0x100000000L;

    private d_2() {
    }

    /**
     * BackHandler(enabled, onBack; $changed, $default with bit 0 for enabled): a BackHandler node
     * with onBack as its action while enabled.
     */
    public static void a(boolean enabled, Function0 onBack, l0.m_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("BackHandler");
        node.enabled = enabled;
        if (enabled) {
            node.actions.put("onBack", onBack);
        }
        impl.endNode();
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content;
     * $changed, $default): while expanded, a Menu node with onDismissRequest as its action and the
     * content composed in a column scope.
     */
    public static void b(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object content, l0.m_2 composer, int changed,
            int defaults) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.startGroup(expanded ? 0x3e1 : 0x3e0);
        if (expanded) {
            UiNode node = impl.beginNode("Menu");
            node.actions.put("onDismissRequest", onDismissRequest);
            node.apply(modifier);
            j0.Slots.content(content, j0.Slots.columnScope(), composer);
            impl.endNode();
        }
        impl.end(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource; $changed, $default with bit 5 for enabled): a MenuItem node
     * with onClick as its action, the text and icons composed under it.
     */
    public static void c(Object text, Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, l0.m_2 composer, int changed, int defaults) {
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("MenuItem");
        node.enabled = enabled;
        node.actions.put("onClick", onClick);
        node.apply(modifier);
        j0.Slots.content(leadingIcon, composer);
        j0.Slots.content(text, composer);
        j0.Slots.content(trailingIcon, composer);
        impl.endNode();
    }

    /** LazyLayoutPrefetcher: the stand-in measures nothing ahead, so there is nothing to do. */
    public static void g(Object prefetchState, Object itemProvider, Object subcomposeLayoutState,
            l0.m_2 composer, int changed) {
    }

    /** Offset(x, y): both floats' bits packed in a long, x in the upper half. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String j0(int id, l0.m_2 composer) {
        return j0.Slots.context(composer).getResources().getString(id);
    }

    /** value.sp for a double. */
    public static long M(double value) {
        return W((float) value, SP);
    }

    /** value.sp for an int. */
    public static long N(int value) {
        return W((float) value, SP);
    }

    /** TextUnit.isUnspecified: no unit type bits. */
    public static boolean P(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    /** pack(unitType, value): the unit type bits with the float's bits in the lower half. */
    public static long W(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Throwable.addSuppressed (Kotlin's ExceptionsKt.addSuppressed). */
    public static void o(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** checkState(expression): IllegalStateException when false. */
    public static void w(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * A lazy layout's item (SkippableItem(itemProvider, saveableStateHolder, index, key)): the
     * item's content in a group keyed by its key. The stand-in's lazy lists compose their items
     * themselves (x.l_2), so this runs only where compose/lazy is used directly.
     */
    public static void l(lazylist.LazySource itemProvider, Object saveableStateHolder, int index, Object key,
            l0.m_2 composer, int changed) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.W(key == null ? index : key.hashCode());
        itemProvider.Item(index, key, composer);
        impl.t(false);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the content. */
    public static void f(Object key, int index, compose.lazy.LazyItemContent pinnedItemList,
            kotlin.jvm.functions.Function2 content, l0.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The index of the interval in intervals whose start is the greatest at or below itemIndex. */
    public static int m(int itemIndex, collection.MutableVector intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (startIndex(intervals.content[middle]) <= itemIndex) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    /** An interval's startIndex field (the intervals are the tree's own compose/lazy classes). */
    private static int startIndex(Object interval) {
        try {
            return interval.getClass().getField("startIndex").getInt(interval);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
