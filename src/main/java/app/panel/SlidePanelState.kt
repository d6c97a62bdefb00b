/*
 * State of a panel that slides in from the side: closed until open() is called (SignalSyncTask
 * opens it after a rightward swipe of at least half the element width).
 */
package app.panel

class SlidePanelState(initiallyOpen: Boolean = false) {
    @Volatile
    var isOpen: Boolean = initiallyOpen
        private set

    suspend fun open() {
        isOpen = true
    }
}
