/*
 * Every call hands back the same object it was built with.
 */
package app.playback2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Several small definition lambdas that R8 merged into one class, the index choosing which. The
 * tree builds only index 11, the androidContext definition: it hands back the captured application
 * as the Context, whatever the scope and parameters.
 */
public final class MultiLambda extends Lambda implements Function2 {
    public final Object captured;
    public final int index;

    public MultiLambda(Object captured, int index) {
        super(2);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Both arguments are ignored and the index is never read. Each resolution therefore gets
        // that one instance.
        return this.captured;
    }
}
