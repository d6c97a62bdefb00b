/*
 * Maps an EnterExitState to either the size or the alignment offset an EnterExitNode should use,
 * choosing the body by mode. Mode 0 applies the enter or exit sizeTransform to fullSize. Any other
 * mode computes an offset, but only while exiting and only when two different non-null alignments
 * are present. Both bodies read the UsbDevice2 that AnimationSpecsKt stored as sizeChange in the
 * node's enter or exit TransitionData.
 */
package app.ui.animation;

import kotlin.NoWhenBranchMatchedException;

import n5.Function1;

import o5.Intrinsics;
import o5.Lambda;

import p2.IntOffset;
import p2.IntSize;
import p2.LayoutDirection;

public final class FractionMapper
extends Lambda
implements Function1 {
    public final int mode;
    public final EnterExitNode node;
    public final long fullSize;

    public FractionMapper(EnterExitNode node, long fullSize, int mode) {
        super(1);
        this.mode = mode;
        this.node = node;
        this.fullSize = fullSize;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0: {
                // Ordinal 0 uses the enter transform, ordinal 2 the exit transform, and ordinal 1
                // keeps fullSize. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((EnterExitState) object).ordinal();
                EnterExitNode node = this.node;
                long size = this.fullSize;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        UsbDevice2 sizeChange = node.exit.data.sizeChange;
                        // If sizeChange or sizeTransform is missing, fullSize is returned
                        // unchanged. For example, with the StateLambdas mode 12 transform, a
                        // fullSize of (300, 80) becomes (0, 80).
                        if (sizeChange != null) {
                            Function1 sizeTransform = sizeChange.sizeTransform;
                            if (sizeTransform != null) {
                                size = ((IntSize) sizeTransform.invoke(new IntSize(size))).a;
                            }
                        }
                    }
                } else {
                    UsbDevice2 sizeChange = node.enter.data.sizeChange;
                    if (sizeChange != null) {
                        Function1 sizeTransform = sizeChange.sizeTransform;
                        if (sizeTransform != null) {
                            size = ((IntSize) sizeTransform.invoke(new IntSize(size))).a;
                        }
                    }
                }
                return new IntSize(size);
            }
            default: {
                EnterExitState state = (EnterExitState) object;
                EnterExitNode node = this.node;
                long offset;
                // If either alignment is null, or the two are equal, the offset is 0 for every
                // state.
                if (node.alignment != null && node.currentAlignment() != null && !Intrinsics.areEqual(node.alignment, node.currentAlignment())) {
                    int ordinal = state.ordinal();
                    // Ordinals 0 and 1 give offset 0, only ordinal 2 computes an offset, and any
                    // other ordinal throws.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        UsbDevice2 sizeChange = node.exit.data.sizeChange;
                        if (sizeChange != null) {
                            long size;
                            // sizeTransform is called directly here, so an exit sizeChange that
                            // reaches this branch must carry a non-null transform.
                            long targetSize = ((IntSize) sizeChange.sizeTransform.invoke(new IntSize(size = this.fullSize))).a;
                            v0.d_2 current = node.currentAlignment();
                            Intrinsics.checkNotNull(current);
                            // The layout direction is fixed to Ltr for both alignment calls.
                            LayoutDirection direction = LayoutDirection.Ltr;
                            long currentOffset = current.a(size, targetSize, direction);
                            v0.d_2 alignment = node.alignment;
                            Intrinsics.checkNotNull(alignment);
                            // Each alignment is called with a(size, targetSize, Ltr), and
                            // IntOffset.b combines the current alignment's result with the node's.
                            offset = IntOffset.b(currentOffset, alignment.a(size, targetSize, direction));
                        } else {
                            offset = 0L;
                        }
                    } else {
                        offset = 0L;
                    }
                } else {
                    offset = 0L;
                }
                return new IntOffset(offset);
            }
        }
    }
}
