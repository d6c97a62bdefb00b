/*
 * Stand-in for activity-compose's setContent on the real androidx.activity.ComponentActivity: it
 * composes the content for the activity and keeps the composition (disposed when the activity is
 * destroyed). The host (start command, tests) reads the tree with root(activity) after idling the
 * main looper; recompose(activity) runs a pass at once.
 */
package androidx.activity.compose;

import java.util.HashMap;
import java.util.Map;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function2;

public class ComponentActivityKt {
    private static final Map<ComponentActivity, j0.p_2> COMPOSITIONS = new HashMap<>();

    /** setContent(parent, content): content is a composable of (composer, changed). */
    public static void setContent(ComponentActivity activity, j0.CompositionContext parent, Function2 content) {
        j0.p_2 composer = COMPOSITIONS.get(activity);
        if (composer == null) {
            composer = new androidx.compose.runtime.Composer();
            composer.host = activity;
            COMPOSITIONS.put(activity, composer);
            j0.p_2 created = composer;
            activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                    COMPOSITIONS.remove(activity);
                }
            });
        }
        composer.setContent(content);
    }

    /** The composition of the activity (null before setContent). */
    public static j0.p_2 composer(ComponentActivity activity) {
        return COMPOSITIONS.get(activity);
    }

    /** The root TreeNode of the activity's composition, as the last pass left it. */
    public static j0.TreeNode root(ComponentActivity activity) {
        j0.p_2 composer = COMPOSITIONS.get(activity);
        return composer == null ? null : composer.root();
    }

    /** Runs a pass of the activity's content now and returns the new root. */
    public static j0.TreeNode recompose(ComponentActivity activity) {
        j0.p_2 composer = COMPOSITIONS.get(activity);
        if (composer == null) return null;
        composer.recompose();
        return composer.root();
    }
}
