/*
 * Serves three roles over one WaveformModel, one CursorState and one int. Kinds 0 and 1 handle a
 * drag: they call a() on the change, read the position from the b1.c_2 argument, and move the
 * cursor at the stored index by the CursorState's cursorType, on horizontalCursorState for kind 0
 * and verticalCursorState for kind 1. Any other kind draws a vertical delta label through
 * HomeScreenKt.
 */
package app.ui2;

import app.cursor.CursorState;
import app.cursor.CursorType;
import app.device2.WaveformModel;
import app.home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeChangeComposable extends Lambda implements Function2 {
    public final int kind;
    public final CursorState type;

    public final int index;

    /**
     * The three-argument constructor always yields kind 2, the label path, and its int becomes the
     * index.
     */
    public TypeChangeComposable(int i, WaveformModel pager, CursorState type) {
        super(2);
        this.kind = 2;
        this.type = type;
        this.pager = pager;
        this.index = i;
    }

    public final WaveformModel pager;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        WaveformModel pager = this.pager;
        CursorState type = this.type;
        switch (this.kind) {
            case 0:
                o1.s_2 change = (o1.s_2) obj;
                long j = ((b1.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                int stable = WaveformModel.stable;
                CursorType type2 = type.cursorType;
                Intrinsics.checkNotNullParameter(type2, "type");
                // The stored index picks which cursor moves, and the long from the b1.c_2 argument
                // gives the position.
                CursorState.moveCursor(j, i, pager.horizontalCursorState, type2);
                return unit;
            case 1:
                o1.s_2 change2 = (o1.s_2) obj;
                long j2 = ((b1.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(change2, "change");
                change2.a();
                int stable2 = WaveformModel.stable;
                CursorType type3 = type.cursorType;
                Intrinsics.checkNotNullParameter(type3, "type");
                CursorState.moveCursor(j2, i, pager.verticalCursorState, type3);
                return unit;
            default:
                j0.p_2 composer = (j0.p_2) obj;
                ((Number) obj2).intValue();
                // In this kind the index is used as the flags value, with bit 0 added; for
                // example, index 6 becomes 7.
                HomeScreenKt.showScopeVoltageLabel(type, pager, composer, j0.d_2.V(i | 1));
                return unit;
        }
    }

    /**
     * Here the last int picks the kind, so 0 and 1 give the drag handlers.
     */
    public TypeChangeComposable(WaveformModel pager, CursorState type, int i, int kind) {
        super(2);
        this.kind = kind;
        this.pager = pager;
        this.type = type;
        this.index = i;
    }
}
