/*
 * Closes a dialog when a view is clicked and reports the click to Sensors Data auto-tracking. Mode
 * 0 calls dismiss and then cancel, every other mode only cancel; a null dialog skips the closing,
 * but the click is still tracked.
 */
package com.ralveza.jisuanqi.module.help;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        switch (this.mode) {
            case 0:
                // mode 0 dismisses before cancelling
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            // Any mode other than 0, negatives included, lands here.
            default:
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
        }
    }
}
