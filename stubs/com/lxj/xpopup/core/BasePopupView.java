// Stand-in for XPopup's BasePopupView (com.lxj:xpopup, served by no registry this build reaches).
// Only what this app calls: the layout id, the hooks k() (views ready) and q() (on screen),
// findViewById (a View's own), show() and dismiss(). The popup lies over the activity's content.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        // A tap on the dimmed area outside the content closes the popup.
        setOnClickListener(v -> dismiss());
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, when the layout of getImplLayoutId() has been inflated. */
    protected void k() {
    }

    /** Called each time the popup has been put on screen. */
    protected void q() {
    }

    /** Places the inflated content inside this full-screen popup. */
    protected abstract void placeContent(View content, ViewGroup host);

    public BasePopupView show() {
        if (getParent() != null) {
            return this;
        }
        if (!created) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            content.setClickable(true);
            addView(content);
            created = true;
            k();
        }
        ViewGroup host = findActivity(getContext()).findViewById(android.R.id.content);
        placeContent(getChildAt(0), host);
        host.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        q();
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    protected void setDim(boolean dim) {
        setBackgroundColor(dim ? Color.argb(0x80, 0, 0, 0) : Color.TRANSPARENT);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
