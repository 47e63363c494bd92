// Stand-in for the persistent collections' end-of-chain marker under R8's name (a).
package u0

object b_2 {
    @JvmField
    val a = Any()
}
