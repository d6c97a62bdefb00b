/* Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect(context, config): the
 * stand-in draws no edge effects, so it is a no-op effect. */
package n;

public class h_2 extends androidx.compose.foundation.OverscrollEffect {
    public h_2(Object context, Object overscrollConfiguration) {
    }
}
