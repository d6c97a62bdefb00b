/*
 * Stand-in for Compose foundation's PressGestureScope under a readable name: load() =
 * tryAwaitRelease, true when the press ended in a release, false when it was cancelled. Library
 * internal (press handling of merged foundation code that the app never builds): compile only.
 */
package p

interface Loader {
    suspend fun load(): Boolean
}
