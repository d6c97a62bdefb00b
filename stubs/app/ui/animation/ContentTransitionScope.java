/* Stand-in for Compose animation's AnimatedContentTransitionScope (the receiver of an
 * AnimatedContent transitionSpec; l.m_2 implements it). */
package app.ui.animation;

public interface ContentTransitionScope {
}
