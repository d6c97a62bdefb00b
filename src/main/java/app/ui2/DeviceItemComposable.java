/*
 * Renders one home-screen device row in a lazy list, from an ArrayList of devices and the shared
 * AppState. For a given index it takes the device and passes it to HomeScreenKt.showDeviceItem
 * with a RefreshLambda bound to the view model and that device; kind 0 uses RefreshLambda variant
 * 1, and any other kind uses variant 0. The change-mask arithmetic is the same as in
 * ConnectionItemContent, written with conditional expressions.
 */
package app.ui2;

import app.home.HomeScreenKt;
import device.Device;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DeviceItemComposable extends Lambda implements Function4 {
    public final ArrayList $items;
    public final McpViewModel $viewModel;
    public final int kind;

    public DeviceItemComposable(ArrayList arrayList, McpViewModel viewModel, int i) {
        super(4);
        this.kind = i;
        this.$items = arrayList;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                j0.p_2 composer = (j0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Skip the item when neither the scope nor the index changed.
                int i;
                if ((intValue2 & 6) == 0) {
                    // With an incoming mask of 0 and composer.f true this gives 4. With an
                    // incoming 2 already set, the branch is not taken and the mask is kept as it
                    // is.
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Example: an incoming 128 with f false and d true gives 128|2|32 = 162, and 162 &
                // 147 = 130, so the row is drawn even if composer.z() returns true.
                if ((i & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // The index comes from the lazy list and must lie within $items, since get
                    // throws IndexOutOfBoundsException otherwise; the count given to the list has
                    // to match this list.
                    Device device = (Device) this.$items.get(intValue);
                    // A new RefreshLambda is made on every draw of the row, unlike the handler
                    // that ConnectionItemContent keeps in the composer.
                    HomeScreenKt.showDeviceItem(device, null, new RefreshLambda(this.$viewModel, device, 1), composer, 8);
                }
                return Unit.INSTANCE;
            default:
                s.c_2 lazyItemScope2 = (s.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                j0.p_2 composer2 = (j0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    Device device2 = (Device) this.$items.get(intValue3);
                    HomeScreenKt.showDeviceItem(device2, null, new RefreshLambda(this.$viewModel, device2, 0), composer2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
