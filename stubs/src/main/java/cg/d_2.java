// Stand-in under R8's name for SLF4J's NOPLoggerFactory, the factory of the NOP service provider
// (app.logging2.LogBackendFactory): every name gets the one shared NOP logger. Extends
// org.slf4j.helpers.NOPLoggerFactory and hands out the app's NOP logger under qh.a_2's getLogger.
package cg;

import app.logging2.NopLogger;
import org.slf4j.helpers.NOPLoggerFactory;
import qh.a_2;
import qh.b_2;

public class d_2 extends NOPLoggerFactory implements a_2 {

    /** getLogger(name): the shared NOP logger, whatever the name. */
    @Override
    public b_2 c(String name) {
        return NopLogger.instance;
    }
}
