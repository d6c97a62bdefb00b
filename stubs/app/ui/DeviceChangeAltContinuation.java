/* Stand-in for Compose material3's MenuItemColors (text, leading and trailing icon colours, and
 * their disabled forms); held only. Only copied library code (app.ui.Panels) reaches it. */
package app.ui;

public class DeviceChangeAltContinuation {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public DeviceChangeAltContinuation(long textColor, long leadingIconColor, long trailingIconColor,
                                       long disabledTextColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
