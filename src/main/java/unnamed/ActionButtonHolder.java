/*
 * Inflates one text button, shows a ReturnExprNode's text on it, and sends that node's command to
 * a CommandSink when the button is tapped. The constructor attaches an ActionButtonClickListener2
 * to the button. That listener reads the public command field only at click time, so the latest
 * onBind decides what a later tap sends. The view registry passed in takes the inflated layout,
 * and getView hands it back through the same object.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Presenter for a text button.
 */
public final class ActionButtonHolder extends ModelHolder {
    private ViewWrapper presenter;
    public ProtoMessage command;
    private TextView buttonView;

    /**
     * Constructs a new ActionButtonHolder
     *
	 * @param context the context
	 * @param commandResolver the command resolver
     * @param viewRegistry a view registry
	 */
    public ActionButtonHolder(Context context, CommandSink commandResolver, LineSeparatorPresenter viewRegistry) {
        Checks.checkNotNull(commandResolver);
        // The registry is kept as a ViewWrapper because getView and onBind use it through that
        // type.
        presenter = (ViewWrapper) Checks.checkNotNull(viewRegistry);

        View view = LayoutInflater.from(context).inflate(R.layout.button, null);
        buttonView = (TextView) view.findViewById(R.id.action_button);

        viewRegistry.setView(view);
        // Passes false to the registry's setClickable, so taps reach the command only through the
        // listener on the inner button.
        viewRegistry.setClickable(false);
        buttonView.setOnClickListener(new ActionButtonClickListener2(this, commandResolver));
    }

    @Override
    public final View getView() {
        return presenter.getView();
    }

    @Override
    public final void recycle(HolderPool viewAdapter) {
    }

    @Override
    public final void onBind(ItemState args, Node node) {
        ReturnExprNode action = (ReturnExprNode) node;

        TextView localTextView = buttonView;
        if (action.text == null) {
            // The spanned text is built once from textSource and cached on the node, so binding
            // the same node again skips the conversion.
            action.text = TextFormatter.toSpanned(action.textSource);
        }
        localTextView.setText(action.text);

        // This is overwritten on every bind, even with null. A null command makes the click
        // listener send nothing.
        this.command = action.command;
        ViewWrapper localViewRegistry = presenter;
        ItemState localBindArgs = args;
        localViewRegistry.getViewFor(localBindArgs);
    }
}
