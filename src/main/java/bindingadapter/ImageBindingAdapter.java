/*
 * Both adapters pass the bound value straight to the View: one sets or clears the click listener,
 * the other sets the selected state that state-list drawables read.
 */
package bindingadapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the login page's buttons.
 */
public class ImageBindingAdapter {

    @BindingAdapter("setClickListener")
    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    @BindingAdapter("setSelected")
    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }
}
