/*
 * Finds the z0_2 owner for the current composition by reading local, whose default supplier yields
 * null. When nothing was provided, it falls back to n0_2.g on the View read from
 * AndroidCompositionLocals_androidKt.f.
 */
package app.lifecycle.owner;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.z0_2;

import j0.p_2;
import j0.y_2;

public abstract class LocalViewModelStoreOwner {

    public static final y_2 local = new y_2(NullResultFunction.INSTANCE);

    public static z0_2 current(p_2 composer) {
        // Each T call opens a group that a matching q(false) closes; the inner pair wraps only the
        // fallback branch.
        composer.T(-584162872);
        z0_2 owner = (z0_2) composer.k(local);
        if (owner == null) {
            // nothing provided: fall back to the owner of the current view
            composer.T(1382572291);
            owner = n0_2.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        }
        composer.q(false);
        return owner;
    }
}
