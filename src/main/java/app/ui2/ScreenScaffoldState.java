/* The scaffold state a device-list screen is drawn in (a ScreenContentLambda argument; no member is read). */
package app.ui2;

public class ScreenScaffoldState {
}
