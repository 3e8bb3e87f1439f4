// Stand-in for XPopup's AttachPopupView (com.lxj:xpopup, served by no registry this build reaches):
// the content is shown just below the view given to XPopup.Builder.atView, on the side of the
// screen where that view lies.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * This popup always opens below the anchor here; XPopup also opens it above the anchor when there
 * is too little room below, and animates it.
 */
public class AttachPopupView extends BasePopupView {

    private View atView;

    public AttachPopupView(Context context) {
        super(context);
    }

    public void setAtView(View atView) {
        this.atView = atView;
    }

    @Override
    protected void placeContent(View content, FrameLayout layer, ViewGroup host) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
        if (atView != null) {
            int[] anchor = new int[2];
            int[] origin = new int[2];
            atView.getLocationInWindow(anchor);
            host.getLocationInWindow(origin);
            lp.topMargin = anchor[1] - origin[1] + atView.getHeight();
            int anchorLeft = anchor[0] - origin[0];
            if (anchorLeft + atView.getWidth() / 2 > host.getWidth() / 2) {
                lp.gravity = Gravity.TOP | Gravity.END;
                lp.rightMargin = Math.max(0, host.getWidth() - anchorLeft - atView.getWidth());
            } else {
                lp.gravity = Gravity.TOP | Gravity.START;
                lp.leftMargin = Math.max(0, anchorLeft);
            }
        }
        content.setLayoutParams(lp);
    }
}
