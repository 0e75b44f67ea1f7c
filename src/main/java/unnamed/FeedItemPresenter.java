/*
 * Renderer that builds detail rows and fills them from an item's content, loading the image
 * through the image loader. Title, summary, footer and timestamp are formatted from the raw
 * strings the first time a row is bound and kept on the content object, so later binds reuse them.
 * Each bind also builds the row's spoken description and a click listener that reports the
 * content's id.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public final class FeedItemPresenter implements FeedItemRenderer {
  private ImageLoader2 imageLoader;

  public FeedItemPresenter(ImageLoader2 imageLoader) {
    this.imageLoader = Preconditions.checkNotNull(imageLoader);
  }

  @Override
  public final void bind(Context context,
      ListItemData data, BaseViewHolder viewHolder, ControlsModel listener) {
    DetailItemHolder detailItemHolder = (DetailItemHolder) viewHolder;
    ItemContent cardContent = data.content;
    imageLoader.load(detailItemHolder.thumbnail, cardContent.image);
    TextView textView = detailItemHolder.title;
    if (cardContent.titleText == null) {
      // The result is cached on the content, so the conversion runs once per content object rather
      // than once per bind.
      cardContent.titleText = TextFormatter.toSpanned(cardContent.rawTitle);
    }
    ViewUtils2.setText(textView, cardContent.titleText, 0);
    // Read after the title text is set, so the divider copies whatever visibility that call left
    // on the title.
    detailItemHolder.divider.setVisibility(detailItemHolder.title.getVisibility());
    TextView textView2 = detailItemHolder.summary;
    if (cardContent.summaryText == null) {
      cardContent.summaryText = TextFormatter.toSpanned(cardContent.rawSummary);
    }
    ViewUtils2.setText(textView2, cardContent.summaryText, 0);
    ViewUtils2.setText(detailItemHolder.detail, getDescription(cardContent), 0);
    TextView textView3 = detailItemHolder.footer;
    if (cardContent.footerText == null) {
      cardContent.footerText = TextFormatter.toSpanned(cardContent.rawFooter);
    }
    ViewUtils2.setText(textView3, cardContent.footerText, 0);
    TextView textView4 = detailItemHolder.timestamp;
    if (cardContent.timestampText == null) {
      cardContent.timestampText = TextFormatter.toSpanned(cardContent.rawTimestamp);
    }
    ViewUtils2.setText(textView4, cardContent.timestampText, 0);
    ViewUtils2.setText(detailItemHolder.actionLabel, cardContent.getActionLabel(), 0);
    // A non-breaking space as content description takes the place of these views' own text when it
    // is read aloud. Their content is spoken through the action label's description instead.
    detailItemHolder.summary.setContentDescription("\u00A0");
    detailItemHolder.detail.setContentDescription("\u00A0");
    // Spoken in this order: the action label, a semicolon, the summary's annotation text, the
    // description, and the open-link string, joined by spaces.
    detailItemHolder.actionLabel
        .setContentDescription(AccessibilityText.forSpeech(cardContent.getActionLabel()) + "; "
            + AccessibilityText.forSpeech(TextFormatter.getAnnotationText(cardContent.rawSummary)) + " "
            + AccessibilityText.forSpeech(getDescription(cardContent)) + " "
            + context.getString(R.string.open_link));
    // A new listener is made on every bind, tied to the content of that bind.
    detailItemHolder.itemView.setOnClickListener(new ItemClickListener6(listener, cardContent));
  }

  @Override
  public final ViewHolder createViewHolder(
      ViewGroup parent, ViewGroupOptions viewType, boolean compact) {
    // Always builds a detail holder, whatever the view type; compact only chooses between the two
    // layouts.
    return new DetailItemHolder(LayoutInflater.from(parent.getContext()).inflate(
        compact ? R.layout.tp_list_item_detail_compact : R.layout.tp_list_item_detail, parent, false));
  }

  private static CharSequence getDescription(ItemContent cardContent) {
    // Returns null when the content has no extensions or no Description entry.
    return (cardContent.extensions == null || cardContent.extensions.get(Description.class) == null) ? null
        : cardContent.extensions.get(Description.class).text();
  }
}
