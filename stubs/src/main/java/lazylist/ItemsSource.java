// Compose stand-in: LazyLayoutIntervalContent.Interval: what one interval of a lazy list's items
// holds (its key and content type by index, and its content).
package lazylist;

import kotlin.jvm.functions.Function1;

public interface ItemsSource {
    /** The key of the item at the index in the interval, or null for the default key. */
    Function1 getKey();

    /** The content type of the item at the index in the interval. */
    Function1 getType();
}
