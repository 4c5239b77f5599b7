// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AndroidX lifecycle-viewmodel) under the
// name app/di2/KoinViewModelFactory.java uses: values passed to a view model factory, by key.
// R8's p4.b_2 (CreationExtras) extends it, so extras of either name pass as the other.
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModelExtras {

    /** The values, by key. */
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    /** The value under the key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelExtras && map.equals(((ViewModelExtras) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + map + ')';
    }
}
