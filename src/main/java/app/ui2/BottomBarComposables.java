/*
 * Holds four composable lambda wrappers, created once when the class initializes, each pairing a
 * fixed integer with a ToolbarContent or LambdaContent object.
 */
package app.ui2;

public abstract class BottomBarComposables {
    public static final r0.a_2 barLambdaA = new r0.a_2(1770779556, ToolbarContent.menuContent, false);
    public static final r0.a_2 barLambdaB = new r0.a_2(-764376086, ToolbarContent.editContent, false);
    public static final r0.a_2 barLambdaC = new r0.a_2(-72832345, ToolbarContent.menuOpenContent, false);
    public static final r0.a_2 railMenuIcon = barLambdaA;
    public static final r0.a_2 railHeaderContent = barLambdaB;
    public static final r0.a_2 barLambdaD = new r0.a_2(446164261, LambdaContent.barTrailingContent, false);
}
