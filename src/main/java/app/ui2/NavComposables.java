/*
 * Keeps four composable lambda wrappers. Each is built once at class initialization from a
 * ToolbarContent or LambdaContent object and a fixed integer.
 */
package app.ui2;

public abstract class NavComposables {
    public static final r0.a_2 navLambdaA = new r0.a_2(627698584, ToolbarContent.deviceContent, false);
    public static final r0.a_2 navLambdaB = new r0.a_2(-1032401777, ToolbarContent.configContent, false);
    public static final r0.a_2 navLambdaC = new r0.a_2(-1739528719, LambdaContent.navContent, false);
    public static final r0.a_2 firstSegmentLabel = new r0.a_2(-1195427470, TextLabel.deviceList, false);
    public static final r0.a_2 secondSegmentLabel = new r0.a_2(1461536471, TextLabel.deviceDetail, false);
    public static final r0.a_2 navLambdaD = new r0.a_2(1980659162, LambdaContent.navTrailingContent, false);
}
