// Stand-ins for Coil's image results under R8's names: j_2 = ImageResult, e_2 = ErrorResult
// (a = the error drawable, b = the request, c = the cause).
package m4

import android.graphics.drawable.Drawable

abstract class j_2

class e_2(@JvmField val a: Drawable?, @JvmField val b: Any?, @JvmField val c: Throwable) : j_2()
