// Stand-in for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder): the values a
// caller hands to a definition along with the request.
package org.koin.core.parameter;

import java.util.ArrayList;
import java.util.List;

public class ParametersHolder {
    public final List<Object> values;

    public ParametersHolder(List<?> values) {
        this.values = new ArrayList<>(values);
    }

    /** The value at index i. */
    public Object get(int i) {
        return values.get(i);
    }

    public int size() {
        return values.size();
    }
}
