/*
 * Navigator registered under the name "dialog" whose destinations are DialogDestination objects.
 * Navigating hands each given entry to b().f in list order and ignores the options. Popping passes
 * the entry to b().e, then hands every entry after it in b().f.d to b().b.
 */
package app.dialog;

import java.util.Iterator;
import java.util.List;

import p3.b0_2;
import p3.d0;
import p3.e0_2;
import p3.u_2;

@d0("dialog")
public final class DialogNavigator extends e0_2 {

    @Override
    public final u_2 a() {
        r0.a_2 content = DialogComposables.content;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List entries, b0_2 options) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            b().f((p3.h_2) it.next());
        }
    }

    @Override
    public final void e(p3.h_2 entry, boolean saveState) {
        b().e(entry, saveState);
        // The position is read after b().e has returned, from the same list the loop walks.
        int index = b5.l_2.X((Iterable) b().f.d.getValue(), entry);
        int i = 0;
        // Every entry after the popped one is handed to b()
        for (Object obj : (Iterable) b().f.d.getValue()) {
            int next = i + 1;
            if (i < 0) {
                b5.m_2.O();
                throw null;
            }
            p3.h_2 laterEntry = (p3.h_2) obj;
            // Only positions strictly after index pass this test, so the popped entry itself is
            // not handed on.
            if (i > index) {
                b().b(laterEntry);
            }
            i = next;
        }
    }
}
