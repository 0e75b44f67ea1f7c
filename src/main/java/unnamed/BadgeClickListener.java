/*
 * Handles a tap on a badge row by reading the holder's currentItem at click time, so it always
 * acts on the item bound last. Nothing happens when that item has no endpoint. Otherwise it may
 * first clear a pending badge state and restyle the frame, then sends the endpoint to the command
 * sink.
 */
package unnamed;

import android.content.Context;
import android.view.View;

final class BadgeClickListener implements View.OnClickListener {
    private BadgeItemHolder owner;
    private ConditionChecker eligibility;
    private Context context;
    private CommandSink commandRouter;

    BadgeClickListener(BadgeItemHolder owner, ConditionChecker eligibility, Context context, CommandSink commandRouter) {
        this.owner = owner;
        this.eligibility = eligibility;
        this.context = context;
        this.commandRouter = commandRouter;
    }

    @Override
    public final void onClick(View v) {
        BadgeItemHolder badge = this.owner;
        ConditionChecker checker = this.eligibility;
        Context context = this.context;
        CommandSink dispatcher = this.commandRouter;
        if (badge.currentItem.endpoint != null) {
            // A badge in state 1 is moved to 0 only when the checker allows it. The frame is
            // restyled at once, so the view matches the new state without waiting for a rebind.
            if (badge.currentItem.badgeState == 1 && checker.isEligible()) {
                badge.currentItem.badgeState = 0;
                BadgeStyles.applyBadgeStyle(badge.frameView, badge.borderDrawable, badge.currentItem.badgeState, context.getResources());
            }
            // The endpoint is dispatched whether or not the state changed, with null extras.
            dispatcher.dispatch(badge.currentItem.endpoint, null);
        }
    }
}
