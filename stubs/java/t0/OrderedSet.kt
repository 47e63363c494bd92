// Stand-ins for the persistent ordered set under R8's names (t0): b_2 = the set (d = first, e = last,
// f = links of each element), a_2 = an element's links (a = previous, b = next); u0.b_2.a ends a chain.
package t0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)

class b_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Links) : AbstractSet<Any?>() {
    constructor() : this(u0.b_2.a, u0.b_2.a, Links(emptyMap()))

    override val size get() = f.size

    override fun iterator() = generateSequence(d.takeIf { f.isNotEmpty() }) { (f[it] as a_2).b.takeIf { n -> n !== u0.b_2.a } }.iterator()

    /** The links map; a(key, value) returns a new map with the entry put. */
    class Links(map: Map<Any?, Any?>) : Map<Any?, Any?> by map {
        fun a(key: Any?, value: Any?) = Links(LinkedHashMap(this).apply { put(key, value) })
    }
}
