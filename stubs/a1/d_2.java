/*
 * Stand-in for the focus helpers (FocusTransactions / FocusTraversal / FocusInteropUtils): B(node) =
 * requestFocus decision, i(node, direction, target) = directional search, I(direction) = android
 * View.FOCUS_* value, D(view, direction, rect) = requestInteropFocus. The stand-in has no focus
 * tree; these are reached only from library-internal focus code: compile-only.
 */
package a1;

public final class d_2 {
    private d_2() {
    }

    public static Boolean B(Object node) {
        return null;
    }

    public static boolean i(Object node, int direction, Object target) {
        return false;
    }

    public static Integer I(int direction) {
        return switch (direction) {
            case 1 -> android.view.View.FOCUS_FORWARD;
            case 2 -> android.view.View.FOCUS_BACKWARD;
            case 3 -> android.view.View.FOCUS_LEFT;
            case 4 -> android.view.View.FOCUS_RIGHT;
            case 5 -> android.view.View.FOCUS_UP;
            case 6 -> android.view.View.FOCUS_DOWN;
            default -> null;
        };
    }

    public static boolean D(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
