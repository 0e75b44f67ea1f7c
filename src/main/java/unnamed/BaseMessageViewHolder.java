package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A message row of a list: a root frame that each kind of message fills with its own layout, the
 * collaborators it shares with its kind, and the impression tracking of the item it shows.
 */
public abstract class BaseMessageViewHolder implements ItemHolder, Presenter {
    protected final ViewGroup rootView;
    protected final Object commandRouter;
    protected final RichTextEventHandler richTextHandler;
    protected final Object imageStore;
    protected final ImageLoader3 imageLoader;
    protected final ImpressionLogger impressionLogger;
    private Object item;

    protected BaseMessageViewHolder(View parentView, CommandRouter2 commandRouter, RichTextEventHandler richTextHandler, DataStore imageStore, ImageLoader3 imageLoader, ImpressionLogger impressionLogger) {
        this(parentView, (Object) commandRouter, richTextHandler, (Object) imageStore, imageLoader, impressionLogger);
    }

    protected BaseMessageViewHolder(ViewGroup parent, CommandSink commandRouter, RichTextEventHandler richTextHandler, ImageCache imageStore, ImageLoader3 imageLoader, ImpressionLogger impressionLogger) {
        this((View) parent, (Object) commandRouter, richTextHandler, (Object) imageStore, imageLoader, impressionLogger);
    }

    private BaseMessageViewHolder(View parentView, Object commandRouter, RichTextEventHandler richTextHandler, Object imageStore, ImageLoader3 imageLoader, ImpressionLogger impressionLogger) {
        this.rootView = new FrameLayout(parentView.getContext());
        this.commandRouter = commandRouter;
        this.richTextHandler = richTextHandler;
        this.imageStore = imageStore;
        this.imageLoader = imageLoader;
        this.impressionLogger = impressionLogger;
    }

    /** The text view that shows the message's text. */
    protected abstract TextView getTextView();

    /** Fills the root with the message's layout. */
    protected final void setLayout(int layoutId) {
        inflateContent(layoutId);
    }

    /** Fills the root with the message's layout and gives the view it made. */
    protected final View inflateContent(int layoutId) {
        rootView.removeAllViews();
        return LayoutInflater.from(rootView.getContext()).inflate(layoutId, rootView, true);
    }

    /** Whether the message sits at the end of its row: the row reads right to left. */
    protected final boolean isAlignedEnd() {
        return rootView.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * A long press on the text goes to the row, since the text's link movement takes its touches;
     * true when the row consumed it.
     */
    final boolean handleLongClick() {
        return rootView.performLongClick();
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public void bind(ItemState state, Object item) {
        recycle(null);
        this.item = item;
        if (impressionLogger != null && item != null) {
            impressionLogger.track(item);
        }
    }

    @Override
    public void recycle(HolderPool pool) {
        if (impressionLogger != null && item != null) {
            impressionLogger.untrack(item);
        }
        item = null;
    }
}
