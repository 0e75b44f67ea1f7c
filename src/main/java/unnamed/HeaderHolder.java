/*
 * Renders a TextHeaderModel as a single inflated TextView whose look depends on the model's style.
 * onBind sets the text, passes the bind state to the wrapper, and then picks the styling. Style 1
 * selects the category text appearance, minimum height and top padding; any other value selects
 * the regular header ones. Only the top padding changes, and left, right and bottom keep the
 * view's current values.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

public final class HeaderHolder extends ModelHolder {
    public HeaderHolder(Context context, LineSeparatorPresenter separator) {
        Checks.checkNotNull(context);
        presenter = (ViewWrapper) Checks.checkNotNull(separator);
        textView = (TextView) View.inflate(context, R.layout.header_shelf, null);
        // Resources are kept so that each bind can read dimensions without holding the context.
        resources = context.getResources();

        separator.setView(textView);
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
        TextHeaderModel header = (TextHeaderModel) node;
        textView.setText(header.getText());
        ViewWrapper localViewRegistry = presenter;
        ItemState localBindArgs = args;
        localViewRegistry.getViewFor(localBindArgs);
        int style = header.style;
        TextStyleUtils.setTextAppearance(textView, style == 1 ? R.style.Theme_YouTube_TextAppearance_Shelf_Category : R.style.Theme_YouTube_TextAppearance_Shelf_Header);
        textView.setMinHeight(resources.getDimensionPixelSize(style == 1 ? R.dimen.shelf_header_category_height : R.dimen.shelf_header_height));
        textView.setPadding(textView.getPaddingLeft(), this.resources.getDimensionPixelSize(style == 1 ? R.dimen.shelf_header_category_padding_top : R.dimen.shelf_header_padding_top), textView.getPaddingRight(), textView.getPaddingBottom());
    }

    private ViewWrapper presenter;
    private TextView textView;
    private Resources resources;
}
