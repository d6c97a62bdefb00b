/*
 * Handles text edits from the logon form and writes them into UserState.
 */
package app.billing;

import j0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

// Text change handler of the logon form: variant 0 stores the email, others keep at most 8 digits of the password.
public final class LogonInputHandler extends Lambda implements Function1 {

    public final int variant;

    public final UserState userState;

    public LogonInputHandler(UserState userState, int variant) {
        super(1);
        this.variant = variant;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            // Variant 0 stores the text unchanged in savedTel, so the form later checks it against
            // the email pattern.
            case 0: {
                String text = (String) value;
                UserState state = this.userState;
                state.savedTel.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                UserState state = this.userState;
                f1_2 passwordState = state.passwdDisplay;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    // The range from '0' up to, but not including, ':' covers exactly the ASCII
                    // digits 0 to 9.
                    if ('0' <= ch && ch < ':') {
                        builder.append(ch);
                    }
                }

                String digits = builder.toString();
                // Example: "12-34 5678 90" keeps "1234567890", and take(8) stores "12345678";
                // shorter input is stored whole, and empty input stores an empty string.
                passwordState.setValue(StringsKt.take(digits, 8));
                return Unit.INSTANCE;
            }
        }
    }
}
