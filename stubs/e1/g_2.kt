/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Java: e1.g_2.a; Kotlin: Fill). */
package e1

object g_2 : e_2() {
    @JvmField val a: g_2 = this
    override fun toString(): String = "Fill"
}
