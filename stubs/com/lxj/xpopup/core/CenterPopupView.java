// Stand-in for XPopup's CenterPopupView (com.lxj:xpopup, served by no registry this build reaches):
// the content is shown in the middle of the screen over a dimmed background.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeContent(View content, FrameLayout layer, ViewGroup host) {
        layer.setBackgroundColor(Color.argb(0x80, 0, 0, 0));
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
        lp.gravity = Gravity.CENTER;
        content.setLayoutParams(lp);
    }
}
