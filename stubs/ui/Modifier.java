/* Stand-in for androidx.compose.ui.Modifier under a readable alias; every v0.r_2 is one. */
package ui;

public interface Modifier {
}
