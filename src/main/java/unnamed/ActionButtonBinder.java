package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** Binds a text view to a button: its text, and on a click the button's command, sent with the bind's extras. */
public final class ActionButtonBinder implements View.OnClickListener {
    private final TextView view;
    private final CommandSink commandSink;
    private ActionButton button;
    private InteractionLogger logger;
    private Map bindExtras;
    /** Gives more extras, read at each click and sent with the command; none when null. */
    public ExtrasProvider extras;
    /** Told of each click before the command is sent; a button gives it no action marker. */
    public ActionListener actionHandler;
    /** How the label's background pads it, as its shelf sets it (1 for a shelf's title). */
    public int backgroundPadding;

    public ActionButtonBinder(TextView view, CommandSink commandSink) {
        this.view = view;
        this.commandSink = commandSink;
        view.setOnClickListener(this);
    }

    /** A null button hides the view. */
    public void bind(ActionButton button, InteractionLogger logger, Map extras) {
        this.button = button;
        this.logger = logger;
        this.bindExtras = extras;
        if (button == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setText(button.getText());
        view.setVisibility(View.VISIBLE);
    }

    /** The space between the label and its icon, a dimension resource. */
    public void setIconPadding(int dimenRes) {
        view.setCompoundDrawablePadding(view.getResources().getDimensionPixelSize(dimenRes));
    }

    /** The label's text appearance, a style resource. */
    public void setTextAppearance(int resId) {
        view.setTextAppearance(view.getContext(), resId);
    }

    @Override
    public void onClick(View clicked) {
        if (button == null || button.command == null) {
            return;
        }
        if (actionHandler != null) {
            actionHandler.onAction(null);
        }
        if (logger != null) {
            logger.logClick(button.trackingParams, null);
        }
        Map sent = bindExtras;
        if (extras != null) {
            sent = bindExtras == null ? new HashMap() : new HashMap(bindExtras);
            sent.putAll(extras.getExtras());
        }
        commandSink.dispatch(button.command, sent);
    }
}
