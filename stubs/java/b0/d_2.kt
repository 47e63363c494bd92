// Stand-in for a Compose foundation feature flag under R8's name: a = whether a text input session also starts the adapter task (AdapterTask).
package b0

object d_2 {
    @JvmField
    var a = false
}
