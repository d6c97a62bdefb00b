/*
 * The do-nothing drawer action that showHomeScaffold uses when its caller passes no
 * onDrawerClicked (defaults bit 0x4000).
 */
package ui;

import kotlin.Unit;

public final class EmptyAction implements n5.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
