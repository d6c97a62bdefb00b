/*
 * Two ints, as SelectorKind returns a distance before (first) or after (second) a text index.
 */
package app.device.ui

data class IntPair(val first: Int, val second: Int)
