// Stand-in for Koin's qualifier (org.koin.core.qualifier.Qualifier / StringQualifier): a named
// value that tells definitions of one type apart, and names scopes.
package org.koin.core.qualifier;
public class StringQualifier {
    public final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringQualifier && value.equals(((StringQualifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
