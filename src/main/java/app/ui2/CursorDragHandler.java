/*
 * Handles drag steps for a cursor. Each invoke takes a pointer change and an offset, calls a() on
 * the change, and passes the offset's packed long to CursorState.updateCursor. The cursor and its
 * type come from the ChannelRecorder, chosen by $r8$classId. The cursor is read from the recorder
 * on every step, so replacing it there affects the next step.
 */
package app.ui2;

import app.cursor.CursorState;
import app.cursor.CursorType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.device2.ChannelRecorder;

public final class CursorDragHandler extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * Source of the horizontal and vertical cursors, read anew on each invoke.
     */
    public final ChannelRecorder $state;
    public final CursorState $cursorState;

    public CursorDragHandler(int i, ChannelRecorder channelRecorder, CursorState cursorState) {
        super(2);
        this.$r8$classId = i;
        this.$state = channelRecorder;
        this.$cursorState = cursorState;
    }

    // Cases 0 and 1 drag the horizontal cursor, the others the vertical one.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                o1.s_2 pointerInputChange = (o1.s_2) obj;
                // The offset arrives as a b1.c_2, and only its raw long field a_3 is forwarded,
                // together with the fixed value 2.
                long packedValue = ((b1.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                pointerInputChange.a();
                // $cursorState is only null-checked here. The update itself goes through the
                // static updateCursor, so this instance is never passed along.
                Intrinsics.checkNotNullParameter(this.$cursorState, "cursorState");
                CursorState.updateCursor(packedValue, 2, this.$state.horizontalCursor, CursorType.HORIZONTALCURSOR);
                return Unit.INSTANCE;
            case 1:
                o1.s_2 pointerInputChange2 = (o1.s_2) obj;
                long packedValue2 = ((b1.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(pointerInputChange2, "change");
                pointerInputChange2.a();
                Intrinsics.checkNotNullParameter(this.$cursorState, "cursorState");
                CursorState.updateCursor(packedValue2, 2, this.$state.horizontalCursor, CursorType.HORIZONTALCURSOR);
                return Unit.INSTANCE;
            case 2:
                o1.s_2 pointerInputChange3 = (o1.s_2) obj;
                long packedValue3 = ((b1.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(pointerInputChange3, "change");
                pointerInputChange3.a();
                Intrinsics.checkNotNullParameter(this.$cursorState, "cursorState");
                // Ids 2 and above target verticalCursor with VERTICALCURSOR, and ids 0 and 1
                // target the horizontal pair; otherwise every case runs the same steps.
                CursorState.updateCursor(packedValue3, 2, this.$state.verticalCursor, CursorType.VERTICALCURSOR);
                return Unit.INSTANCE;
            default:
                o1.s_2 pointerInputChange4 = (o1.s_2) obj;
                long packedValue4 = ((b1.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(pointerInputChange4, "change");
                pointerInputChange4.a();
                Intrinsics.checkNotNullParameter(this.$cursorState, "cursorState");
                CursorState.updateCursor(packedValue4, 2, this.$state.verticalCursor, CursorType.VERTICALCURSOR);
                return Unit.INSTANCE;
        }
    }
}
