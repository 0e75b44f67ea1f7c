/*
 * Adds a description TextView to the shared card binding in BaseCardViewHolder. Each bind first
 * runs the base binding, then sets the description text. For a large card, the text is converted
 * to a Spanned once and cached on the model.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

/**
 * Presenter for the description text of a card.
 */
public final class DescriptionPresenter extends BaseCardViewHolder {

    /**
     * The description view.
     */
    private TextView descriptionView;

    public DescriptionPresenter(
            ImageLoader2 imageLoader,
            ColumnSpanProvider tracker,
            View root,
            View content,
            boolean showText) {
        super(imageLoader, tracker, root, content, showText);

        // The description view is looked up under the content view, so that layout must contain
        // it.
        this.descriptionView = (TextView) content.findViewById(2131691652);
    }

    @Override
    public final void bindRichCard(
            RichCardData model,
            RichCardModel cardModel,
            CardActionListener listener) {
        super.bindRichCard(model, cardModel, listener);

        // Set the body text.
        setDescription(model.getDescription());
    }

    @Override
    public final void bindLargeCard(InvocationNode model, CardClickListener listener) {
        super.bindLargeCard(model, listener);

        // Set the body text.
        if (model.description == null) {
            // Converted lazily and kept on the model, so later rebinds reuse it; a later change to
            // descriptionText is not reflected while description is non-null.
            model.description = TextFormatter.toSpanned(model.descriptionText);
        }
        setDescription(model.description);
    }

    /**
     * Set the description content.
     *
     * @param description the description
     */
    private void setDescription(Spanned description) {
        ViewUtils2.setText(this.descriptionView, description, 0);
    }
}
