// Stand-in for XPopup's builder (com.lxj:xpopup, served by no registry this build reaches):
// new XPopup.Builder(context).atView(anchor).asCustom(popup).show(), as the library is used.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private View atView;

        /**
         * Only attach popups get the anchor here; XPopup passes all builder options to any popup.
         */
        public Builder(Context context) {
        }

        public Builder atView(View view) {
            this.atView = view;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            if (popupView instanceof AttachPopupView) {
                ((AttachPopupView) popupView).setAtView(atView);
            }
            return popupView;
        }
    }
}
