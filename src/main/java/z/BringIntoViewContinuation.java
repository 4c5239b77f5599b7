/*
 * Saves the state of BringIntoViewRequesterImpl.a across suspensions. a holds the rectangle, and b
 * and d hold the node array and count taken at the start. c is the index of the node being asked,
 * and e is the result a resume delivers. invokeSuspend stores that result, flags the frame and
 * enters a again.
 */
package z;

public final class BringIntoViewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int E;
    public c1.d_2 a;
    public Object[] b;
    public int c;
    public int d;
    public Object e;
    public final BringIntoViewRequesterImpl f;

    public BringIntoViewContinuation(BringIntoViewRequesterImpl owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        f = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e = result;
        // Setting the high bit of E tells f.a that this call resumes a suspension instead of
        // starting fresh.
        E |= 0x80000000;
        return f.a(null, this);
    }
}
