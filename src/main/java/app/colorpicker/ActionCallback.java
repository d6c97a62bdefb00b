/*
 * No-argument callback whose b() picks its action by kind. Kinds 0 and 2 call a one-argument
 * action with the negated flag, kind 1 runs an action only when enabled, and kind 3 writes the
 * flag into a state holder and then fires its listener. Each constructor fixes the kind, and b()
 * casts target back according to that kind.
 */
package app.colorpicker;

// Lambda 类：按 kind 分派的回调（0、2：以取反的 enabled 调用；1：enabled 时调用；3：写入状态持有者并通知其回调）
public final class ActionCallback extends o5.j_2 implements n5.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Always produces kind 1.
     */
    public ActionCallback(boolean enabled, n5.a_2 action) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = (o5.j_2) action;
    }

    /**
     * Both switch branches store onChange the same way; the kind passed in decides how b() uses
     * it.
     */
    public ActionCallback(final n5.c_2 onChange, final boolean enabled, final int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        switch (kind) {
            case 2:
                this.target = (o5.j_2) onChange;
                break;
            default:
                this.target = (o5.j_2) onChange;
                break;
        }
    }

    /**
     * Always kind 3; the flag is copied into the holder's a field on every call to b().
     */
    public ActionCallback(c.f switchState, boolean enabled) {
        super(0);
        this.kind = 3;
        this.target = switchState;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                n5.c_2 action = (n5.c_2) (o5.j_2) target;
                action.g(!enabled);
                return a5.p_2.a;
            case 1:
                if (enabled) {
                    n5.a_2 invoked = (n5.a_2) (o5.j_2) target;
                    invoked.b();
                }
                return a5.p_2.a;
            case 2:
                n5.c_2 result = (n5.c_2) (o5.j_2) target;
                result.g(!enabled);
                return a5.p_2.a;
            default:
                b.q_2 state = (c.f) target;
                state.a = enabled;
                o5.g_2 action2 = state.c;
                // The listener c may be null, in which case only the flag is written.
                if (action2 != null) {
                    n5.a_2 invoked2 = (n5.a_2) action2;
                    invoked2.b();
                }
                return a5.p_2.a;
        }
    }
}
