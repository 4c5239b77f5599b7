/*
 * Bring-into-view parent bound to one node: it reads a View through that node, combines the
 * provided rectangle with an offset taken from the child coordinates, and asks the View to show
 * the result.
 */
package z;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

import l0.k3_2;

import q1.s_2;

import app.misc.a1_2;
import kotlin.jvm.functions.Function0;

/**
 * Responder that hands the rectangle to the hosting Android View.
 */
public final class AndroidBringIntoViewParent implements BringIntoViewParent {
    public final s1.m_2 a;

    public AndroidBringIntoViewParent(s1.m_2 node) {
        this.a = node;
    }

    @Override
    public final Object m(s_2 childCoordinates, Function0 rectProvider, kotlin.coroutines.Continuation continuation) {
        k3_2 localView = a1_2.f;
        View view = (View) s1.g_2.p(a, localView);
        long offset = androidx.compose.ui.layout.a_2.m(childCoordinates);
        c1.d_2 rect = (c1.d_2) rectProvider.invoke();
        c1.d_2 translated;
        if (rect != null) {
            // A null rectangle skips the request entirely.
            translated = rect.f(offset);
        } else {
            translated = null;
        }
        if (translated != null) {
            // Asks the hosting view to scroll the rectangle into view
            view.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        // Returns at once; the continuation is never used.
        return Unit.INSTANCE;
    }
}
