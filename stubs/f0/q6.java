/*
 * Stand-in for a material3 state holder with a Boolean state k and an optional callback b.
 * Only a library-internal branch that the app never creates reads it: compile only.
 */
package f0;

import j0.y0_2;
import kotlin.jvm.functions.Function0;

public final class q6 {
    public y0_2 k;
    public Function0<?> b;
}
