/* Stand-in for a Compose library type that one register screen branch passes on to the app's
 * holder app.device.ui.q_2.h (type only). */
package ui.scroll;

public class a0_2 {
}
