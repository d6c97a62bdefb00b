/*
 * Stand-in for the material3 and runtime names that app/closures/ComposeLambda.kt imports from this
 * package: Card(modifier, shape, colors, elevation, border, content) (material3's Card with a
 * border; nothing is drawn, so the border only passes through), borderColor(containerColor)
 * (CardDefaults.cardColors) and composableLambda (the runtime's rememberComposableLambda). Each
 * hands on to the stand-in's minified name.
 */
package app.device.ui

fun Card(
    modifier: v0.r_2, shape: Any?, colors: app.ui.a5_2.CardColors, elevation: Any?, border: Any?, content: Any?,
    composer: j0.p_2, changed: Int, defaults: Int
) = app.ui.a5_2.e(modifier, shape, colors, elevation, content, composer, changed, defaults)

fun borderColor(containerColor: c1.Color, composer: j0.p_2, changed: Int): app.ui.a5_2.CardColors =
    app.ui.a5_2.l(containerColor.a, composer, changed)

fun composableLambda(key: Int, composer: j0.p_2, block: Any): r0.a_2 = r0.b_2.b(key, composer, block)
