// Stand-in for androidx.lifecycle.ViewModelStore (AndroidX lifecycle-viewmodel): view models by
// key; a replaced view model is cleared, and clear() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {

    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    /** Keeps the view model under the key, clearing the one it replaces. */
    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // In this stub, putting the same instance again leaves it uncleared; the library clears
        // whatever view model the key held.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** The view model under the key, or null. */
    public final ViewModel get(String key) {
        return map.get(key);
    }

    /** The keys held. */
    public Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** Clears every view model and empties the store. */
    public final void clear() {
        List<ViewModel> all = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel viewModel : all) {
            viewModel.clear();
        }
    }
}
