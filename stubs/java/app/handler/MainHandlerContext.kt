// Stand-in for kotlinx.coroutines.android.HandlerContext under the name app/handler uses: a dispatcher that
// runs blocks through the given Handler, handing on to kotlinx's own Handler dispatcher.
package app.handler

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class MainHandlerContext(@JvmField val handler: Handler) : CoroutineDispatcher() {
    private val dispatcher = handler.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
