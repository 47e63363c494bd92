// Stand-in for Coil's Precision enum under R8's name.
package n4

enum class d_2 { EXACT, INEXACT }
