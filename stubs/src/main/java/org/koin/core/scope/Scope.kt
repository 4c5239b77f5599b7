// Stand-in for Koin's Scope (org.koin.core.scope.Scope): resolves an instance by class and
// qualifier from the registry, handing the parameters to its definition.
package org.koin.core.scope

import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass
import org.koin.core.qualifier.StringQualifier

class Scope(val scopeQualifier: StringQualifier, val registry: org.koin.core.registry.InstanceRegistry) {

    inline fun <reified T : Any> get(qualifier: StringQualifier? = null, noinline parameters: (() -> ParametersHolder)? = null): T =
        resolveInstance(T::class, qualifier, parameters) as T

    /** The instance of clazz (with qualifier) that its definition gives; parameters go to it. */
    fun resolveInstance(clazz: KClass<*>, qualifier: StringQualifier?, parameters: Function0<*>?): Any {
        val params = parameters?.invoke() as ParametersHolder? ?: ParametersHolder(emptyList<Any>())
        // Only this registry is searched under this scope's qualifier, and a miss gives
        // IllegalStateException; Koin's Scope also tries its linked scopes and throws its own
        // no-definition exception.
        val factory = registry.resolve(clazz, qualifier, scopeQualifier)
            ?: throw IllegalStateException(
                "No definition found for type '" + clazz.java.name + "'" +
                    (if (qualifier != null) " and qualifier '$qualifier'" else "") +
                    ". Check your Modules configuration and add missing type and/or qualifier!"
            )
        return factory.get(this, params)
    }

    fun get(qualifier: StringQualifier?, clazz: KClass<*>, parameters: Function0<*>?): Any =
        resolveInstance(clazz, qualifier, parameters)
}
