/* The content observer of SyncCoroutine kind 5 (animator duration scale): each change reported for
 * the observed setting is sent into the changes channel that the body waits on. */
package view

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

class u2_2(@JvmField val a: z5.b_2, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        a.r(a5.p_2.a)
    }
}
