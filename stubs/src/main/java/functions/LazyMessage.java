// Stand-in for Kotlin's Function0 as a lazily built log message, whose invoke is named message():
// extends kotlin.jvm.functions.Function0.
package functions;

import kotlin.jvm.functions.Function0;

public interface LazyMessage extends Function0<Object> {

    /** invoke(): the message. */
    Object message();

    @Override
    default Object invoke() {
        return message();
    }
}
