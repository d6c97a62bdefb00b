/* Stand-in for Compose foundation's PaddingValues under its readable alias (the members that
 * app.layout.PaddingNode reads); r.w0_2 implements it. */
package app.layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
