/*
 * Binds the layout attribute onClick by passing the listener straight to setOnClickListener,
 * replacing any listener set before.
 */
package click;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * The onClick binding adapter of the app's layouts.
 */
public class ClickBindingAdapter {

    @BindingAdapter("onClick")
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
