// Stand-in for Koin's ScopeRegistry companion: rootScopeQualifier is the root scope's qualifier
// ("_root_"), under which every module-level definition is kept.
package org.koin.core.registry;
public final class ScopeRegistry {
    public static final zg.a_2 rootScopeQualifier = new zg.a_2("_root_");

    private ScopeRegistry() {
    }
}
