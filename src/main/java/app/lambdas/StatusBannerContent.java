/*
 * The card content of FirmwareUi.StatusBanner: the progress view of an upload state (kind 7 of the
 * closures ContentLambda, which draws a ConnectState).
 */
package app.lambdas;

import app.channel.ConnectionState;
import app.closures.ContentLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StatusBannerContent extends Lambda implements Function3 {
    public final int kind;
    public final ConnectionState state;

    public StatusBannerContent(int kind, ConnectionState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ContentLambda(kind, state).invoke(scope, composer, changed);
    }
}
