/*
 * The custom view whose invalidation ViewInvalidator forwards to the parent.
 */
package view;

import android.content.Context;
import android.view.View;

public class CustomView extends View {
    public CustomView(Context context) {
        super(context);
    }
}
