// Stand-in for an R8-merged class of statics. Room's coroutine helper: X is
// CoroutinesRoom.execute(db, true, callable), a write callable run in a transaction. Lifecycle's
// Compose helper: W is viewModel(modelClass, owner, extras), the owner's view model of the class.
package v2;

import androidx.room.CoroutinesRoom;
import i5.RoomDb;

import java.util.concurrent.Callable;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 {

    private b_2() {
    }

    /** CoroutinesRoom.execute(db, true, callable): runs a write callable in a transaction. */
    public static <R> R X(RoomDb db, Callable<R> callable) {
        return CoroutinesRoom.execute(db, true, callable);
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras): made by the owner's default factory. */
    public static androidx.lifecycle.ViewModel W(KClass modelClass, androidx.lifecycle.m1_2 owner, p4.b_2 extras,
            l0.m_2 composer) {
        androidx.lifecycle.h1_2 factory = owner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.k_2.NEW_INSTANCE_FACTORY;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
