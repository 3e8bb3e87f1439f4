/*
 * Binding bindFactor replaces the view's StateListAnimator. Entering the pressed state plays a 100
 * ms animation scaling X and Y together to factor; any other state scales both back to 1. With
 * factor 0.9, a 200 px tile shrinks to 180 px.
 */
package bindings;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the tool-list tiles.
 */
public class BindingAdapters {

    /**
     * Press feedback: while the view is pressed (its own press, or its parent's passed down to it)
     * it shrinks to factor of its size, and it springs back when released.
     */
    @BindingAdapter("bindFactor")
    public static void bindFactor(View view, float factor) {
        StateListAnimator animator = new StateListAnimator();
        animator.addState(new int[]{android.R.attr.state_pressed}, scaleTo(view, factor));
        // States are matched in order, so the empty catch-all set must come after the pressed
        // entry or it would always win.
        animator.addState(new int[0], scaleTo(view, 1f));
        view.setStateListAnimator(animator);
    }

    private static AnimatorSet scaleTo(View view, float scale) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, View.SCALE_X, scale),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, scale));
        set.setDuration(100);
        return set;
    }
}
