/*
 * Restart lambda of PlanScreenKt.SubscriptionStatus: runs it again with the same device and user.
 * Variant 1 is the scope set when the device has no service dates yet, 0 the normal one; both
 * restart the same call.
 */
package app.billing;

public final class ComposeModifier extends o5.j_2 implements n5.e_2 {
    public final int deviceId;
    public final UserState user;
    public final int changed;
    public final int variant;

    public ComposeModifier(int deviceId, UserState user, int changed, int variant) {
        super(2);
        this.deviceId = deviceId;
        this.user = user;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        PlanScreenKt.SubscriptionStatus(this.deviceId, this.user, (j0.p_2) composer, j0.d_2.V(this.changed | 1));
        return a5.p_2.a;
    }
}
