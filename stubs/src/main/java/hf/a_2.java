// Stand-in under R8's name for kotlinx.coroutines' Mutex: extends the real one.
package hf;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
