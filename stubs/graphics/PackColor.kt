// Stand-in for ColorKt.Color(Int argb): the packed sRGB colour.
package graphics

fun packColor(argb: Int): Long = k1.f0_2.d(argb.toLong())
