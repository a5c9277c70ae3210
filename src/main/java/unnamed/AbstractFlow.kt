@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

@FlowPreview
public abstract class AbstractFlow<T> : Flow<T> {

    public abstract suspend fun collectSafely(collector: FlowCollector<T>)

    @InternalCoroutinesApi
    final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext) // wrap the collector in a SafeCollector
        collectSafely(safeCollector)
    }
}
