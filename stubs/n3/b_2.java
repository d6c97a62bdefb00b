/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: local defaults to the
 * activity being composed; a(composer) is LocalViewModelStoreOwner.current as z0_2.
 */
package n3;

import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 {
    public static final j0.k2_2 local = new j0.k2_2() {
        @Override
        public Object defaultValue(j0.p_2 composer) {
            return composer == null ? null : composer.host;
        }
    };

    public static androidx.lifecycle.z0_2 a(j0.p_2 composer) {
        return androidx.lifecycle.z0_2.of((ViewModelStoreOwner) composer.k(local));
    }
}
