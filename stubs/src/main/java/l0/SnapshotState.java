// Compose stand-in: the one MutableState implementation. A write of a value the policy does not
// find equivalent marks every composition dirty, so the host recomposes from the root.
package l0;

public final class SnapshotState implements e1_2, l1_2, w2_2, d1_2, MutableState, androidx.compose.runtime.MutableState {
    private final m3_2 policy;
    private volatile Object value;

    public SnapshotState(Object value, m3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            RootComposition.invalidateAll();
        }
    }

    @Override
    public int d() {
        return ((Number) value).intValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
