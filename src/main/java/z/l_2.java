package z;

import ae.y_2;

import q1.s_2;

import ze.d0_2;

/**
 * Coroutine body of m_2.m; it starts two child coroutines in the scope it receives.
 */
public final class l_2 extends ge.i_2 implements ne.e_2 {
    public Object a;
    public final m_2 b;
    public final s_2 c;
    public final ne.a_2 d;
    public final ne.a_2 e;

    public l_2(m_2 node, s_2 coordinates, ne.a_2 rectProvider, ne.a_2 boundsProvider, ee.e_2 completion) {
        super(2, completion);
        b = node;
        c = coordinates;
        d = rectProvider;
        e = boundsProvider;
    }

    @Override
    public final ee.e_2 create(Object value, ee.e_2 completion) {
        // Each run gets a fresh copy holding the same captured values; the incoming value becomes
        // the scope read in invokeSuspend.
        l_2 copy = new l_2(b, c, d, e, completion);
        copy.a = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((l_2) create((d0_2) scope, (ee.e_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fe.a_2 suspended = fe.a_2.COROUTINE_SUSPENDED;
        h9.d_2.u(result);
        d0_2 scope = (d0_2) a;
        m_2 node = this.b;
        // Launches the two child coroutines in this scope
        ge.f_2.X(scope, null, null, new j_2(node, c, d, null), 3);
        // The first launch gets the child coordinates and rectangle; the second gets only the
        // bounds provider.
        return ge.f_2.X(scope, null, null, new k_2(node, e, null), 3);
    }
}
