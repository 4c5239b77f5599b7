// Stand-in for Koin's Scope (org.koin.core.scope.Scope): resolves an instance by class and
// qualifier from the registry, handing the parameters to its definition. It is also bh.a_2, R8's
// name for it, whose a is get.
package org.koin.core.scope

import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

class Scope(val scopeQualifier: zg.a_2, val registry: org.koin.core.registry.InstanceRegistry) :
    bh.a_2 {

    inline fun <reified T : Any> get(qualifier: zg.a_2? = null, noinline parameters: (() -> ParametersHolder)? = null): T =
        resolveInstance(T::class, qualifier, parameters) as T

    /** The instance of clazz (with qualifier) that its definition gives; parameters go to it. */
    fun resolveInstance(clazz: KClass<*>, qualifier: zg.a_2?, parameters: Function0<*>?): Any {
        val params = parameters?.invoke() as ParametersHolder? ?: ParametersHolder(emptyList<Any>())
        val factory = registry.resolve(clazz, qualifier, scopeQualifier)
            ?: throw IllegalStateException(
                "No definition found for type '" + clazz.java.name + "'" +
                    (if (qualifier != null) " and qualifier '$qualifier'" else "") +
                    ". Check your Modules configuration and add missing type and/or qualifier!"
            )
        return factory.get(this, params)
    }

    override fun a(qualifier: zg.a_2?, clazz: KClass<*>, parameters: Function0<*>?): Any =
        resolveInstance(clazz, qualifier, parameters)

    fun get(qualifier: zg.a_2?, clazz: KClass<*>, parameters: Function0<*>?): Any =
        resolveInstance(clazz, qualifier, parameters)
}
