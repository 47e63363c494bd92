// Stand-in for Compose runtime's SnapshotStateList under R8's name.
package x0

open class p_2 : ArrayList<Any?>()
