package androidx.lifecycle

import android.app.Application
import app.auth.StateUpdater
import app.cloud.CloudApi
import app.cloud.FilesViewModel
import app.cloud.RemoteFile
import app.tasks.VideoDownloader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App blocks that R8 filed under androidx.lifecycle. Kind 4 (view model, onDone, password, error, busy) deletes
 * the account; kind 5 (view model, file, progress, video file, failed) downloads a video into the cache through
 * VideoDownloader for playback.
 */
class e0_2(
    private val vm: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?,
    completion: Any?, private val kind: Int,
) : h5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val vm = vm as FilesViewModel
        if (kind == 4) {
            val message = vm.deleteAccount((third as n0.w0_2).value as String)
            (fifth as n0.w0_2).value = false
            if (message == null) (second as h5.a_2).a() else (fourth as n0.w0_2).value = message
        } else {
            val api = vm.getClient() ?: return
            val video = withContext(Dispatchers.IO) {
                CloudApi.startBlock(VideoDownloader(vm.getApplication<Application>(), second as RemoteFile, api, StateUpdater(third as n0.w0_2, 8), null))
            }
            if (video != null) (fourth as n0.w0_2).value = video else (fifth as n0.w0_2).value = true
        }
    }
}
