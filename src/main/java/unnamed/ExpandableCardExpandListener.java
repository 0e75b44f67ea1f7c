package unnamed;

/**
 * Listen on expand/collapse changes to update card states.
 */
final class ExpandableCardExpandListener implements ExpandStateListener {

    private ExpandableCardViewHolder owner;

    ExpandableCardExpandListener(ExpandableCardViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onExpandChanged(boolean expanded) {
        // Only act when the state changes.
        ExpandableCardViewHolder holder = owner;
        // Repeated notifications with the same state are ignored. The refresh and layout request
        // run once per real change, and only such changes mark the state as set by the user.
        if (expanded != holder.cardContent.expanded) {
            holder.cardContent.expanded = expanded;
            holder.expandedByUser = true;
            holder.refresh(expanded);
            holder.rootView.requestLayout();
        }
    }
}
