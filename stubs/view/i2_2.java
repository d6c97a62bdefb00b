/*
 * Stand-in for ViewConfiguration of androidx.compose.ui.platform (a() = maximumFlingVelocity,
 * touchSlop), read from the android ViewConfiguration of the activity (defaults without one).
 */
package view;

public class i2_2 {
    public final android.view.ViewConfiguration configuration;

    public i2_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public float a() {
        return configuration == null ? 8000f : configuration.getScaledMaximumFlingVelocity();
    }

    public float getTouchSlop() {
        return configuration == null ? 8f : configuration.getScaledTouchSlop();
    }
}
