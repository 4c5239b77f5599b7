// Stand-in for Koin's Scope under the name app/di/core/VersionDefinition.java uses (it only checks
// the scope is there). The one scope class, org.koin.core.scope.Scope, implements it.
package scope;

public interface Scope {
}
