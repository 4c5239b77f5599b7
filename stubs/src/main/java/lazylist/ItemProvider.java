// Compose stand-in: the lambda a lazy layout reads its current items from: () -> LazySource.
package lazylist;

import kotlin.jvm.functions.Function0;

public interface ItemProvider extends Function0 {
}
