// Compose stand-in: the runtime's effect functions under R8's name: b DisposableEffect(key),
// c LaunchedEffect(key1, key2), d LaunchedEffect(key), i the composition's coroutine scope (what
// rememberCoroutineScope builds on), n updateChangedFlags (the stand-in never skips, so the flags
// pass unchanged).
package l0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class s_2 {

    private s_2() {
    }

    public static int n(int flags) {
        return flags;
    }

    public static void b(Object key, Function1 effect, m_2 composer) {
        Effect.remember((q_2) composer, new Object[]{key}, null, effect);
    }

    public static void c(Object key1, Object key2, Function2 block, m_2 composer) {
        Effect.remember((q_2) composer, new Object[]{key1, key2}, block, null);
    }

    public static void d(Object key, Function2 block, m_2 composer) {
        Effect.remember((q_2) composer, new Object[]{key}, block, null);
    }

    /** A scope in the composition's context, with a job of its own under the composition's. */
    public static ef.e_2 i(m_2 composer) {
        CoroutineContext context = ((q_2) composer).scope.getCoroutineContext();
        Job parent = JobKt.getJob(context);
        return new ef.e_2(context.plus(JobKt.Job(parent)));
    }
}
