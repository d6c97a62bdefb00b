/*
 * Drag callback that moves a cursor by the packed offset it receives. Indices 0 and 1 move host's
 * horizontalCursorState as HORIZONTALCURSOR; 2 and every other index move verticalCursorState as
 * VERTICALCURSOR. Each call first runs a() on the pointer change, then passes the offset, the
 * constant 2, the target state and the type to CursorState.moveCursor.
 */
package app.ui2;

import app.cursor.CursorState;
import app.cursor.CursorType;
import app.device2.WaveformModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CursorChangeHandler extends Lambda implements Function2 {
    public final int index;
    public final WaveformModel host;
    public final CursorState state;

    /**
     * index picks the axis, so 0 and 1 behave alike, as do 2 and any other value. The manager
     * argument is kept only for the null check in invoke.
     */
    public CursorChangeHandler(int i, WaveformModel editor, CursorState manager) {
        super(2);
        this.index = i;
        this.host = editor;
        this.state = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                o1.s_2 pointerEvent = (o1.s_2) obj;
                // The offset is read from a_3 before the "change" null check, so a null second
                // argument throws NullPointerException first.
                long packedValue = ((b1.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(pointerEvent, "change");
                pointerEvent.a();
                CursorType manager = CursorType.HORIZONTALCURSOR;
                // state must be non-null even though the move acts on host's cursor state and not
                // on state itself.
                Intrinsics.checkNotNullParameter(state, "cursorState");
                CursorState.moveCursor(packedValue, 2, host.horizontalCursorState, manager);
                return Unit.INSTANCE;
            }
            case 1: {
                o1.s_2 pointerEvent = (o1.s_2) obj;
                long packedValue = ((b1.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(pointerEvent, "change");
                pointerEvent.a();
                CursorType manager = CursorType.HORIZONTALCURSOR;
                Intrinsics.checkNotNullParameter(state, "cursorState");
                CursorState.moveCursor(packedValue, 2, host.horizontalCursorState, manager);
                return Unit.INSTANCE;
            }
            case 2: {
                o1.s_2 pointerEvent = (o1.s_2) obj;
                long packedValue = ((b1.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(pointerEvent, "change");
                pointerEvent.a();
                CursorType manager = CursorType.VERTICALCURSOR;
                Intrinsics.checkNotNullParameter(state, "cursorState");
                CursorState.moveCursor(packedValue, 2, host.verticalCursorState, manager);
                return Unit.INSTANCE;
            }
            default: {
                o1.s_2 pointerEvent = (o1.s_2) obj;
                long packedValue = ((b1.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(pointerEvent, "change");
                pointerEvent.a();
                CursorType manager = CursorType.VERTICALCURSOR;
                Intrinsics.checkNotNullParameter(state, "cursorState");
                CursorState.moveCursor(packedValue, 2, host.verticalCursorState, manager);
                return Unit.INSTANCE;
            }
        }
    }
}
