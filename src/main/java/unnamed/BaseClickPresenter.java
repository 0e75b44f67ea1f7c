package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A toggle button of a video's slim metadata row, made from its node in the row's container: its
 * view is added to the container and shows whether it is selected; a click comes to the subclass,
 * which sends the node's command for the state.
 */
public abstract class BaseClickPresenter implements View.OnClickListener {
    protected final CommandSink commandSink;
    protected final ParamDecl model;
    public final View view;
    private boolean selected;

    protected BaseClickPresenter(CommandSink commandSink, ColumnSpanProvider iconResolver, Context context,
            ViewGroup group, ParamDecl model) {
        this.commandSink = Preconditions.checkNotNull(commandSink);
        this.model = Preconditions.checkNotNull(model);
        this.view = LayoutInflater.from(context).inflate(R.layout.slim_metadata_button, group, false);
        this.view.setOnClickListener(this);
        group.addView(this.view);
        update();
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** Shows the current state on the button. */
    public final void update() {
        view.setSelected(selected);
    }
}
