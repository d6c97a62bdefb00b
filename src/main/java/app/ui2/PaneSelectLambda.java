/*
 * A one-argument callback that takes a selected index and asks the MainActivityLambda to render it
 * with PaneLayout.SINGLE_PANE; both variants do the same.
 */
package app.ui2;

import a5.Unit;
import device.WindowSize;
import n5.TimestampConsumer;
import o5.Lambda;

public final class PaneSelectLambda extends Lambda implements TimestampConsumer {
    public final int variant;
    public final MainActivityLambda mainActivityLambda;

    public PaneSelectLambda(MainActivityLambda mainActivityLambda, int variant) {
        super(1);
        this.variant = variant;
        this.mainActivityLambda = mainActivityLambda;
    }

    @Override // n5.TimestampConsumer
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Any Number is accepted and cut to an int by intValue, so 2.7 would select index
                // 2.
                Integer index = ((Number) obj).intValue();
                this.mainActivityLambda.invoke(index, WindowSize.SINGLE_PANE);
                return Unit.INSTANCE;
            default:
                Integer index2 = ((Number) obj).intValue();
                this.mainActivityLambda.invoke(index2, WindowSize.SINGLE_PANE);
                return Unit.INSTANCE;
        }
    }
}
