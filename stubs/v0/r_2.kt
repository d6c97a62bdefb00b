/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier; minified v0.r_2, readable aliases
 * v0.Modifier, modifier.Modifier, ui.Modifier and the Kotlin alias androidx.compose.ui.Modifier). A modifier is a
 * chain of elements; no measuring or drawing is computed. Each element writes what a node needs
 * (click handler, size callbacks, alpha, pointer input blocks, draw blocks) into the node in
 * applyTo, which u1.j_2.d (the modifier setter) calls.
 */
package v0

interface r_2 : v0.Modifier, modifier.Modifier, ui.Modifier {
    /** then(other) under its minified name. */
    fun e(other: r_2): r_2 = then(other)

    infix fun then(other: r_2): r_2 =
        if (other is o_2) this else if (this is o_2) other else CombinedModifier(this, other)

    fun <R> foldIn(initial: R, operation: (R, r_2) -> R): R = operation(initial, this)

    fun any(predicate: (r_2) -> Boolean): Boolean = predicate(this)

    fun all(predicate: (r_2) -> Boolean): Boolean = predicate(this)

    /** Writes what this element gives a node (click handler, size callback, alpha, ...) into it. */
    fun applyTo(node: j0.TreeNode) {}

    /** The empty modifier: `Modifier` in Kotlin code, v0.o_2.a in Java code. */
    companion object : o_2()
}
