/*
 * Re-invokes the logon card builder with the arguments captured at construction. invoke ignores
 * the incoming changed value and calls j2.q_2.l with the stored fields in a fixed order and the
 * composer, passing the result of j0.d_2.V(1) as the flags.
 */
package app.billing;

import app.ui2.StepTask;
import app.ui2.ViewActionLambda;

import app.ui.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes the logon card with the captured arguments.
public final class LogonFormContent extends Lambda implements Function2 {

    public final String email;

    public final String password;

    public final LogonInputHandler emailChanged;

    public final LogonInputHandler passwordChanged;

    public final ViewActionLambda content;

    public final n3_2 onRegister;

    public final int statusCode;

    public final int limit;

    public final StepTask onPasswordChange;

    /**
     * Only the first nine values are stored; the final flags argument is not assigned to any
     * field.
     */
    public LogonFormContent(String email, String password, LogonInputHandler emailChanged, LogonInputHandler passwordChanged, ViewActionLambda content, n3_2 onRegister, int statusCode, int limit, StepTask onPasswordChange, int flags) {
        super(2);
        this.email = email;
        this.password = password;
        this.emailChanged = emailChanged;
        this.passwordChanged = passwordChanged;
        this.content = content;
        this.onRegister = onRegister;
        this.statusCode = statusCode;
        this.limit = limit;
        this.onPasswordChange = onPasswordChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The value computed by j0.d_2.V(1) replaces the changed flags passed in, so every call
        // forwards the same number.
        int updatedChanged = j0.d_2.V(1);
        j2.q_2.l(this.email, this.password, this.emailChanged, this.passwordChanged, this.content, this.onRegister, this.statusCode, this.limit, this.onPasswordChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
