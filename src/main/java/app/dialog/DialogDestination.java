/*
 * Dialog destination created by a DialogNavigator; it takes the shared DialogComposables.content
 * and builds its own s2.n_2 properties on construction.
 */
package app.dialog;

import p3.u_2;

public final class DialogDestination extends u_2 implements p3.d_2 {
    public final r0.a_2 content;
    public final s2.n_2 dialogProperties;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        this.content = DialogComposables.content;
        this.dialogProperties = new s2.n_2(1, true);
    }
}
