/*
 * Computes an offset for a cursor. Every kind reads the captured CursorState, asks it for the
 * position at the stored index for its current cursorType, and wraps the resulting long in a
 * p2.h_2. The receiver is cast and null-checked but not otherwise used, and kind does not change
 * the result.
 */
package app.ui2;

import app.cursor.CursorState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final CursorState cursorState;
    public final int index;
    public final int kind;

    public OffsetLambda(CursorState cursorState, int index, int kind) {
        super(1);
        this.kind = kind;
        this.cursorState = cursorState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        return switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter((p2.b_2) receiver, "$this$offset");
                int index = this.index;
                CursorState state = this.cursorState;
                // cursorType is read on every call rather than at construction, so a cursor type
                // change on the shared CursorState shows up in the next offset without building a
                // new lambda.
                long position = state.getPosition(index, state.cursorType);
                yield new p2.h_2(position);
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter((p2.b_2) receiver, "$this$offset");
                int index = this.index;
                CursorState state = this.cursorState;
                long position = state.getPosition(index, state.cursorType);
                yield new p2.h_2(position);
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter((p2.b_2) receiver, "$this$offset");
                int index = this.index;
                CursorState state = this.cursorState;
                long position = state.getPosition(index, state.cursorType);
                yield new p2.h_2(position);
            }
            default -> {
                Intrinsics.checkNotNullParameter((p2.b_2) receiver, "$this$offset");
                int index = this.index;
                CursorState state = this.cursorState;
                long position = state.getPosition(index, state.cursorType);
                yield new p2.h_2(position);
            }
        };
    }
}
