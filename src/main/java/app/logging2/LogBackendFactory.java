/*
 * Implements a_2 with an a() that does nothing, a b() that returns a fixed string, and a c() that
 * returns the backend field, which is null until assigned.
 */
package app.logging2;

import cg.d_2;
import th.a_2;

public final class LogBackendFactory implements a_2 {

    public d_2 backend;

    @Override
    public void a() {
    }

    @Override
    public String b() {
        return "1.8.99";
    }

    @Override
    public final qh.a_2 c() {
        return backend;
    }
}
