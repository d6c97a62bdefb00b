/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a_3): by default the activity
 * being composed.
 */
package l3;

public class b_2 {
    public static final j0.k2_2 a_3 = new j0.k2_2() {
        @Override
        public Object defaultValue(j0.p_2 composer) {
            return composer == null ? null : composer.host;
        }
    };
}
