package a0

import app.cloud.CloudApi
import app.cloud.FetchServerInfo
import app.cloud.LegalTexts
import app.cloud.RemoteFile
import app.cloud.ServerChecker
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App blocks that R8 filed under a0. Kind 21: the rename action given to performWithAccount (file, new name).
 * LaunchedEffects: 23 loads the account another app of the family shares (context, account state), 24 the
 * server's /api/info (server, info state), and the four-argument form the privacy or terms text that link
 * names (server, link, text state).
 */
class c0_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : h5.e_2 {
    constructor(server: String, link: String, result: Any?, completion: Any?) : this(server as Any, link, result, 0)

    override fun f(p1: Any?, p2: Any?): Any? = suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run(receiver: Any?) {
        when (kind) {
            21 -> (receiver as CloudApi).rename((first as RemoteFile).path, second as String)
            23 -> (second as n0.w0_2).value = withContext(Dispatchers.IO) { ServerChecker.sharedAccount(first as Context) }
            24 -> (second as n0.w0_2).value = withContext(Dispatchers.IO) { CloudApi.startBlock(FetchServerInfo(first as String, null, 0)) }
            else -> {
                val texts = withContext(Dispatchers.IO) { CloudApi.startBlock(FetchServerInfo(first as String, null, 1)) } as LegalTexts?
                (third as n0.w0_2).value = if (second == "privacy") texts?.privacyUrl else texts?.termsUrl
            }
        }
    }
}
