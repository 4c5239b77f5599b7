/*
 * Each collect subscribes to the wrapped flow again, so a cold upstream such as ConfigSource's
 * runs once per collector.
 */
package app.datastore.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that hands each value of [flow] to its collector through ResumableLambda(collector,
 * [index]), which filters or maps it as the index says.
 */
class FlowAdapter(private val flow: Flow<*>, private val index: Int) : cf.h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(ResumableLambda(collector, index))
    }
}
