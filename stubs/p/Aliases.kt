/* Stand-in for Compose foundation's gestures Orientation under its readable name in package p (the
 * enum p.n0_2). */
package p

typealias Orientation = p.n0_2
