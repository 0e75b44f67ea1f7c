/*
 * Presents a title, a subtitle and an optional action button inside a line separator container.
 * When a bind gets the same model instance as last time, it skips all view work and only refreshes
 * the container. Otherwise the texts are converted once and cached on the model, and the button is
 * bound only when both text views remain shown.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class TextItemViewHolder extends AbstractPresenter {
    private TextView titleView;
    private TextView subtitleView;
    private View rootView;
    private TextViewBinder textPresenter;
    private PresenterContainer container;
    /**
     * The last model bound, compared by identity; recycle does not clear it.
     */
    private TitleSubtitleModel lastItem;

    public TextItemViewHolder(Context context, LineSeparatorPresenter lineSeparatorPresenter, TextViewBinderFactory textBinderFactory) {
        this.container = (PresenterContainer)Checks.checkNotNull(lineSeparatorPresenter);
        this.rootView = View.inflate(context, 2130968727, null);
        this.titleView = (TextView)this.rootView.findViewById(2131690215);
        this.subtitleView = (TextView)this.rootView.findViewById(2131690216);
        // The button binder works on the third text view of the layout.
        this.textPresenter = textBinderFactory.create((TextView)this.rootView.findViewById(2131690217));
        lineSeparatorPresenter.setView(this.rootView);
    }

    @Override
    public final View getView() {
        return this.container.getView();
    }

    @Override
    public final void recycle(HolderPool registry) {
    }

    @Override
    protected final void onBind(ItemState bundle, Node node) {
        TitleSubtitleModel item = (TitleSubtitleModel)node;
        // This is an identity check, so an equal but different model object is rebound in full.
        if (this.lastItem == item) {
            // The container is still refreshed with the new bundle.
            this.container.getViewFor(bundle);
            return;
        }
        this.lastItem = item;
        TextView titleView = this.titleView;
        if (item.titleText == null) {
            item.titleText = TextFormatter.toSpanned(item.title);
        }
        ViewUtils2.setTextAndVisibility(titleView, item.titleText, 0);
        TextView subtitleView = this.subtitleView;
        if (item.subtitleText == null) {
            item.subtitleText = TextFormatter.toSpanned(item.subtitle);
        }
        ViewUtils2.setTextAndVisibility(subtitleView, item.subtitleText, 0);
        // The button binder is bound with the model's button only when neither text view is gone.
        // Otherwise it is bound with no button.
        boolean bothVisible = this.titleView.getVisibility() != View.GONE && this.subtitleView.getVisibility() != View.GONE;
        // Example: if the subtitle view ends up GONE, the binder gets null even when the model has
        // a button.
        ActionMarker actionButton = bothVisible && item.button != null ? item.button.getRenderer(ActionMarker.class) : null;
        this.textPresenter.bind(actionButton, bundle.interactionLogger, null);
        this.container.getViewFor(bundle);
    }
}
