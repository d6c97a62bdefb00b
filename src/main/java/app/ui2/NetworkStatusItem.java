/*
 * Renders one of two section headers in a lazy list. Kind 0 shows a connect header with the number
 * of devices that DeviceUtils.isUsable accepts. Any other kind shows an offline header with the
 * number of devices whose deviceId is not negative. Each header needs a vector icon, which is
 * built from path commands only while its shared static field (DeviceScreenKt.wifiIcon or
 * ConnectionItemKt.wifiOffIcon) is null and is reused after that. Both branches hand the title,
 * count, icon and a colour to HomeScreenKt.showSectionHeader, with 3072 as the last argument.
 */
package app.ui2;

import app.connection.ConnectionItemKt;
import app.device3.DeviceScreenKt;
import app.home.HomeScreenKt;
import com.yiru.scope.R;
import device.Device;
import device.DeviceUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NetworkStatusItem extends Lambda implements Function3 {
    public final List devices;
    public final int kind;

    public NetworkStatusItem(int i, List list) {
        super(3);
        this.kind = i;
        this.devices = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i1.f wifiOffIcon;
        switch (this.kind) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The mask 81 is 64+16+1, so only those bits are tested. A result of exactly 16
                // together with composer.z() returning true sends control to composer.N() and
                // skips the header; masks of 17 or 80 draw it.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String string = t.i0_2.m(R.string.connect, composer);
                    // Number of usable devices.
                    int i = 0;
                    for (Object device : this.devices) {
                        // The counter is incremented inside the condition, so only usable devices
                        // reach it. If it wraps past Integer.MAX_VALUE it turns negative, and an
                        // ArithmeticException is thrown instead of a negative count being shown.
                        if (DeviceUtils.isUsable((Device) device) && (i = i + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    i1.f wifiIcon = DeviceScreenKt.wifiIcon;
                    // The icon is built once and stored in the static field, so the path code
                    // below runs only while that field is still null, and every later call, here
                    // or on another screen, uses the stored icon.
                    if (wifiIcon == null) {
                        i1.e_2 builder = new i1.e_2("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = i1.i0_2.a;
                        c1.w0_2 fill = new c1.w0_2(c1.w_2.b);
                        i1.g_2 path = new i1.g_2(0);
                        path.k(1.0f, 9.0f);
                        path.j(2.0f, 2.0f);
                        path.f(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        path.j(2.0f, -2.0f);
                        path.e(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        path.d();
                        path.k(9.0f, 17.0f);
                        path.j(3.0f, 3.0f);
                        path.j(3.0f, -3.0f);
                        path.f(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        path.d();
                        path.k(5.0f, 13.0f);
                        path.j(2.0f, 2.0f);
                        path.f(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        path.j(2.0f, -2.0f);
                        path.e(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        path.d();
                        // The path collected above is added with the solid fill, and the value
                        // from builder.b() is both used for this call and written back to the
                        // static field.
                        i1.e_2.a(builder, path.d, fill);
                        wifiIcon = builder.b();
                        DeviceScreenKt.wifiIcon = wifiIcon;
                    }
                    // The connect header gets a colour from the fixed packed value passed to
                    // c1.p0_2.e, while the offline header below uses the c1.w_2.c constant.
                    HomeScreenKt.showSectionHeader(string, i, wifiIcon, c1.p0_2.e(4283215696L), composer, 3072);
                }
                return Unit.INSTANCE;
            default:
                s.c_2 lazyItemScope2 = (s.c_2) obj;
                j0.p_2 composer2 = (j0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    String string2 = t.i0_2.m(R.string.offline, composer2);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : this.devices) {
                        // A device counts here when its deviceId is 0 or more. The connect header
                        // counts by DeviceUtils.isUsable instead, so the two numbers can differ
                        // for the same list.
                        if (((Device) obj4).deviceId >= 0) {
                            arrayList.add(obj4);
                        }
                    }
                    // The filtered copy is used only for its size.
                    int size = arrayList.size();
                    // Same build-once pattern as the Wifi icon, but with its own static field on
                    // ConnectionItemKt.
                    wifiOffIcon = ConnectionItemKt.wifiOffIcon;
                    if (wifiOffIcon == null) {
                        i1.e_2 builder2 = new i1.e_2("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = i1.i0_2.a;
                        c1.w0_2 fill2 = new c1.w0_2(c1.w_2.b);
                        i1.g_2 path2 = new i1.g_2(0);
                        path2.k(22.99f, 9.0f);
                        path2.e(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                        path2.j(2.52f, 2.52f);
                        path2.f(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                        path2.j(2.0f, -2.0f);
                        path2.d();
                        path2.k(18.99f, 13.0f);
                        path2.f(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                        path2.j(3.53f, 3.53f);
                        path2.j(0.96f, -0.97f);
                        path2.d();
                        path2.k(2.0f, 3.05f);
                        path2.i(5.07f, 6.1f);
                        path2.e(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                        path2.j(1.99f, 2.0f);
                        path2.f(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                        path2.j(2.24f, 2.24f);
                        path2.e(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                        path2.o(0.01f);
                        path2.i(6.99f, 15.0f);
                        path2.f(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                        path2.i(18.98f, 20.0f);
                        path2.j(1.27f, -1.26f);
                        path2.i(3.29f, 1.79f);
                        path2.i(2.0f, 3.05f);
                        path2.d();
                        path2.k(9.0f, 17.0f);
                        path2.j(3.0f, 3.0f);
                        path2.j(3.0f, -3.0f);
                        path2.f(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        path2.d();
                        i1.e_2.a(builder2, path2.d, fill2);
                        wifiOffIcon = builder2.b();
                        ConnectionItemKt.wifiOffIcon = wifiOffIcon;
                    }
                    HomeScreenKt.showSectionHeader(string2, size, wifiOffIcon, c1.w_2.c, composer2, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
