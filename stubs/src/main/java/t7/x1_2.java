// Stand-in under R8's name for ExoPlayer's Player.Commands: the set of available command codes.
package t7;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class x1_2 {

    public final Set<Integer> a;

    public x1_2(Set<Integer> commands) {
        this.a = Collections.unmodifiableSet(new TreeSet<>(commands));
    }

    /** contains(command). */
    public boolean contains(int command) {
        return a.contains(command);
    }
}
