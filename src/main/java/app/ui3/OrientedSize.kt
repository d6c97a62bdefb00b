/*
 * A size along one orientation, as SelectorKind builds it from a [Float, Boolean] list.
 */
package app.ui3

import p.Orientation

data class OrientedSize(val orientation: Orientation, val value: Float)
