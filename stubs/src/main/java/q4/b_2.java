// Stand-in under R8's name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
// (AndroidX lifecycle-viewmodel-compose): a CompositionLocal of the ViewModelStoreOwner (m1_2),
// null by default. Its current value (a) falls back, with no provider, to the owner that LocalView
// belongs to: the activity (or other owner) its context is or wraps, as the view-tree owner is in
// an activity.
package q4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.m1_2;

import l0.k3_2;
import l0.m_2;
import l0.q_2;

public final class b_2 {
    /** The local itself: compositionLocalOf { null }. */
    public static final k3_2 b = new k3_2(() -> null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the view tree's, else null. */
    public static m1_2 a(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        m1_2 owner = (m1_2) composerImpl.m(b);
        if (owner != null) {
            return owner;
        }
        View view = (View) composerImpl.m(app.misc.a1_2.f);
        Context context = view.getContext();
        while (context != null) {
            if (context instanceof m1_2) {
                return (m1_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
