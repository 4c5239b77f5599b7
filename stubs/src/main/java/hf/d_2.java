// Stand-in under R8's name for kotlinx.coroutines' MutexImpl: extends the real one.
package hf;

import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner). */
    public final void f(Object owner) {
        unlock(owner);
    }
}
