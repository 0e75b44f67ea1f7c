/*
 * Renders an expandable card as a title plus one row per option. Once any option in a multi-option
 * group is selected, each row shows its share of selections as a percentage and a progress bar.
 * bind builds a fresh ExpandableCardGroup each time; because picking an item mutates the shared
 * card data, selection state survives rebinding. Each row's click listener toggles the selection
 * and then runs an ExpandableCardAnimationRunner, which calls bindItems again with an animation.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

public final class ExpandableCardRenderer implements FeedItemRenderer {
    @Override
    public final void bind(Context context, ListItemData item, BaseViewHolder holder, ControlsModel controls) {
        ExpandableCardViewHolder2 cardHolder = (ExpandableCardViewHolder2) holder;
        ExpandableCardGroup group = new ExpandableCardGroup(item.expandableCard);
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewUtil.setText(cardHolder.titleView, group.getTitle(), 0);
        bindItems(cardHolder, context, inflater, controls, group.items, null);
        // The format receives the title and the number of options, for example 3 for a
        // three-option card.
        cardHolder.titleView.setContentDescription(context.getString(2131886209,
                group.getTitle(), Integer.valueOf(group.items.size())));
    }

    @Override
    public final BaseViewHolder createViewHolder(ViewGroup parent, ViewGroupOptions options, boolean compact) {
        // The flag picks the card layout and is stored on the holder as expanded, which bindItems
        // reads to choose the row layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(compact ? 2130969001 : 2130969004, parent, false);
        return new ExpandableCardViewHolder2(view, compact);
    }

    final void bindItems(ExpandableCardViewHolder2 cardHolder, Context context, LayoutInflater inflater, ControlsModel controls, List items, ExpandAnimation animation) {
        // One runner is shared by every row of this bind and captures this same items list, so the
        // animated rebind shows the group that was just toggled.
        ExpandableCardAnimationRunner runner = new ExpandableCardAnimationRunner(this, context, controls, cardHolder, inflater, items);
        int i;
        for (i = 0; i < items.size(); i++) {
            View childView;
            // Rows are reused by position: existing children are rebound, and only missing ones
            // are inflated and appended, so the container keeps as many children as the largest
            // option count it has shown.
            if (i < cardHolder.itemsContainer.getChildCount()) {
                childView = cardHolder.itemsContainer.getChildAt(i);
            } else {
                childView = inflater.inflate(cardHolder.expanded ? 2130969002 : 2130969003, cardHolder.itemsContainer, false);
                cardHolder.itemsContainer.addView(childView);
            }
            ExpandableCardItem cardItem = (ExpandableCardItem) items.get(i);
            ImageView icon = (ImageView) childView.findViewById(2131689824);
            TextView title = (TextView) childView.findViewById(2131689612);
            TextView percent = (TextView) childView.findViewById(2131690929);
            ProgressBar progressBar = (ProgressBar) childView.findViewById(2131690930);
            ViewUtil.setText(title, cardItem.item.getTitle(), 0);
            if (cardItem.group.anySelected) {
                int color = context.getResources().getColor(2131493172);
                title.setTextColor(color);
                // Example: a fraction of 0.75 passes 75 to the percent format; the int cast
                // truncates, so 0.666 passes 66.
                ViewUtil.setText(percent, context.getString(2131886731,
                        Integer.valueOf((int) (cardItem.getSelectedFraction() * 100.0f))), 0);
                percent.setTextColor(color);
                progressBar.setVisibility(View.VISIBLE);
                // Without an animation the bar jumps straight to its target; for example, a max of
                // 100 and a fraction of 0.25 set progress to 25.
                if (animation == null) {
                    progressBar.setProgress((int) ((((float) progressBar.getMax()) * cardItem.getSelectedFraction())));
                } else {
                    // With an animation the bar tweens from its current progress to the target,
                    // and all tweens run together when the animation starts after the loop.
                    float startProgress = (float) progressBar.getProgress();
                    float endProgress = (float) ((int) (((float) progressBar.getMax()) * cardItem.getSelectedFraction()));
                    animation.animations.add(new ProgressBarAnimation(progressBar, startProgress, endProgress));
                }
            } else {
                title.setTextColor(context.getResources().getColor(2131493171));
                percent.setVisibility(View.GONE);
                progressBar.setVisibility(View.INVISIBLE);
                progressBar.setProgress(0);
            }
            // This runs after the colours set above, so a selected option's title and percent use
            // the selected colour even while shares are shown.
            if (cardItem.item.selected) {
                icon.setImageResource(2130838508);
                icon.setContentDescription(context.getString(2131886207));
                int color = context.getResources().getColor(2131493175);
                title.setTextColor(color);
                percent.setTextColor(color);
            } else {
                icon.setImageResource(2130838510);
                icon.setContentDescription(context.getString(2131886208));
            }
            childView.setOnClickListener(new ExpandableCardClickListener2(controls, cardItem, runner));
            childView.setVisibility(View.VISIBLE);
        }
        // Hide leftover child views that are not used by the current items.
        for (; i < cardHolder.itemsContainer.getChildCount(); i++) {
            cardHolder.itemsContainer.getChildAt(i).setVisibility(View.GONE);
        }
        // Started on the whole card only after every row has queued its progress tween.
        if (animation != null) {
            cardHolder.itemView.startAnimation(animation);
        }
    }
}
