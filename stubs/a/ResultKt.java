// Stand-in for an R8-merged static holder: the material-icons cache of Outlined.Inbox, which the
// app builds once and keeps here.
package a;

public final class ResultKt {
    public static i1.ImageVector outlinedInboxIcon;

    private ResultKt() {
    }
}
