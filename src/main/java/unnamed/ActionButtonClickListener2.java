package unnamed;

import android.view.View;

/**
 * Click listener aware of command navigator and holder
 *
 */
final class ActionButtonClickListener2 implements View.OnClickListener {
    private ActionButtonHolder holder;
    private CommandSink navigator;

    /**
	 * Creates click listener for ActionButtonHolder views
	 * @param holder the holder of the view which was clicked
	 * @param navigator the command sink for actual command call
	 */
    ActionButtonClickListener2(ActionButtonHolder holder, CommandSink navigator) {
        this.holder = holder;
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        if (holder.command != null) {
            // This is a no-op until a command is bound. The command is dispatched with null
            // extras, unlike ContentClickListener.
            navigator.dispatch(holder.command, null);
        }
    }
}
