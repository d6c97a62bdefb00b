/*
 * Builds the content of one row in one of two channel lists, chosen by the $r8$classId that the
 * constructor sets. Variant 0 emits a DeviceActionButton per channel. Variant 1 emits a ChannelRow
 * whose selected flag comes from a callback. Both read the row's ChannelStruct from $items by the
 * index argument, so that index must lie within the list. Both return Unit whether the row was
 * emitted or skipped.
 */
package app.ui2;

import java.util.List;

import channels.ChannelRowKt;
import controls.DeviceActionButtonKt;
import device.ChannelStruct;
import device.ChannelType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int $r8$classId;
    public final List $items;
    /**
     * Holds an AppState in variant 0 and a Lambda in variant 1. invoke casts it by $r8$classId, so
     * pairing a constructor with the other id would fail at the cast.
     */
    public final Object $owner;
    /**
     * Holds a j0.y0_2 read through getValue in variant 0, and a Function1 from row index to
     * Boolean in variant 1.
     */
    public final Object $selectedIndex;

    public ListItemContent(List list, McpViewModel appState, j0.y0_2 state) {
        super(4);
        this.$r8$classId = 0;
        this.$items = list;
        this.$owner = appState;
        this.$selectedIndex = state;
    }

    public ListItemContent(List list, Function1 function, Function1 function2) {
        super(4);
        this.$r8$classId = 1;
        this.$items = list;
        this.$owner = (Lambda) function;
        this.$selectedIndex = function2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                j0.p_2 composer = (j0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                McpViewModel appState = (McpViewModel) this.$owner;
                // The flag bits are filled only when the caller left them zero. The scope check
                // adds 4 or 2, and the index check below adds 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. Equality with 146 needs bit 1 clear and
                // the other three set, e.g. 2|16|128 = 146. Only then is composer.z() consulted
                // for the N() branch.
                if ((intValue2 & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    ChannelStruct channelStruct = (ChannelStruct) this.$items.get(intValue);
                    ChannelType channelType = ChannelType.RecordWaveform;
                    // The row counts as selected when its index equals the stored index. Only
                    // RecordWaveform channels get a RemoveEntryLambda; others pass null. Shifting
                    // by 9 and masking with 57344 moves bits 16, 32 and 64 up to 8192, 16384 and
                    // 32768, e.g. 32<<9 = 16384.
                    DeviceActionButtonKt.DeviceActionButton(intValue == ((Number) ((j0.y0_2) this.$selectedIndex).getValue()).intValue(), new SelectionLambda(appState, 1), channelStruct.channelType == channelType ? new RemoveEntryLambda(appState, channelStruct, 0) : null, intValue, channelStruct, composer, ((intValue2 << 9) & 57344) | 262144);
                }
                return Unit.INSTANCE;
            default:
                s.c_2 lazyItemScope2 = (s.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                j0.p_2 composer2 = (j0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Lambda lambda = (Lambda) this.$owner;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.z()) {
                    composer2.N();
                } else {
                    ChannelStruct channelStruct2 = (ChannelStruct) this.$items.get(intValue3);
                    // Between T and q(false), the wrapper around lambda is rebuilt only when h
                    // reports a change or the stored value is j0.l_2.a. It is then stored through
                    // c0, so an unchanged lambda reuses the earlier wrapper.
                    composer2.T(1387195545);
                    boolean changed = composer2.h(lambda);
                    Object rememberedValue = composer2.I();
                    if (changed || rememberedValue == j0.l_2.a) {
                        rememberedValue = new j0.u0_2(1, (Function1) lambda);
                        composer2.c0(rememberedValue);
                    }
                    composer2.q(false);
                    // The selected flag is whatever $selectedIndex returns for this index. The
                    // flags pass only bits 16, 32 and 64 (mask 112), ORed with 4096.
                    ChannelRowKt.ChannelRow((Function1) rememberedValue, intValue3, (Boolean) ((Function1) this.$selectedIndex).invoke(intValue3), channelStruct2, composer2, (intValue4 & 112) | 4096);
                }
                return Unit.INSTANCE;
        }
    }
}
