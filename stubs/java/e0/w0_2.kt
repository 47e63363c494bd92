// Stand-in for a Compose foundation pointer-input callback under R8's name: kind 2 holds the action a tap runs.
package e0

class w0_2(@JvmField val a: Any?, @JvmField val kind: Int)
