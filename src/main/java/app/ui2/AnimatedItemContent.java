/*
 * Kind 4: the body of one AnimatedContent item: the content lambda with the item's scope and its
 * target value. items is the list of values the AnimatedContent currently shows.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedItemContent extends Lambda implements Function3 {
    public final t0.p_2 items;
    public final Object target;
    public final l.m_2 scope;
    public final r0.a_2 content;
    public final int kind;

    public AnimatedItemContent(t0.p_2 items, Object target, l.m_2 scope, r0.a_2 content, int kind) {
        super(3);
        this.items = items;
        this.target = target;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        content.k(scope, target, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
