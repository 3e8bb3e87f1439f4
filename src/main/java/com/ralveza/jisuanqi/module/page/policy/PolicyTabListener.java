/*
 * Restyles TabLayout titles and routes tab selection to a PolicyFragment. On selection the tab's
 * trimmed title is rebuilt bold, its position goes to switchTab as a string, and the change is
 * logged and reported to Sensors Data. Unselection rebuilds the title in normal style, and
 * reselection does nothing.
 */
package com.ralveza.jisuanqi.module.page.policy;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.text.StringsKt;

import logging.LogHelper;

import org.jetbrains.annotations.Nullable;

public final class PolicyTabListener implements TabLayout.OnTabSelectedListener {
    public final PolicyFragment fragment;

    public PolicyTabListener(PolicyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SensorsDataInstrumented
    public final void onTabSelected(@Nullable TabLayout.Tab tab) {
        PolicyFragment policyFragment = this.fragment;
        // With a null tab String.valueOf yields "null", so the span is built over that text but
        // never applied.
        String obj = StringsKt.trim(String.valueOf(tab != null ? tab.getText() : null)).toString();
        // bold the selected tab's title
        SpannableString spannableString = new SpannableString(obj);
        // StyleSpan(1) is Typeface.BOLD and 17 is SPAN_INCLUSIVE_EXCLUSIVE, spanning the whole
        // trimmed title.
        spannableString.setSpan(new StyleSpan(1), 0, obj.length(), 17);
        if (tab != null) {
            tab.setText(spannableString);
        }
        // A null tab falls back to "0"; otherwise position 2, for example, becomes "2".
        String valueOf2 = String.valueOf(tab != null ? Integer.valueOf(tab.getPosition()) : "0");
        policyFragment.switchTab(valueOf2);
        LogHelper logHelper = LogHelper.INSTANCE;
        StringBuilder sb2 = new StringBuilder("onTabSelected, tab: ");
        sb2.append(tab != null ? Integer.valueOf(tab.getPosition()) : null);
        logHelper.log(sb2.toString());
        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
    }

    @Override
    public final void onTabUnselected(@Nullable TabLayout.Tab tab) {
        String obj = StringsKt.trim(String.valueOf(tab != null ? tab.getText() : null)).toString();
        // reset the title to normal style
        SpannableString spannableString = new SpannableString(obj);
        // Style 0 is Typeface.NORMAL, which undoes the bold applied on selection.
        spannableString.setSpan(new StyleSpan(0), 0, obj.length(), 17);
        if (tab != null) {
            tab.setText(spannableString);
        }
    }

    @Override
    public final void onTabReselected(@Nullable TabLayout.Tab tab) {
    }
}
