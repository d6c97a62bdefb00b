/* Stand-in for androidx.core's AccessibilityNodeInfoCompat (a = the wrapped node info). Library internal (accessibility): compile only. */
package e3;

import android.view.accessibility.AccessibilityNodeInfo;

public class i_2 {
    public final AccessibilityNodeInfo a;

    public i_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
