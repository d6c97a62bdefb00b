/*
 * Renders one row of a device list inside a lazy list, given the item scope, the row index, the
 * composer and a change mask. The row takes the device at that index from $items and passes it to
 * ConnectionItemKt.ConnectionItem, together with a tap handler kept in the composer, the shared
 * list state, whether its deviceId is in $selected, and a ViewModelLambda built over $viewModel.
 * Kind 0 skips devices with a negative deviceId and uses handler variant 0 and ViewModelLambda 7.
 * Any other kind draws every row, casts $items to ArrayList, and uses variant 1 and
 * ViewModelLambda 8. DeviceListBuilder creates one instance of each kind.
 */
package app.ui2;

import app.connection.ConnectionItemKt;
import device.Device;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ConnectionItemContent extends Lambda implements Function4 {
    public final app.device.MultiCaseFunction $listState;
    public final Set $selected;
    public final McpViewModel $viewModel;
    public final MainActivityLambda $callbacks;
    public final List $items;
    public final int kind;

    public ConnectionItemContent(List list, MainActivityLambda callbacks, app.device.MultiCaseFunction listState, Set set, McpViewModel viewModel, int i) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$callbacks = callbacks;
        this.$listState = listState;
        this.$selected = set;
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
                // When bits 6 of the incoming mask are empty, they are filled from composer.f on
                // the scope: 4 if it returns true, 2 otherwise. For example, an incoming 0 with f
                // true gives 4.
                if ((intValue2 & 6) == 0) {
                    if (composer.f(lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i = i | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 48 are filled the same way for the index: 32 when composer.d(intValue) is
                // true, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    if (composer.d(intValue)) {
                        i |= 32;
                    } else {
                        i |= 16;
                    }
                }
                // 147 is 128+16+2+1, and only a result of exactly 146 can skip the row. For
                // example, an incoming 0 with f and d both false gives 2|16 = 18, and 18 & 147 =
                // 18, so the row is drawn unless the caller supplied bit 128.
                if ((i & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    Device device = (Device) this.$items.get(intValue);
                    // For a negative id nothing is emitted, so that index stays empty instead of
                    // being removed from the count.
                    if (device.deviceId >= 0) {
                        // The handler lookup sits between composer.T(1355595570) and
                        // composer.q(false); keep the two calls together when changing it.
                        composer.T(1355595570);
                        boolean h = composer.h(this.$callbacks);
                        Object I = composer.I();
                        // A new DeviceTapHandler is created and passed to composer.c0 only when
                        // composer.h returns true for $callbacks or composer.I() returns j0.l_2.a;
                        // otherwise the object from I() is reused as the handler.
                        if (h || I == j0.l_2.a) {
                            I = new PaneSelectLambda(this.$callbacks, 0);
                            composer.c0(I);
                        }
                        Function1 onTap = (Function1) I;
                        composer.q(false);
                        Integer num = device.deviceId;
                        // Selection is looked up by the boxed deviceId, so $selected must hold
                        // Integer ids for contains to match.
                        ConnectionItemKt.ConnectionItem(device, onTap, this.$listState, null, this.$selected.contains(num), new ViewModelLambda(this.$viewModel, 7), composer, 8);
                    }
                }
                return Unit.INSTANCE;
            default:
                s.c_2 lazyItemScope2 = (s.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                j0.p_2 composer2 = (j0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    if (composer2.f(lazyItemScope2)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i2 |= intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.d(intValue3)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                if ((i2 & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    // This kind reads every index without an id check. DeviceListBuilder passes it
                    // an ArrayList that already holds only devices with deviceId 0 or more, and
                    // the cast depends on that list type.
                    Device device2 = (Device) ((ArrayList) this.$items).get(intValue3);
                    composer2.T(1355596495);
                    boolean h3 = composer2.h(this.$callbacks);
                    Object I = composer2.I();
                    if (h3 || I == j0.l_2.a) {
                        // Same reuse rule as kind 0, but with handler variant 1 and its own fixed
                        // int for composer.T.
                        I = new PaneSelectLambda(this.$callbacks, 1);
                        composer2.c0(I);
                    }
                    Function1 onTap2 = (Function1) I;
                    composer2.q(false);
                    Integer num2 = device2.deviceId;
                    boolean contains = this.$selected.contains(num2);
                    ViewModelLambda viewModelLambda = new ViewModelLambda(this.$viewModel, 8);
                    app.device.MultiCaseFunction listState = this.$listState;
                    ConnectionItemKt.ConnectionItem(device2, onTap2, listState, null, contains, viewModelLambda, composer2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
