/*
 * Password rule: 8 to 20 ASCII letters or digits.
 */
package app.billing;

public abstract class PasswordRules {
    public static final w5.e_2 PASSWORD_PATTERN = new w5.e_2("^[0-9A-Za-z]{8,20}$");
}
