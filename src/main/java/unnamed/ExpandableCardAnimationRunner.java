/*
 * Rebinds an expandable card's option rows with an animated transition. Each run builds a fresh
 * ExpandAnimation and attaches a listener that reacts to its end. It then hands the animation to
 * ExpandableCardRenderer.bindItems, which queues progress-bar changes into it and starts it on the
 * card.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.List;

final class ExpandableCardAnimationRunner implements Runnable {
    private ExpandableCardRenderer renderer;
    private Context context;
    public final ControlsModel host;
    private ExpandableCardViewHolder2 viewHolder;
    private LayoutInflater inflater;
    private List items;

    ExpandableCardAnimationRunner(ExpandableCardRenderer renderer, Context context,
                                  ControlsModel host, ExpandableCardViewHolder2 viewHolder, LayoutInflater inflater, List items) {
        this.renderer = renderer;
        this.context = context;
        this.host = host;
        this.viewHolder = viewHolder;
        this.inflater = inflater;
        this.items = items;
    }

    @Override
    public final void run() {
        ExpandAnimation animation = new ExpandAnimation();
        // One second on a decelerating cubic curve, so the bars move fast at first and settle
        // slowly.
        animation.setDuration(1000);
        animation.setInterpolator(this.context, android.R.interpolator.decelerate_cubic);
        animation.setAnimationListener(new ExpandableCardAnimationListener(this));
        this.renderer.bindItems(this.viewHolder, this.context, this.inflater, this.host, this.items, animation);
    }
}
