/*
 * Packs twelve behaviours into one Function1, and the variant field picks one when the object is
 * built. Variants 0 to 9 take a p2.b_2 receiver and return a p2.h_2 that wraps the long j2.d_2.g
 * builds from an x and a y, with baseOffset feeding one of the two. Variant 10 is a ChannelInfo
 * predicate that compares deviceId with baseOffset. Any other variant, including the 11 set by the
 * second constructor, treats the argument as a t.y_2 and appends two t.k0_2 entries to its list.
 * Both fields are final, so one instance always behaves the same way.
 */
package app.ui2;

import java.util.ArrayList;

import device.ChannelInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda2 extends Lambda implements Function1 {
    public final int variant;
    public final int baseOffset;

    /**
     * The first argument becomes baseOffset and the second becomes variant, the reverse of the
     * field order. Swapping them at a call site quietly changes which branch runs.
     */
    public OffsetLambda2(int i, int i1) {
        super(1);
        this.variant = i1;
        this.baseOffset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedInt;

        // Variants 0 and 1 are identical, as are 2, 8 and 9, and 3 to 7 differ only in the
        // constant passed to D. A variant outside 0 to 10 raises no error here; it falls to the
        // layout branch, where the cast to t.y_2 throws for any other argument type.
        switch (variant) {
            case 0: {
                p2.b_2 $this$offset = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                packedInt = j2.d_2.g(0, baseOffset);
                return new p2.h_2(packedInt);
            }

            case 1: {
                p2.b_2 $this$offset = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                packedInt = j2.d_2.g(0, baseOffset);
                return new p2.h_2(packedInt);
            }

            case 2: {
                p2.b_2 $this$offset = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                // The y value subtracts D(14) from baseOffset and the int cast truncates toward
                // zero: baseOffset 100 with D(14) returning 42.0 gives g(0, 58).
                packedInt = j2.d_2.g(0, (int) (baseOffset - $this$offset.D(14)));
                return new p2.h_2(packedInt);
            }

            case 3: {
                p2.b_2 $this$offset = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                // Here the value from D fills the x slot and baseOffset is the y, the opposite
                // slot from variants 0 to 2.
                packedInt = j2.d_2.g((int) $this$offset.D(250), baseOffset);
                return new p2.h_2(packedInt);
            }

            case 4: {
                p2.b_2 $this$offset = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                packedInt = j2.d_2.g((int) $this$offset.D(50), baseOffset);
                return new p2.h_2(packedInt);
            }

            case 5: {
                p2.b_2 $this$offset = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                packedInt = j2.d_2.g((int) $this$offset.D(100), baseOffset);
                return new p2.h_2(packedInt);
            }

            case 6: {
                p2.b_2 $this$offset = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                packedInt = j2.d_2.g((int) $this$offset.D(150), baseOffset);
                return new p2.h_2(packedInt);
            }

            case 7: {
                p2.b_2 $this$offset = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                packedInt = j2.d_2.g((int) $this$offset.D(200), baseOffset);
                return new p2.h_2(packedInt);
            }

            case 8: {
                p2.b_2 $this$offset = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                packedInt = j2.d_2.g(0, (int) (baseOffset - $this$offset.D(14)));
                return new p2.h_2(packedInt);
            }

            case 9: {
                p2.b_2 $this$offset = (p2.b_2) obj;
                Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
                packedInt = j2.d_2.g(0, (int) (baseOffset - $this$offset.D(14)));
                return new p2.h_2(packedInt);
            }

            case 10: {
                ChannelInfo channelInfo = (ChannelInfo) obj;
                Intrinsics.checkNotNullParameter(channelInfo, "it");
                // Returns a boxed Boolean rather than a p2.h_2, so callers of this variant get a
                // predicate result.
                return Boolean.valueOf(channelInfo.deviceId == baseOffset);
            }

            default: {
                t.y_2 $this$layout = (t.y_2) obj;

                Function1 readObserver;
                t0.g_2 previous = t0.q_2.c();
                // A null previous is tolerated: readObserver stays null, and the same null
                // previous is passed to t0.q_2.d and t0.q_2.f.
                if (previous != null) readObserver = previous.f();
                else readObserver = null;

                t0.q_2.f(previous, t0.q_2.d(previous), readObserver);

                // schedules the next two items starting at baseOffset
                for (int i = 0; i < 2; i++) {
                    // With baseOffset 4 the indices are 4 and 5; each pass rereads owner.c, and
                    // when it is null that index is skipped and never added.
                    int index = baseOffset + i;
                    // getClass() dereferences the receiver, so a null $this$layout fails here
                    // before any entry is added.
                    $this$layout.getClass();
                    long interval = t.b0_2.a;
                    t.a0_2 owner = $this$layout.b;
                    b4.j_2 provider = owner.c;
                    if (provider != null) {
                        ArrayList items = $this$layout.a;
                        a0.j_2 current = owner.b;
                        // Both entries share the interval from t.b0_2.a and the current owner.b;
                        // they differ only in index.
                        items.add(new t.k0_2(provider, index, interval, current));
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The s.s_2 argument is not stored; this constructor fixes variant at 11, so invoke always
     * takes the default branch.
     */
    public OffsetLambda2(s.s_2 settings, int i) {
        super(1);
        this.variant = 11;
        this.baseOffset = i;
    }
}
