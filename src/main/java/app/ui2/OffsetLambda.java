/*
 * Computes an offset for a cursor. Every kind reads the captured CursorState, asks it for the
 * position of the stored delta at its current cursorType, and wraps the resulting long in a
 * p2.h_2. The receiver is cast and null-checked but not otherwise used, and kind does not change
 * the result.
 */
package app.ui2;

import app.cursor.CursorState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final CursorState offset;
    public final int delta;
    public final int kind;

    /**
     * The third argument, named $receiver, becomes kind, and newOffset becomes delta.
     */
    public OffsetLambda(CursorState cursorState, int newOffset, int $receiver) {
        super(1);
        this.kind = $receiver;
        this.offset = cursorState;
        this.delta = newOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        return switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter((p2.b_2) receiver, "$this$offset");
                int newPosX = this.delta;
                CursorState state = this.offset;
                // cursorType is read on every call rather than at construction, so a cursor type
                // change on the shared CursorState shows up in the next offset without building a
                // new lambda.
                long position = state.getPosition(newPosX, state.cursorType);
                yield new p2.h_2(position);
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter((p2.b_2) receiver, "$this$offset");
                int newPosX = this.delta;
                CursorState state = this.offset;
                long position = state.getPosition(newPosX, state.cursorType);
                yield new p2.h_2(position);
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter((p2.b_2) receiver, "$this$offset");
                int newPosX = this.delta;
                CursorState state = this.offset;
                long position = state.getPosition(newPosX, state.cursorType);
                yield new p2.h_2(position);
            }
            default -> {
                Intrinsics.checkNotNullParameter((p2.b_2) receiver, "$this$offset");
                int newPosX = this.delta;
                CursorState state = this.offset;
                long position = state.getPosition(newPosX, state.cursorType);
                yield new p2.h_2(position);
            }
        };
    }
}
