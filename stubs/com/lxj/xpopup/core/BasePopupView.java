// Stand-in for XPopup's BasePopupView (com.lxj:xpopup, served by no registry this build reaches).
// Only what this app calls: the layout id, the hooks onCreate() (views ready) and onShow() (on screen),
// findViewById, show() and dismiss(). The popup is a full-screen layer laid over the activity's
// content. Unlike the library it is no View itself, so that findViewById can answer non-null
// (View.findViewById is final and nullable).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * The popup shows and hides at once, without XPopup's animations, and does not close on the back
 * key, which XPopup does by default.
 */
public abstract class BasePopupView {

    private final Context context;
    private final FrameLayout layer;
    private View content;

    public BasePopupView(Context context) {
        this.context = context;
        this.layer = new FrameLayout(context);
        // A tap on the area outside the content closes the popup.
        layer.setOnClickListener(v -> dismiss());
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, when the layout of getImplLayoutId() has been inflated. */
    protected void onCreate() {
    }

    /** Called each time the popup has been put on screen. */
    protected void onShow() {
    }

    /** Views of the inflated layout; the callers look up only ids their layout has. */
    @NonNull
    public <T extends View> T findViewById(int id) {
        return layer.findViewById(id);
    }

    /** Places the inflated content inside the full-screen layer. */
    protected abstract void placeContent(View content, FrameLayout layer, ViewGroup host);

    public BasePopupView show() {
        if (layer.getParent() != null) {
            return this;
        }
        if (content == null) {
            content = LayoutInflater.from(context).inflate(getImplLayoutId(), layer, false);
            content.setClickable(true);
            layer.addView(content);
            onCreate();
        }
        ViewGroup host = findActivity(context).findViewById(android.R.id.content);
        placeContent(content, layer, host);
        host.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Here onShow runs right after the layer is added; in XPopup it comes once the show
        // animation ends.
        onShow();
        return this;
    }

    public void dismiss() {
        if (layer.getParent() instanceof ViewGroup) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
