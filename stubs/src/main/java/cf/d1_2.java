// Stand-in under R8's name for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow returns):
// the same as coroutines.d1_2.
package cf;

import kotlinx.coroutines.flow.StateFlow;

public class d1_2 extends coroutines.d1_2 {
    public d1_2(StateFlow flow) {
        super(flow);
    }
}
