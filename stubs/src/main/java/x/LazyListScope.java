// Compose stand-in: LazyListScope, the receiver of LazyColumn's content. It only records the items;
// LazyColumn (x.l_2.a) then composes every one of them (nothing is measured, so none is skipped).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {

    /** item(key, contentType, content): content is a composable LazyItemScope.() -> Unit (scope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType, itemContent): itemContent is LazyItemScope.(index) -> Unit (scope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
