/*
 * Forwards a custom view's invalidation to its parent through a shared singleton, and does nothing
 * when the view is detached.
 */
package view;

import android.view.ViewParent;

/**
 * 通知父容器该自定义视图已失效，需要重绘
 */
public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE= new ViewInvalidator();

    public final void notifyParentInvalidated( CustomView customView){
        final ViewParent parent=customView.getParent();
        if(parent!=null){
            parent.onDescendantInvalidated(customView, customView);
        }
    }
}
