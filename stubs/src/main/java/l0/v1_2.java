// Compose stand-in: a restart scope under R8's name. The composable sets d, the block that would
// recompose it alone; the stand-in always recomposes from the root, so d is kept and not called.
package l0;

import kotlin.jvm.functions.Function2;

public final class v1_2 {
    public Function2 d;
}
