/*
 * Supplies two composable bodies for one Device, chosen by the id given to the constructor. Id 0
 * fills a button with one label picked from the device's opened and paired flags. Any other id
 * fills an elevated card: a title, the device name, then a row with the device ID and connection
 * type. The Device fields are read each time invoke runs, so the text follows their current
 * values. The card opens a padded column and then a row, and closes them in reverse order.
 */
package app.ui2;

import com.yiru.scope.R;

import device.Device;
import app.ui.e7;
import app.ui.m7;
import app.ui.n7;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectionStatusContent extends Lambda implements Function3 {
    public final int $r8$classId;
    /**
     * Shared by both bodies and read on every invoke rather than at construction.
     */
    public final Device $uiState;

    public ConnectionStatusContent(Device device, int i) {
        super(3);
        this.$r8$classId = i;
        this.$uiState = device;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                r.c1_2 buttonScope = (r.c1_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 81 keeps bits 1, 16 and 64. A result of 16 means only bit 16 is set among
                // them, and only then can composer.z() lead to N() instead of drawing.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Device device = this.$uiState;
                    // Not opened gives connect, opened and paired gives exitLine, and opened but
                    // not paired gives reconnect. Each T call on a path is matched by a q(false)
                    // on that same path, with distinct keys per branch.
                    if (device.opened) {
                        composer.T(-1424269974);
                        if (device.paired) {
                            composer.T(-1424269932);
                            e7.b(t.i0_2.m(R.string.exitLine, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.T(-1424269821);
                            e7.b(t.i0_2.m(R.string.reconnect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.T(-1424269686);
                        e7.b(t.i0_2.m(R.string.connect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                r.q_2 cardScope = (r.q_2) obj;
                j0.p_2 composer2 = (j0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The value 12 is used twice: as padding around the whole column and as the
                    // size passed to c_2.m before the connection type.
                    float spacing = 12;
                    v0.o_2 companion = v0.o_2.a;
                    v0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, spacing);
                    r.p_2 columnMeasurePolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    j0.j1_2 currentCompositionLocalMap = composer2.m();
                    v0.r_2 materializeModifier = v0.a_2.c(composer2, paddedModifier);
                    u1.k_2.b_3.getClass();
                    u1.i_2 constructor = u1.j_2.b;
                    // After W(), the node is created through constructor when O is true and reused
                    // through f0() otherwise. The measure policy, local map, key hash and modifier
                    // are then applied in that order.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    u1.h_2 setMeasurePolicy = u1.j_2.g;
                    j0.d_2.R(composer2, columnMeasurePolicy, setMeasurePolicy);
                    u1.h_2 setLocalMap = u1.j_2.f;
                    j0.d_2.R(composer2, currentCompositionLocalMap, setLocalMap);
                    u1.h_2 setCompositeKeyHash = u1.j_2.j;
                    // The key hash is written through b.b_2.n only when O is true or the stored
                    // value differs from compoundKeyHash, so an unchanged hash is not rewritten.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash))) {
                        b.b_2.n(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.d_2.R(composer2, materializeModifier, setModifier);
                    j0.k2_2 localTypography = n7.a;
                    d2.k0_2 titleStyle = ((m7) composer2.k(localTypography)).n;
                    j0.k2_2 localColors = f0.b1_2.a;
                    // The title, ID and type lines all take color field A from the colors local.
                    // The name line keeps the default color but passes i2.k_2.i.
                    e7.b("目标设备", null, ((f0.z0_2) composer2.k(localColors)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65530);
                    r.b_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    Device device2 = this.$uiState;
                    String str = device2.name;
                    d2.k0_2 nameStyle = ((m7) composer2.k(localTypography)).h;
                    e7.b(str, null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer2, 196608, 0, 65502);
                    v0.h_2 centerVertically = v0.b_2.n;
                    // The row uses v0.b_2.n for vertical alignment and repeats the column's node
                    // setup, reusing the same constructor and setter objects.
                    r.b1_2 rowMeasurePolicy = r.a1_2.b(r.h_2.a, centerVertically, composer2, 48);
                    int compoundKeyHash2 = composer2.P;
                    j0.j1_2 currentCompositionLocalMap2 = composer2.m();
                    v0.r_2 materializeModifier2 = v0.a_2.c(composer2, companion);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    j0.d_2.R(composer2, rowMeasurePolicy, setMeasurePolicy);
                    j0.d_2.R(composer2, currentCompositionLocalMap2, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash2))) {
                        b.b_2.n(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    j0.d_2.R(composer2, materializeModifier2, setModifier);
                    // The ID line is the literal prefix passed with deviceId to b.b_2.e. The type
                    // line shows the connection type's enum constant name exactly as declared.
                    String concat = b.b_2.e("ID: ", device2.deviceId);
                    d2.k0_2 idStyle = ((m7) composer2.k(localTypography)).l;
                    e7.b(concat, null, ((f0.z0_2) composer2.k(localColors)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, idStyle, composer2, 0, 0, 65530);
                    r.b_2.a(composer2, androidx.compose.foundation.layout.c_2.m(companion, spacing));
                    String name = device2.connectType.name();
                    d2.k0_2 typeStyle = ((m7) composer2.k(localTypography)).l;
                    e7.b(name, null, ((f0.z0_2) composer2.k(localColors)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer2, 0, 0, 65530);
                    // The first q(true) closes the row and the second closes the column, in the
                    // reverse of the order they were opened.
                    composer2.q(true);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
