/*
 * Fills a LazyColumn scope with the connection screen's sections in a fixed order. These are a
 * block of rows for every entry of $items, a NavComposables.navLambdaC item, a block of rows for
 * the entries of $devices whose deviceId is 0 or more, a navLambdaD item and, when $showFooter is
 * set, a footer built from ContentLambda 4 and $viewModel. Each block passes lazyListScope.b its
 * size, two helper lambdas over the same list, and a ConnectionItemContent row renderer of kind 0
 * or 1.
 */
package app.ui2;

import app.closures.ContentLambda;
import app.closures.ListItemLambda;
import device.Device;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceListBuilder extends Lambda implements Function1 {
    public final MainActivityLambda $callbacks;
    public final List $devices;
    public final app.device.MultiCaseFunction $listState;
    public final Set $selected;
    public final boolean $showFooter;
    public final McpViewModel $viewModel;
    public final List $items;

    public DeviceListBuilder(List list, List list2, boolean z, MainActivityLambda callbacks, app.device.MultiCaseFunction listState, Set set, McpViewModel viewModel) {
        super(1);
        this.$items = list;
        this.$devices = list2;
        this.$showFooter = z;
        this.$callbacks = callbacks;
        this.$listState = listState;
        this.$selected = set;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f lazyListScope = (s.f) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.$items;
        int size = list.size();
        LazyListLambda lazyListLambda = new LazyListLambda(4, list);
        // The count and the list given to ConnectionItemContent are the same object, so every
        // index from the scope is in bounds. Kind 0 still skips rows with a negative id, which
        // leaves those indices empty rather than removing them.
        lazyListScope.b(size, lazyListLambda, new LazyListLambda(5, list), new r0.a_2(-632812321, new ConnectionItemContent(list, this.$callbacks, this.$listState, this.$selected, this.$viewModel, 0), true));
        s.f.a(lazyListScope, NavComposables.navLambdaC);
        // Only devices with a valid id are listed.
        ArrayList arrayList = new ArrayList();
        // The filtered copy is rebuilt each time this builder runs, so the second block reflects
        // $devices as it is at that moment.
        for (Object obj2 : this.$devices) {
            Device device = (Device) obj2;
            if (device.deviceId >= 0) {
                arrayList.add(obj2);
            }
        }
        int size2 = arrayList.size();
        ListItemLambda listItemLambda = new ListItemLambda(5, arrayList);
        ListItemLambda listItemLambda2 = new ListItemLambda(6, arrayList);
        // Kind 1 draws every row without checking ids and casts its list to ArrayList, and this
        // filtered ArrayList meets both needs.
        lazyListScope.b(size2, listItemLambda, listItemLambda2, new r0.a_2(-632812321, new ConnectionItemContent(arrayList, this.$callbacks, this.$listState, this.$selected, this.$viewModel, 1), true));
        s.f.a(lazyListScope, NavComposables.navLambdaD);
        // With $showFooter false the list ends after the navLambdaD item.
        if (this.$showFooter) {
            s.f.a(lazyListScope, new r0.a_2(649838390, new ContentLambda(4, this.$viewModel), true));
        }
        return Unit.INSTANCE;
    }
}
