// Stand-in for material3's pull-to-refresh state under R8's name: c = the animatable of its distance.
package f6

class e_2(@JvmField val c: n.c_2 = n.c_2(0f))
