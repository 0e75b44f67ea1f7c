package unnamed;

import android.view.View;

final class ActionClickListener10 implements View.OnClickListener {
    private CardViewHolder3 holder;
    private PlaylistRenderer item;

    @Override
    public void onClick(View view) {
        // The command is read from the item at click time. Without an ActionRenderer on
        // actionButton, null is dispatched.
        this.holder.parent.accountHelper.dispatch(this.item.actionButton != null && this.item.actionButton.getExtension(ActionRenderer.class) != null ? this.item.actionButton.getExtension(ActionRenderer.class).command : null, null);
    }

    ActionClickListener10(CardViewHolder3 holder, PlaylistRenderer item) {
        this.holder = holder;
        this.item = item;
    }
}
