/*
 * A two-argument callback whose behaviour is chosen by variant. Variants 0 to 3 are composable
 * content slots that draw a vertical cursor pair or a vertical selection pair for the
 * WaveformModel. The default variant is a drag handler that shifts the model's stored position by
 * each drag delta. The one-argument constructor always picks the drag handler (variant 4), while
 * the three-argument one takes the variant directly and does not keep its middle argument.
 */
package app.ui2;

import a5.Unit;
import a6.MutableStateFlow;
import app.device2.WaveformModel;
import app.home.HomeScreenKt;
import b1.Offset;
import j0.ComposeStateKt;
import j0.Composer;
import n5.ValueChangeAction;
import o1.PointerInputChange;
import o5.Lambda;
import o5.Preconditions;

public final class ScreenActionLambda extends Lambda implements ValueChangeAction {
    public final int variant;
    public final WaveformModel viewModel;

    public ScreenActionLambda(WaveformModel waveformModel) {
        super(2);
        this.variant = 4;
        this.viewModel = waveformModel;
    }

    public ScreenActionLambda(WaveformModel waveformModel, int ignored, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = waveformModel;
    }

    @Override // n5.ValueChangeAction
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 act alike, and so do 2 and 3. For these, the second argument is an int
        // that is unboxed but not used.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.showScopeHorizontalCursors(this.viewModel, composer, ComposeStateKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.showScopeHorizontalCursors(this.viewModel, composer2, ComposeStateKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.showScopeVerticalCursors(this.viewModel, composer3, ComposeStateKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.showScopeVerticalCursors(this.viewModel, composer4, ComposeStateKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                // Moves the stored position by the drag amount.
                final PointerInputChange pointerInputChange = (PointerInputChange) obj;
                final long dragAmount = ((Offset) obj2).packedValue;
                Preconditions.checkNotNullParameter(pointerInputChange, "change");
                pointerInputChange.consume();
                final MutableStateFlow mutableStateFlow = this.viewModel.positionState;
                long packed = HomeScreenKt.packFloats(Offset.getX(((Offset) mutableStateFlow.getValue()).packedValue) + Offset.getX(dragAmount), Offset.getY(((Offset) mutableStateFlow.getValue()).packedValue) + Offset.getY(dragAmount));
                mutableStateFlow.updateState(null, new Offset(packed));
                return Unit.INSTANCE;
        }
    }
}
