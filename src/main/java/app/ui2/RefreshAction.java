/*
 * The refresh of the firmware screen's remote list: it counts the holder up by one, and the list
 * loader (a LaunchedEffect keyed on the count) loads the list again.
 */
package app.ui2;

import j0.y0_2;

import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements n5.a_2 {
    public final y0_2 refreshCounter;

    public RefreshAction(y0_2 refreshCounter) {
        super(0);
        this.refreshCounter = refreshCounter;
    }

    @Override
    public Object b() {
        refreshCounter.setValue(((Number) refreshCounter.getValue()).intValue() + 1);
        return a5.p_2.a;
    }
}
