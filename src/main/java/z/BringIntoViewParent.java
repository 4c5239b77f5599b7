/*
 * Contract for anything that can bring a child's rectangle into view; BringIntoViewResponderNode
 * implements it, and requesters call m on the nearest one they find.
 */
package z;

import q1.s_2;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewParent {
    /**
     * Suspends while the rectangle from rectProvider, relative to coordinates, is brought into
     * view.
     */
    Object m(s_2 coordinates, Function0 rectProvider, kotlin.coroutines.Continuation continuation);
}
