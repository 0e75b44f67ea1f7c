package unnamed;

/**
 * Runs when the details finish. It marks the model collapsed, shows the card again and resets the
 * button controller.
 */
final class CardDetailsCollapseListener implements routeHandlerProvider {
    private CardViewHolder4 holder;

    @Override
    public final void onFinished() {
        CardViewHolder4 holder = this.holder;
        holder.cardModel.expanded = false;
        holder.cardView.setVisibility(0);
        if (holder.stubHolder.stub != null) {
            holder.stubHolder.stub.setVisibility(8);
        }

        holder.actionBinder.reset();
    }

    CardDetailsCollapseListener(CardViewHolder4 holder) {
        this.holder = holder;
    }
}
