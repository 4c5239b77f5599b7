// Compose stand-in: an R8-merged lambda class; kind 2 is a pager page's graphicsLayer block (its
// scale and alpha from the page's offset). The stand-in draws nothing and runs no layer blocks,
// so invoking it changes nothing.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageKeyLambda implements Function1 {
    public final Object pagerScope;
    public final int page;
    public final int kind;

    public PageKeyLambda(Object pagerScope, int page, int kind) {
        this.pagerScope = pagerScope;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
