/* Stand-in for androidx.compose.ui.text.input.EditCommand. Library-internal text input: compile-only. */
package j2;

public interface j_2 {
}
