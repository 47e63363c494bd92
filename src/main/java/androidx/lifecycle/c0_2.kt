package androidx.lifecycle

import app.cloud.CloudApi
import app.cloud.FetchServerInfo
import app.cloud.FilesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App LaunchedEffects that R8 filed under androidx.lifecycle. Kind 12 (message, snackbar host, view model)
 * shows the status message, then clears it; 13 (url, status state, loaded state) puts the hosted server's
 * /api/info, or null, into the status and sets loaded.
 */
class c0_2(private val first: Any?, private val second: Any?, private val third: Any?, completion: Any?, private val kind: Int) : h5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (kind == 12) {
            val message = (first as n0.k2_2).value as String? ?: return
            (second as j0.p5_2).showSnackbar(message)
            (third as FilesViewModel)._status.value = null
        } else {
            (second as n0.w0_2).value = withContext(Dispatchers.IO) { CloudApi.startBlock(FetchServerInfo(first as String, null, 0)) }
            (third as n0.w0_2).value = true
        }
    }
}
