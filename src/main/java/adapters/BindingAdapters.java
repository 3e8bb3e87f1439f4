/*
 * Data binding calls setImageUrl for the imageUrl attribute. A null name clears the image;
 * otherwise getIdentifier looks the name up among the app's drawables and that id is set.
 */
package adapters;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the currency screens.
 */
public class BindingAdapters {

    /**
     * Shows the drawable named by {@code imageUrl} (the currencies' flags ship as drawables).
     */
    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String imageUrl) {
        if (imageUrl == null) {
            view.setImageDrawable(null);
            return;
        }
        int id = view.getResources().getIdentifier(imageUrl, "drawable", view.getContext().getPackageName());
        view.setImageResource(id);
    }
}
