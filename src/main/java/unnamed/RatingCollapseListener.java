package unnamed;

final class RatingCollapseListener implements CollapseListener {
    private RatingCardHolder cardHolder;

    @Override
    public final void onCollapse() {
        // Clearing a makes the next bind show content instead of the footer. 0 and 8 are VISIBLE
        // and GONE.
        this.cardHolder.cardModel.a = false;
        this.cardHolder.contentView.setVisibility(0);
        if (this.cardHolder.stubBinder.c != null) {
            this.cardHolder.stubBinder.c.setVisibility(8);
        }

        this.cardHolder.toolbarBinder.e();
    }

    RatingCollapseListener(RatingCardHolder cardHolder) {
        this.cardHolder = cardHolder;
    }
}
