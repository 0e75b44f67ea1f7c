/*
 * Shows a text node in an inflated text layout. The constructor hands the inflated view to the
 * line separator presenter, and getView returns that presenter's view. onBind sets the node's text
 * and then lets the presenter bind the item state.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class InlineTextPresenter2 extends ModelHolder {
    private LineSeparatorPresenter binder;
    private TextView titleView;

    public InlineTextPresenter2(Context context, LineSeparatorPresenter itemPresenter) {
        this.binder = itemPresenter;
        View view = View.inflate(context, R.layout.inline_text_item, null);
        titleView = (TextView) view.findViewById(R.id.inline_text_view);
        itemPresenter.attachView(view);
    }

    @Override
    public View getView() {
        return this.binder.view;
    }

    @Override
    public void recycle(HolderPool viewPool) {}

    @Override
    public void onBind(ItemState b, Node t) {
        TextNode textNode = (TextNode) t;
        ViewUtils2.setText(this.titleView, textNode.getText(), 0);
        this.binder.bind(b);
    }
}
