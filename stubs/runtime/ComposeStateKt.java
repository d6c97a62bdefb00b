/*
 * Stand-in for Compose's mutableStateOf and CompositionLocalProvider under a readable name
 * (the same as j0.d_2.J and j0.d_2.a).
 */
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposeStateKt {
    public static j0.f1_2 mutableStateOf(Object value, j0.s0_2 policy) {
        return j0.d_2.J(value, policy);
    }

    public static void provide(ProvidedValue[] values, Function2 content, j0.p_2 composer, int changed) {
        j0.d_2.b(values, content, composer, changed);
    }
}
