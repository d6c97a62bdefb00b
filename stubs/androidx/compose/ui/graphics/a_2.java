/* Stand-in for GraphicsLayerModifierKt: a(modifier, block) = graphicsLayer { } (the node gets the block's alpha). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static v0.r_2 a(v0.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new BlockLayerElement(block));
    }

    /** The graphicsLayer element of a Java caller: runs the block on a layer scope and hands the node its alpha. */
    public static final class BlockLayerElement implements v0.r_2 {
        public final kotlin.jvm.functions.Function1<?, ?> block;

        public BlockLayerElement(kotlin.jvm.functions.Function1<?, ?> block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void applyTo(j0.TreeNode node) {
            GraphicsLayerScope scope = new GraphicsLayerScope();
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
            node.props.put("alpha", scope.getAlpha());
        }
    }
}
