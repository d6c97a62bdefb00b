/*
 * One lambda class with two bodies chosen by mode. Mode 0 places a measured child at an offset;
 * any other mode draws a rectangle using a brush and a draw style. The constructor values mean
 * different things in each body: subject is the placeable or the brush, attachment is the layer or
 * the draw style, and origin and shift are either two packed positions or a position and a size.
 */
package app.ui.animation;

import a5.Unit;

import app.device.ui.DeviceUiKt;

import b1.Offset;
import b1.Size;

import e1.DrawScope;

import n5.Function1;

import o5.Lambda;

import p2.IntOffset;

import s1.p0_2;
import s1.q0_2;

public final class DrawStyleBlock
extends Lambda
implements Function1 {
    public final int mode;
    public final Object subject;
    public final long origin;
    public final long shift;
    public final Object attachment;

    public DrawStyleBlock(Object subject, long origin, long shift, Object attachment, int mode) {
        super(1);
        this.mode = mode;
        this.subject = subject;
        this.origin = origin;
        this.shift = shift;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                p0_2 scope = (p0_2) object;
                q0_2 placeable = (q0_2) this.subject;
                long origin = this.origin;
                long shift = this.shift;
                app.ui.action.SwitchFunction layer = (app.ui.action.SwitchFunction) this.attachment;
                // Adds the packed pairs one component at a time, high and low 32 bits separately.
                // For example, origin (10, 20) plus shift (3, -5) gives (13, 15).
                long position = DeviceUiKt.packIntPair((int) (origin >> 32) + (int) (shift >> 32),
                        (int) (origin & 0xffffffffL) + (int) (shift & 0xffffffffL));
                p0_2.a(scope, placeable);
                // The sum goes through IntOffset.c together with placeable.h before placement. The
                // other arguments are 0.0F and the layer.
                placeable.l0(IntOffset.c(position, placeable.h), 0.0F, layer);
                return Unit.INSTANCE;
            }
            default: {
                u1.f0_2 contentScope = (u1.f0_2) object;
                // contentScope.a() is always called before the rectangle is issued.
                contentScope.a();
                c1.r_2 brush = (c1.r_2) this.subject;
                e1.e_2 style = (e1.e_2) this.attachment;
                // Default-argument mask of the rectangle draw call.
                long topLeft;
                // The mask 0x68 has only bits 8, 0x20 and 0x40 set, so this test and the tests for
                // 4 and 0x10 fail. That makes topLeft origin, size shift and the style attachment,
                // while the 8 test sets alpha to 1.0F.
                if ((0x68 & 2) != 0) {
                    topLeft = 0L;
                } else {
                    topLeft = this.origin;
                }
                long size;
                if ((0x68 & 4) != 0) {
                    size = DrawScope.o0(contentScope.d.e(), topLeft);
                } else {
                    size = this.shift;
                }
                float alpha = (0x68 & 8) != 0 ? 1.0F : 0.0F;
                e1.e_2 drawStyle = (0x68 & 0x10) != 0 ? e1.g_2.a : style;
                e1.b_2 canvasScope = contentScope.d;
                c1.t_2 canvas = canvasScope.d.c;
                float left = Offset.e(topLeft);
                float top = Offset.f(topLeft);
                float x = Offset.e(topLeft);
                float right = Size.d(size) + x;
                float y = Offset.f(topLeft);
                // The right edge adds Size.d to the left edge and the bottom edge adds Size.b to
                // the top. For example, origin (5, 5) with size (20, 10) gives edges 5, 5, 25, 15.
                canvas.c(left, top, right, Size.b(size) + y, canvasScope.b(brush, drawStyle, alpha, null, 3, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
