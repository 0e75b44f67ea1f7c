/*
 * Renders a single title line that can link to an endpoint. Each bind rebinds the link helper to
 * the item's endpoint and sets the cached spanned title; recycle drops the link.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class TitledTextHolder extends BaseHolder {
    private View rootView;
    private TextView titleView;
    private LinkHelper linkHelper;

    public TitledTextHolder(Context context, CommandSink dispatcher) {
        Preconditions.checkNotNull(context);
        this.rootView = LayoutInflater.from(context).inflate(R.layout.bold_text, null);
        this.titleView = (TextView) this.rootView.findViewById(R.id.bold_text_title);
        // Here the link helper gets only the dispatcher and root view, unlike the three-argument
        // form the swipe row uses.
        this.linkHelper = new LinkHelper(dispatcher, this.rootView);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool registry) {
        // Resets the link so a reused view does not act on the previous item's endpoint.
        this.linkHelper.reset();
    }

    @Override
    protected final void onBind(ItemState itemExtras, Node item) {
        TitledText text = (TitledText) item;
        this.linkHelper.bind(itemExtras.interactionLogger, text.endpoint, itemExtras.getExtras());
        TextView textView = this.titleView;
        TitledText model = text;
        // The spanned title is built once and cached on the model, so later binds of the same item
        // skip the conversion.
        if (model.titleText == null) {
            model.titleText = TextFormatter.toSpanned(model.titleRuns);
        }
        textView.setText(model.titleText);
    }
}
