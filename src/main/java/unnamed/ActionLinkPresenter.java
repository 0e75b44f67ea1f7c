package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Presenter for action link button.
 */
public final class ActionLinkPresenter extends AbstractPresenter {
    public final CommandSink imageLoader;
    private View rootView;
    private TextView titleView;
    private ImageView actionIcon;
    /**
     * Public so the click listener reads whatever item was bound last; null until the first bind.
     */
    public ArgNode item;

    /**
     * Constructor, inflating the layout and setting up listeners
     *
     * @param context     context used to inflate the layout
     * @param commandSink command sink that runs the link's command
     */
    public ActionLinkPresenter(Context context, CommandSink commandSink) {
        this.imageLoader = Checks.checkNotNull(commandSink);
        this.rootView = View.inflate(context, 2130968810, null);
        this.titleView = (TextView) this.rootView.findViewById(2131690449);
        this.actionIcon = (ImageView) this.rootView.findViewById(2131690450);
        // Attached once; the listener reads the current item at click time, so rebinding needs no
        // new listener.
        this.actionIcon.setOnClickListener(new ActionLinkClickListener(this));
    }

    /**
     * Gets root view
     *
     * @return the root view containing the action link
     */
    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    protected final void onBind(ItemState presentContext, Node item) {
        ArgNode node = (ArgNode) item;
        this.item = node;
        // A null title becomes empty text. The same text is the icon's content description, so
        // spoken and visible labels match.
        CharSequence title = node.getTitle() == null ? "" : node.getTitle();
        this.titleView.setText(title);
        this.actionIcon.setContentDescription(title);
    }
}
