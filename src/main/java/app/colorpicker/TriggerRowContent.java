/*
 * Fills a LazyRow with one entry per trigger mode (switchId 0) or per trigger action (any other
 * value). Each branch takes the values list of its item type and counts it. It passes that count,
 * a LazyListLambda over the same list and an r0.a_2 wrapping a TriggerItemContent to lazyRow.b, so
 * the count and the list indexed by the item content always agree. The selection and handler given
 * here reach every item unchanged.
 */
package app.colorpicker;

import j0.c1_2;

import java.util.List;

import app.ui2.LazyListLambda;
import app.device2.ChannelRecorder;

public final class TriggerRowContent extends o5.j_2 implements n5.c_2 {
    public final int switchId;
    public final c1_2 selection;
    public final ChannelRecorder handler;

    public TriggerRowContent(c1_2 selection, ChannelRecorder handler, int switchId) {
        super(1);
        this.switchId = switchId;
        this.selection = selection;
        this.handler = handler;
    }

    @Override
    public final Object g(Object lazyRowArg) {
        switch (this.switchId) {
            case 0:
                {
                    s.f lazyRow = (s.f) lazyRowArg;
                    o5.i_2.f(lazyRow, "$this$LazyRow");
                    List items = device.TriggerModeItem.items;
                    int size = items.size();
                    // LazyListLambda gets 8 here and 9 in the default branch, while
                    // TriggerItemContent gets 0 and 1 to match switchId.
                    LazyListLambda lazyList = new LazyListLambda(8, items);
                    TriggerItemContent content = new TriggerItemContent(items, selection, handler, 0);
                    r0.a_2 composable = new r0.a_2(-1091073711, content, true);
                    lazyRow.b(size, null, lazyList, composable);
                    return a5.p_2.a;
                }
            default:
                {
                    s.f lazyRow = (s.f) lazyRowArg;
                    o5.i_2.f(lazyRow, "$this$LazyRow");
                    List items = device.TriggerActionItem.items;
                    int size = items.size();
                    LazyListLambda lazyList = new LazyListLambda(9, items);
                    TriggerItemContent content = new TriggerItemContent(items, selection, handler, 1);
                    r0.a_2 composable = new r0.a_2(-1091073711, content, true);
                    lazyRow.b(size, null, lazyList, composable);
                    return a5.p_2.a;
                }
        }
    }
}
