/*
 * Reverses the swap that RatingActionClickListener makes when the footer stub reports a collapse:
 * content shows again, the footer hides, and toolbarBinder.e() runs.
 */
package unnamed;

import android.view.View;

final class RatingCollapseListener implements CollapseListener {
    private RatingCardHolder cardHolder;

    @Override
    public final void onCollapse() {
        // Clearing a makes the next bind show content instead of the footer.
        this.cardHolder.cardModel.a = false;
        this.cardHolder.contentView.setVisibility(View.VISIBLE);
        if (this.cardHolder.stubBinder.c != null) {
            this.cardHolder.stubBinder.c.setVisibility(View.GONE);
        }

        // e() runs only after the views are switched back.
        this.cardHolder.toolbarBinder.e();
    }

    RatingCollapseListener(RatingCardHolder cardHolder) {
        this.cardHolder = cardHolder;
    }
}
