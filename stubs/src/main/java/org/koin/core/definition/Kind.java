// Stand-in for Koin's definition kind (org.koin.core.definition.Kind): how a definition's
// instances live (one kept, or a new one per request, or one per scope).
package org.koin.core.definition;
public enum Kind {
    Singleton,
    Factory,
    Scoped
}
