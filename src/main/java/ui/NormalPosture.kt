/*
 * The posture of a window without a fold or hinge; showHomeScreen compares the derived posture
 * with it to keep one pane at medium width. Its siblings are app.ui2.BookPosture and Separation.
 */
package ui

object NormalPosture {
    override fun toString(): String = "NormalPosture"
}
