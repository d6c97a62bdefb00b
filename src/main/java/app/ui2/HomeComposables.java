/*
 * Keeps two composable lambda wrappers, each built once from a LambdaContent or ToolbarContent
 * object.
 */
package app.ui2;

public abstract class HomeComposables {
    public static final r0.a_2 listItemLambda = new r0.a_2(-1907261556, LambdaContent.listItemContent, false);
    public static final r0.a_2 headerLambda = new r0.a_2(1330259234, ToolbarContent.deleteContent, false);
}
