/*
 * The logon card's input rule for the account, which is an e-mail address (the password rule,
 * eight digits, is written in LogonForm itself).
 */
package app.billing;

import kotlin.text.Regex;

public final class LogonRules {
    public static final Regex EMAIL_REGEX = new Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    private LogonRules() {
    }
}
