/*
 * Binding adapter for setChecked: true merges state_checked into an ImageView's drawable state and
 * false merges nothing extra, so a state-list drawable picks its checked or unchecked image.
 */
package checked;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * Checked state of an image used as a check box: the image's drawable state gets state_checked.
 */
public class CheckedBindingAdapter {

    private static final int[] CHECKED = {android.R.attr.state_checked};

    @BindingAdapter("setChecked")
    public static void setChecked(ImageView view, boolean checked) {
        view.setImageState(checked ? CHECKED : new int[0], true);
    }
}
