// Stand-in for material3's modal sheet state under R8's name: f = the sheet's offset animatable, c = its
// visibility holder (e = the shown state).
package e2

class d_2(@JvmField val f: n.c_2, @JvmField val c: Visibility) {
    class Visibility(@JvmField val e: Any?)
}
