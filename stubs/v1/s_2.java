/*
 * Stand-in for AndroidComposeView (an Owner and a View): v() = bounds in window, s0 = pending
 * focus vector, static e(view, event) = dispatch a key event. The stand-in composes without it;
 * reached only from library-internal focus and placement code: compile-only.
 */
package v1;

public class s_2 extends android.view.ViewGroup implements u1.d1_2 {
    public l0.d_2 s0;

    public s_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public b1.d_2 v() {
        return new b1.d_2(0f, 0f, getWidth(), getHeight());
    }

    @Override
    public s1.p0_2 getPlacementScope() {
        return null;
    }

    public Object getDragAndDropManager() {
        return new h1_2();
    }

    public static boolean e(s_2 view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
