/*
 * Builds and fills a card from a LoadingRetryModel: header images, the button action's text on the
 * title view and two optional content sections, then logs impressions for the card and the action.
 * A tap on the title dispatches the action's endpoints. Taps on the action view, and the runnable
 * inside the wrapped command sink, both call retry on the handler.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;

public final class LoadingRetryPresenter implements ItemHolder {
  public final CommandSink adapter;
  public final RetryHandler handler;
  public final LoadingFrameLayout loadingFrame;
  private CollapsingHeaderHolder headerPresenter;
  private ContentListHolder firstRow;
  private ContentListHolder secondRow;
  private View rootView;
  private View actionView;
  private TextView titleView;

  public LoadingRetryPresenter(Context context, CommandSink adapter, LoadingStateSource loadingStateSource, ContentHolderFactory contentFactory, HeaderHolderFactory2 headerFactory, ViewGroup parent, RetryHandler retryHandler) {
    // Checked first because the wrapped sink and the click listeners below reach it through this
    // presenter.
    this.handler = NullChecks.checkNotNull(retryHandler);
    this.adapter = new CompositeVideoListener(adapter, new RunnableVideoListener(new RetryRunnable(this)));
    this.rootView = LayoutInflater.from(context).inflate(2130969614, parent, false);
    this.headerPresenter = headerFactory.create(this.rootView);
    this.loadingFrame = (LoadingFrameLayout) this.rootView.findViewById(2131692225);
    // c is called on the frame at construction, and LoadingStateListener calls it again on success
    // or failure.
    this.loadingFrame.c();
    this.titleView = (TextView) this.rootView.findViewById(2131690420);
    this.actionView = this.rootView.findViewById(2131690245);
    this.actionView.setOnClickListener(new RetryClickListener4(this));
    this.firstRow = contentFactory.create(this.adapter, this.rootView.findViewById(2131692228));
    this.secondRow = contentFactory.create(this.adapter, this.rootView.findViewById(2131692229));
    // The listener is added once here in the constructor, not on each bind.
    loadingStateSource.addListener(new LoadingStateListener(this));
  }

  @Override
  public final View getView() {
    return this.rootView;
  }

  @Override
  public final void recycle(HolderPool recycleContext) {}

  @Override
  public final void bind(ItemState itemContext, Object data) {
    LoadingRetryModel loadingModel = (LoadingRetryModel) data;
    this.headerPresenter.bindImages(loadingModel.thumbnail, loadingModel.background, loadingModel.icon, loadingModel.badge);
    CollapsingHeaderHolder.bindContentDescription(this.actionView, loadingModel.contentDescription);
    ActionMarker retry = loadingModel.button.getRenderer(ActionMarker.class);
    this.titleView.setText(retry.getText());
    // A new listener on each bind captures this bind's action and item state.
    this.titleView.setOnClickListener(new ActionClickListener15(this, retry, itemContext));
    CollapsingHeaderHolder.bindOptionalSection(this.firstRow, loadingModel.firstSection);
    CollapsingHeaderHolder.bindOptionalSection(this.secondRow, loadingModel.secondSection);
    InteractionLogger logger = itemContext.interactionLogger;
    // Logs the card impression first, then the action's.
    logger.logImpression(loadingModel.trackingParams, null);
    logger.logImpression(retry.trackingParams, null);
  }
}
