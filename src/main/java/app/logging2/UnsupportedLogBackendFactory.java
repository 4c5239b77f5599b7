/*
 * Implements a_2 with an a() that does nothing, a b() that always throws
 * UnsupportedOperationException, and a c() returning the factory field, null until set.
 */
package app.logging2;

import th.a_2;

public final class UnsupportedLogBackendFactory implements a_2 {

    public LoggerFactory factory;

    @Override
    public void a() {

    }

    @Override
    public String b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public qh.a_2 c() {
        return factory;
    }
}
