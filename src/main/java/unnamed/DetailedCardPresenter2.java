/*
 * Builds and fills a card from a DetailedCardModel: header images, body, subtitle lines, an
 * optional title, an action link and two optional content sections, then logs impressions for the
 * card and its action. bind registers the presenter with the load-state coordinator; dispose and
 * recycle unregister it, and onError and onComplete call c on the loading frame. The exposed
 * command sink wraps the caller's sink together with a runnable that calls the retry handler. Both
 * content rows and the link listener send through this sink.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public final class DetailedCardPresenter2 implements ItemHolder, LoadStateListener, Disposable {
  /**
   * Read once when the class loads; used to join the subtitle lines and the title lines.
   */
  private static String lineSeparator = System.getProperty("line.separator");
  /**
   * Public so the link's click listener can dispatch through the same wrapped sink.
   */
  public final CommandSink adapter;
  public final RetryHandler retryHandler;
  public final LoadingFrameLayout loadingFrame;
  private LoadStateCoordinator coordinator;
  private CollapsingHeaderHolder headerPresenter;
  private ContentListHolder firstRow;
  private ContentListHolder secondRow;
  private View rootView;
  private View actionView;
  private TextView titleView;
  private TextView bodyView;
  private TextView subtitleView;
  private TextView linkView;

  public DetailedCardPresenter2(Context context, ViewGroup parent, CommandSink adapter, LoadStateCoordinator coordinator, ContentHolderFactory contentFactory, HeaderHolderFactory2 headerFactory, RetryHandler retryHandler) {
    // Built before the content rows, which are created with this wrapped sink.
    this.adapter = new CompositeVideoListener(adapter, new RunnableVideoListener(new CardRetryRunnable(this)));
    this.coordinator = coordinator;
    this.retryHandler = NullChecks.checkNotNull(retryHandler);
    this.rootView = LayoutInflater.from(context).inflate(2130969617, parent, false);
    this.headerPresenter = headerFactory.create(this.rootView);
    this.actionView = this.rootView.findViewById(2131690245);
    this.actionView.setOnClickListener(new CardRetryClickListener(this));
    this.firstRow = contentFactory.create(this.adapter, this.rootView.findViewById(2131692228));
    this.secondRow = contentFactory.create(this.adapter, this.rootView.findViewById(2131692229));
    this.titleView = (TextView) this.rootView.findViewById(2131692232);
    this.bodyView = (TextView) this.rootView.findViewById(2131692235);
    this.subtitleView = (TextView) this.rootView.findViewById(2131692236);
    this.loadingFrame = (LoadingFrameLayout) this.rootView.findViewById(2131692237);
    // c is called on the frame as soon as it is found; the load callbacks below call the same
    // method.
    this.loadingFrame.c();
    this.linkView = (TextView) this.rootView.findViewById(2131692238);
  }

  @Override
  public final void dispose() {
    this.coordinator.unregister(this);
  }

  @Override
  public final void recycle(HolderPool recycleContext) {
    this.coordinator.unregister(this);
  }

  @Override
  public final View getView() {
    return this.rootView;
  }

  @Override
  public final void onError(LoadError error) {
    this.loadingFrame.c();
  }

  @Override
  public final void onComplete() {
    this.loadingFrame.c();
  }

  @Override
  public final void bind(ItemState itemContext, Object data) {
    DetailedCardModel cardModel = (DetailedCardModel) data;
    // Registration happens on every bind; only dispose and recycle unregister.
    this.coordinator.register(this);
    this.headerPresenter.bindImages(cardModel.thumbnail, cardModel.background, cardModel.icon, cardModel.badge);
    CollapsingHeaderHolder.bindContentDescription(this.actionView, cardModel.contentDescription);
    TextView textView = this.bodyView;
    // The spanned body is cached on the model, so later binds of the same model skip the
    // conversion.
    if (cardModel.bodyText == null) {
      cardModel.bodyText = TextFormatter.toSpanned(cardModel.body);
    }

    textView.setText(cardModel.bodyText);
    // requestLayout is posted to run later from the view's queue rather than inside bind.
    this.bodyView.post(this.bodyView::requestLayout);
    textView = this.subtitleView;
    String separator = lineSeparator;
    CommandSink sink = this.adapter;
    // Subtitle spans are cached too, converted with the sink that was in use on this model's first
    // bind.
    if (cardModel.subtitleTexts == null) {
      cardModel.subtitleTexts = new Spanned[cardModel.subtitleLines.length];

      for (int i = 0; i < cardModel.subtitleLines.length; ++i) {
        cardModel.subtitleTexts[i] = TextFormatter.toSpannedFor(cardModel.subtitleLines[i], sink, false);
      }
    }

    textView.setText(TextFormatter.join(separator, cardModel.subtitleTexts));
    CharSequence[] titleLines = TextFormatter.toCharSequencesFor(cardModel.titleLines, this.adapter);
    boolean hasTitle;
    // A null or empty title array hides the title view; its old text is left in place.
    if (titleLines != null && titleLines.length > 0) {
      hasTitle = true;
    } else {
      hasTitle = false;
    }

    if (hasTitle) {
      this.titleView.setText(TextFormatter.join(separator, titleLines));
    }

    ViewUtils2.setVisible(this.titleView, hasTitle);
    ActionMarker action = cardModel.button.getRenderer(ActionMarker.class);
    this.linkView.setText(action.getText());
    // A new listener on each bind captures this bind's action and item state.
    this.linkView.setOnClickListener(new CardActionClickListener2(this, action, itemContext));
    CollapsingHeaderHolder.bindOptionalSection(this.firstRow, cardModel.firstSection);
    CollapsingHeaderHolder.bindOptionalSection(this.secondRow, cardModel.secondSection);
    InteractionLogger logger = itemContext.interactionLogger;
    logger.logImpression(cardModel.trackingParams, null);
    logger.logImpression(action.trackingParams, null);
  }
}
