/*
 * Shows a labeled statement's text in a clickable row. The click forwarder is given this presenter
 * and the command sink at construction. bind stores the item in the public item field, logs the
 * item's tracking params and then sets the text.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class SimpleTextPresenter implements ItemHolder {
    public LabeledStatement item;
    private View rootView;
    private TextView titleView;

    public SimpleTextPresenter(Context context, CommandSink commandSink) {
        this.rootView = LayoutInflater.from(context).inflate(R.layout.simple_text_item, null);
        this.titleView = (TextView) this.rootView.findViewById(R.id.title_view);
        this.rootView.setOnClickListener(new ViewClickForwarder(this, commandSink));
    }

    @Override
    public View getView() {
        return this.rootView;
    }

    @Override
    public void recycle(HolderPool viewPool) {
    }

    @Override
    public void bind(ItemState b, Object t) {
        LabeledStatement item = (LabeledStatement) t;
        this.item = item;
        b.interactionLogger.log(item.trackingParams, null);
        ViewUtils2.setText(this.titleView, item.text, 0);
    }
}
