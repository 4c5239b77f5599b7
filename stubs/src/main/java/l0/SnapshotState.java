// Compose stand-in: the one MutableState implementation. A write of a value the policy does not
// find equivalent marks every composition dirty, so the host recomposes from the root.
package l0;

public final class SnapshotState<T> implements e1_2<T>, l1_2<T>, w2_2<T>, MutableState<T>,
        androidx.compose.runtime.MutableState<T> {
    private final m3_2 policy;
    private volatile T value;

    public SnapshotState(T value, m3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        // Writes show at once on every thread; Compose hides writes made in a snapshot until that
        // snapshot applies.
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            SnapshotFlow.writes.setValue(SnapshotFlow.writes.getValue() + 1);
            RootComposition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
