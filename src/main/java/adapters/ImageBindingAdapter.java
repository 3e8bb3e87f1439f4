/*
 * True shows the view; false sets GONE, so the view takes no space in the layout.
 */
package adapters;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Visibility binding adapter.
 */
public class ImageBindingAdapter {

    @BindingAdapter("bindVisible")
    public static void bindVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
