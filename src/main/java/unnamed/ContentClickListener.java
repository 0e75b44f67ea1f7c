package unnamed;

import android.view.View;

final class ContentClickListener implements View.OnClickListener {
    private ContentCardHolder holder;

    /**
	 * Creates a click listener on the content card for a ContentCardHolder
	 * @param holder the ContentCardHolder
	 */
    ContentClickListener(ContentCardHolder holder) { 
		this.holder = holder;
	}

    /**
	 * Handle click on ContentCardHolder view, fires commands and posts click event
	 * @param view the ContentCardHolder view
	 */
    @Override
    public final void onClick(View view) {
        // This is a no-op until a model with a command is bound. The click event is posted only
        // after the command is dispatched with the shared extras.
        if (holder.command != null) {
            holder.commandResolver.dispatch(holder.command, holder.extras);
            holder.eventBus.post(new ItemClickEvent(holder.item));
        }
    }
}
