/*
 * DeviceState carrying a non-null failure message; two instances are equal when their messages are
 * equal.
 */
package app.connect;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends DeviceState {
    public final String message;

    public FailedState(String message) {
        super();
        // Enforcing non-null here lets hashCode and equals use message without their own null
        // checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FailedState)) {
                return false;
            } else {
                FailedState state = (FailedState) other;
                return Intrinsics.areEqual(this.message, state.message);
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // For message "timeout" this prints "Failed(message=timeout)".
        return "Failed(message=" + this.message + ")";
    }
}
