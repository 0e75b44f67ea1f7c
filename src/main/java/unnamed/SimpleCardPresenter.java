/*
 * Builds and fills a card from a SimpleCardModel: header images, subtitle, body and two optional
 * content sections. It also shows a link whose visibility follows the model's button, then logs
 * the card impression. A view from the layout and the link view both call onRetry on the retry
 * handler when clicked, and the wrapped command sink carries a runnable that does the same.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SimpleCardPresenter implements ItemHolder {
  public final RetryHandler retryHandler;
  public final View rootView;
  private CommandSink adapter;
  private CollapsingHeaderHolder headerPresenter;
  private ContentListHolder firstRow;
  private ContentListHolder secondRow;
  private TextView bodyView;
  private TextView subtitleView;
  private TextView linkView;

  public SimpleCardPresenter(Context context, CommandSink adapter, ContentHolderFactory contentFactory, HeaderHolderFactory2 headerFactory, ViewGroup parent, RetryHandler retryHandler) {
    this.adapter = new CompositeVideoListener(adapter, new RunnableVideoListener(new SimpleCardRetryRunnable(this)));
    this.rootView = LayoutInflater.from(context).inflate(2130969616, parent, false);
    this.headerPresenter = headerFactory.create(this.rootView);
    this.bodyView = (TextView) this.rootView.findViewById(2131692239);
    this.subtitleView = (TextView) this.rootView.findViewById(2131689619);
    this.linkView = (TextView) this.rootView.findViewById(2131692240);
    this.retryHandler = retryHandler;
    // Both click listeners are set once here, so they do not depend on the bound model.
    this.rootView.findViewById(2131690245).setOnClickListener(new CardTapListener(retryHandler));
    this.linkView.setOnClickListener(new CardSubtitleClickListener(retryHandler));
    this.firstRow = contentFactory.create(this.adapter, this.rootView.findViewById(2131692228));
    this.secondRow = contentFactory.create(this.adapter, this.rootView.findViewById(2131692229));
    // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
    this.secondRow.container.setBackgroundColor(-1);
  }

  public final void bind(ItemState itemContext, SimpleCardModel cardModel) {
    this.headerPresenter.bindImages(cardModel.thumbnail, cardModel.background, cardModel.icon, cardModel.badge);
    TextView textView = this.subtitleView;
    // Subtitle and body spans are computed once per model and cached on it; the body conversion
    // uses this presenter's wrapped sink.
    if (cardModel.subtitleText == null) {
      cardModel.subtitleText = TextFormatter.toSpanned(cardModel.subtitle);
    }

    ViewUtils2.setTextOrHide(textView, cardModel.subtitleText, 0);
    textView = this.bodyView;
    CommandSink sink = this.adapter;
    if (cardModel.bodyText == null) {
      cardModel.bodyText = TextFormatter.toSpannedFor(cardModel.body, sink, false);
    }

    ViewUtils2.setTextOrHide(textView, cardModel.bodyText, 0);
    CollapsingHeaderHolder.bindOptionalSection(this.firstRow, cardModel.firstSection);
    CollapsingHeaderHolder.bindOptionalSection(this.secondRow, cardModel.secondSection);
    ActionMarker action;
    // With no button or no ActionMarker renderer, action stays null and the link is hidden; its
    // old text stays but is not shown.
    if (cardModel.button != null) {
      action = cardModel.button.getRenderer(ActionMarker.class);
    } else {
      action = null;
    }

    if (action != null) {
      this.linkView.setText(action.getText());
    }

    ViewUtils2.setVisible(this.linkView, action != null);
    // Only the card's tracking params are logged here, not the action's.
    itemContext.interactionLogger.logImpression(cardModel.trackingParams, null);
  }

  @Override
  public final View getView() {
    return this.rootView;
  }

  @Override
  public final void recycle(HolderPool recycleContext) {}

  @Override
  public final void bind(ItemState itemContext, Object data) {
    // Any other data type fails the cast with ClassCastException.
    this.bind(itemContext, (SimpleCardModel) data);
  }
}
