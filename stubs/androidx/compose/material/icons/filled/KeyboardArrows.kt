/*
 * Stand-in for the material icons Icons.Filled.KeyboardArrowUp/Down/Left/Right: plain ImageVectors
 * whose name is the icon's name, made once.
 */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/**
 * No path data is given here, unlike the library's icons, which each draw an arrow.
 */
private val arrowUp: i1.f by lazy { i1.e_2("Filled.KeyboardArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
private val arrowDown: i1.f by lazy { i1.e_2("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
private val arrowLeft: i1.f by lazy { i1.e_2("Filled.KeyboardArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
private val arrowRight: i1.f by lazy { i1.e_2("Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

val Icons.Filled.KeyboardArrowUp: i1.f get() = arrowUp
val Icons.Filled.KeyboardArrowDown: i1.f get() = arrowDown
val Icons.Filled.KeyboardArrowLeft: i1.f get() = arrowLeft
val Icons.Filled.KeyboardArrowRight: i1.f get() = arrowRight
