/* Stand-in for Compose foundation's onConsumedWindowInsetsChanged modifier. Library internal: the
 * stand-in consumes no insets, so the block is never called; this class need only compile. */
package r;

import kotlin.jvm.functions.Function1;

public class r_2 implements v0.r_2 {
    public final Function1 block;

    public r_2(Function1 block) {
        this.block = block;
    }
}
