// Stand-ins for Compose foundation's bring-into-view under R8's names (x): b_2 = BringIntoViewRequester
// (a = bringIntoView(rect), handed to whoever shows it), f = a bring-into-view container node.
package x

interface f

class b_2(private val onRequest: suspend (f1.c_2) -> Unit = {}) {
    suspend fun a(rect: f1.c_2) = onRequest(rect)
}
