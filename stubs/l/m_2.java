/* Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (the transitionSpec's
 * receiver; d = target size map, filled only by library measuring: empty here). */
package l;

public class m_2 implements app.ui.animation.ContentTransitionScope {
    public final j.c0 d = new j.c0(4);
    public final m.e1_2 transition;

    public m_2(m.e1_2 transition) {
        this.transition = transition;
    }
}
