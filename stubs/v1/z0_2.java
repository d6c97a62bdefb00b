/* Stand-in for the Clipboard / ClipboardManager interface. */
package v1;

public interface z0_2 {
    void setText(CharSequence text);

    CharSequence getText();
}
