/*
 * Stand-in for Compose foundation's press interactions under readable names: SelectionState is
 * the press (at a packed position), SingleSelect its release and MultiSelect its cancel (both
 * Selection), and SelectListener the interaction sink that emits them. Library internal (press
 * handling of merged foundation code that the app never builds): compile only.
 */
package q

class SelectionState(@JvmField val position: Long) : h_2

interface Selection : h_2

class SingleSelect(@JvmField val press: SelectionState) : Selection

class MultiSelect(@JvmField val press: SelectionState) : Selection

fun interface SelectListener {
    suspend fun select(interaction: h_2)
}
