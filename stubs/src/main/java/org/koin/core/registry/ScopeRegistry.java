// Stand-in for Koin's ScopeRegistry companion: rootScopeQualifier is the root scope's qualifier
// ("_root_"), under which every module-level definition is kept.
package org.koin.core.registry;
import org.koin.core.qualifier.StringQualifier;
public final class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier = new StringQualifier("_root_");

    private ScopeRegistry() {
    }
}
