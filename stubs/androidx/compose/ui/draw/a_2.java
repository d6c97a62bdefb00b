/* Stand-in for DrawModifierKt: c(modifier, block) = drawBehind { } (the block runs on a recording DrawScope of the node's size). */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static v0.r_2 c(v0.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new DrawBehindElement(block));
    }

    /** drawBehind: records what the block draws into the node's "draw" prop list. */
    public static final class DrawBehindElement implements v0.r_2 {
        public final kotlin.jvm.functions.Function1<?, ?> block;

        public DrawBehindElement(kotlin.jvm.functions.Function1<?, ?> block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void applyTo(j0.TreeNode node) {
            p2.b_2 density = v1.d1_2.f.getCurrent();
            e1.RecordingDrawScope scope = new e1.RecordingDrawScope(sizeOf(node), density == null ? new p2.b_2.Impl(1f, 1f) : density);
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
            u1.d0.list(node, "draw").add(scope);
        }

        private static long sizeOf(j0.TreeNode node) {
            long size = node instanceof u1.d0 layout ? layout.size() : u1.d0.windowSize();
            return b1.Offset.pack(p2.IntSize.width(size), p2.IntSize.height(size));
        }
    }
}
