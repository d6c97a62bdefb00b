/* Stand-in for PlatformTextInputService (g = startInput). Library-internal text input: compile-only. */
package j2;

public interface x_2 {
    void g(c0 value, p_2 options, Object onEditCommand, Object onImeActionPerformed);
}
