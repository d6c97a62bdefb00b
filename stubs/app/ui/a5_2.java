/*
 * Stand-in for material3's button, card and theme functions that R8 merged into one class:
 * Button (b), OutlinedButton (g), TextButton (i), FilledTonalButton (k), IconButton (h),
 * FilledIconButton (f), Card (e), OutlinedCard (j), CardDefaults.cardColors (l),
 * CardDefaults.cardElevation (m), CardDefaults.outlinedCardBorder (s) and outlinedCardColors (t),
 * IconButtonDefaults.filledIconButtonColors (o), MaterialTheme.colorScheme (p) and
 * MaterialTheme.typography (r). Buttons emit a clickable node and compose their content inside;
 * cards emit a node and compose their content; colours, shapes and elevations are not drawn.
 */
package app.ui;

import f0.Material3Nodes;
import j0.TreeNode;
import j0.p_2;
import kotlin.jvm.functions.Function0;

public final class a5_2 {
    private a5_2() {
    }

    /** Colours of a card (CardColors). */
    public static final class CardColors {
        public final long containerColor;

        public CardColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /** Elevation of a card (CardElevation), in dp. */
    public static final class CardElevation {
        public final float defaultElevation;

        public CardElevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }

    private static void button(String kind, Function0<?> onClick, Object modifier, boolean enabled, Object content,
                               p_2 composer) {
        TreeNode node = composer.startNode(kind, modifier);
        Material3Nodes.clickable(node, onClick, enabled);
        Material3Nodes.content(content, Material3Nodes.rowScope(), composer);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, f0.v_2 colors,
                         Object elevation, Object border, Object contentPadding, Object content, p_2 composer,
                         int changed, int defaults) {
        button("Button", onClick, modifier, Material3Nodes.orDefault(enabled, defaults, 2, true), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object border, Object contentPadding, Object content, p_2 composer, int changed,
                         int defaults) {
        button("OutlinedButton", onClick, modifier, Material3Nodes.orDefault(enabled, defaults, 2, true), content,
                composer);
    }

    /**
     * TextButton(onClick, modifier, flag, shape, colors, border, contentPadding, content). This form
     * has no defaults mask and both callers pass false, so the flag is not taken as enabled.
     */
    public static void i(Function0<?> onClick, Object modifier, boolean flag, Object shape, Object colors,
                         Object border, Object contentPadding, Object content, p_2 composer, int changed) {
        button("TextButton", onClick, modifier, true, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void k(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, Material3Nodes.orDefault(enabled, defaults, 2, true), content,
                composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): the content takes no scope. */
    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content,
                         p_2 composer, int changed, int defaults) {
        TreeNode node = composer.startNode("IconButton", modifier);
        Material3Nodes.clickable(node, onClick, Material3Nodes.orDefault(enabled, defaults, 2, true));
        Material3Nodes.content(content, composer);
        composer.endNode();
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object shape, g2_2 colors,
                         Object content, p_2 composer, int changed, int defaults) {
        TreeNode node = composer.startNode("FilledIconButton", modifier);
        Material3Nodes.clickable(node, onClick, Material3Nodes.orDefault(enabled, defaults, 2, true));
        Material3Nodes.content(content, composer);
        composer.endNode();
    }

    /** Card(modifier, shape, colors, elevation, content): ColumnScope content. */
    public static void e(Object modifier, Object shape, CardColors colors, Object elevation, Object content,
                         p_2 composer, int changed, int defaults) {
        composer.startNode("Card", modifier);
        Material3Nodes.content(content, Material3Nodes.columnScope(), composer);
        composer.endNode();
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content): ColumnScope content. */
    public static void j(Object modifier, Object shape, CardColors colors, Object elevation, Object border,
                         Object content, p_2 composer, int changed, int defaults) {
        composer.startNode("OutlinedCard", modifier);
        Material3Nodes.content(content, Material3Nodes.columnScope(), composer);
        composer.endNode();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors l(long containerColor, p_2 composer, int changed) {
        return new CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation); the mask marks the other elevations default. */
    public static CardElevation m(float defaultElevation, int defaults) {
        return new CardElevation(defaultElevation);
    }

    /** CardDefaults.outlinedCardColors(): the surface as container. */
    public static CardColors t(p_2 composer) {
        return new CardColors(p(composer).p);
    }

    /** CardDefaults.outlinedCardBorder(): 1dp in the outline variant colour. */
    public static n.o_2 s(p_2 composer) {
        return new n.o_2(1f, new c1.w0_2(p(composer).B));
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor). */
    public static g2_2 o(long containerColor, long contentColor, p_2 composer) {
        return new g2_2(containerColor, contentColor);
    }

    /** MaterialTheme.colorScheme. */
    public static z0_2 p(p_2 composer) {
        return (z0_2) composer.k(b1_2.a);
    }

    /** MaterialTheme.typography. */
    public static m7 r(p_2 composer) {
        return (m7) composer.k(n7.a);
    }
}
