/*
 * Shows a compact offer module. The constructor inflates the offer view, installs it as the
 * helper's content view and creates one binder for its action button. Each onBind sends the
 * offer's endpoint through the command sink, fills the title and description, binds the button,
 * and finishes with getViewFor.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.ui.CompactYpcOfferModuleView;

public final class YpcOfferPresenter extends TypedPresenter {
    private CompactYpcOfferModuleView offerView;
    private CommandSink imageLoader;
    private ActionBinder offerBinder;
    private ItemPresenterHelper itemListener;

    public YpcOfferPresenter(Context context, LineSeparatorPresenter presenter, CommandSink commandSink, ActionBinderFactory factory) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(commandSink);
        // The LineSeparatorPresenter is used as an ItemPresenterHelper; its content view, set
        // below to the offer view, is what getView returns.
        this.itemListener = (ItemPresenterHelper) Checks.checkNotNull(presenter);
        this.imageLoader = commandSink;
        this.offerView = (CompactYpcOfferModuleView) LayoutInflater.from(context).inflate(2130968790, null);
        // The binder is tied to the action button once here and rebound with new data on every
        // onBind.
        this.offerBinder = factory.create(this.offerView.actionButton);
        presenter.setContentView(this.offerView);
    }

    @Override
    public final View getView() {
        return this.itemListener.getContentView();
    }

    @Override
    public final void recycle(PresenterAdapter adapter) {
    }

    @Override
    protected final void onBind(PresentContext presentContext, RendererModel item) {
        OfferModel offer = (OfferModel) item;
        // Runs on every bind, with the offer model passed along as the tag.
        EndpointDispatcher.dispatchWithTag(this.imageLoader, offer.endpoint, offer);
        // The title, subtitle and action button are each optional in the inflated layout, so each
        // is filled only when present. Spanned text is cached on the model after its first
        // conversion.
        if (this.offerView.titleView != null) {
            TextView title = this.offerView.titleView;
            if (offer.titleSpanned == null) {
                offer.titleSpanned = TextFormatter.toSpanned(offer.titleText);
            }
            ViewUtils2.setText(title, offer.titleSpanned, 0);
        }
        if (this.offerView.subtitleView != null) {
            TextView subtitle = this.offerView.subtitleView;
            if (offer.descriptionSpanned == null) {
                offer.descriptionSpanned = TextFormatter.toSpanned(offer.descriptionText);
            }
            ViewUtils2.setText(subtitle, offer.descriptionSpanned, 0);
        }
        if (this.offerView.actionButton != null) {
            // A null ActionMarker is passed when the offer has no buttonHolder.
            this.offerBinder.bind(offer.buttonHolder != null ? offer.buttonHolder.getExtension(ActionMarker.class) : null, presentContext.interactionLogger, null);
        }
        this.itemListener.getViewFor(presentContext);
    }
}
