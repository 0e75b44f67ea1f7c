/*
 * Shows a DualTextRenderer as two text views, top and bottom, each holding text that the base
 * class's buildText makes from a title, a subtitle, an endpoint and the logger's tracker. The
 * inflated layout is handed to the LineSeparatorPresenter as its content, so getView returns that
 * presenter's view rather than the inflated one. bind ends by calling the presenter's getViewFor
 * with the bind context, and each title and subtitle Spanned form is cached on the renderer the
 * first time it is built.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class DualTextPresenter
  extends TextPresenterBase
{
  private ViewWrapper presenter;
  private View view;
  private YouTubeTextView firstText;
  private YouTubeTextView secondText;
  
  public DualTextPresenter(Context paramContext, LineSeparatorPresenter paramLineSeparatorPresenter, CommandSink paramCommandSink)
  {
    super(paramContext, paramCommandSink);
    // The separator presenter is kept through its ViewWrapper type, which provides getView and
    // getViewFor.
    presenter = ((ViewWrapper)Checks.checkNotNull(paramLineSeparatorPresenter));
    view = View.inflate(paramContext, 2130969435, null);
    firstText = ((YouTubeTextView)view.findViewById(2131691916));
    secondText = ((YouTubeTextView)view.findViewById(2131691917));
    paramLineSeparatorPresenter.setContentView(view);
  }
  
  @Override
  public final View getView()
  {
    return presenter.getView();
  }
  
  @Override
  public final void bind(BindContext paramBindContext, Object paramObject)
  {
    DualTextRenderer localDualTextRenderer = (DualTextRenderer)paramObject;
    paramBindContext.logger.logImpression(localDualTextRenderer.trackingParams, null);
    ProtoMessage localProtoMessage2 = localDualTextRenderer.topEndpoint;
    ProtoMessage localProtoMessage1 = localDualTextRenderer.bottomEndpoint;
    YouTubeTextView localYouTubeTextView = firstText;
    if (localDualTextRenderer.topTitleSpanned == null) {
      localDualTextRenderer.topTitleSpanned = TextFormatter.toSpanned(localDualTextRenderer.topTitle);
    }
    Spanned localSpanned = localDualTextRenderer.topTitleSpanned;
    if (localDualTextRenderer.topSubtitleSpanned == null) {
      localDualTextRenderer.topSubtitleSpanned = TextFormatter.toSpanned(localDualTextRenderer.topSubtitle);
    }
    // The top pair uses topEndpoint and the bottom pair uses bottomEndpoint; both endpoints are
    // read before either text is built.
    localYouTubeTextView.setText(buildText(localSpanned, localDualTextRenderer.topSubtitleSpanned, localProtoMessage2, paramBindContext.logger.getTracker()));
    localYouTubeTextView = secondText;
    if (localDualTextRenderer.bottomTitleSpanned == null) {
      localDualTextRenderer.bottomTitleSpanned = TextFormatter.toSpanned(localDualTextRenderer.bottomTitle);
    }
    localSpanned = localDualTextRenderer.bottomTitleSpanned;
    if (localDualTextRenderer.bottomSubtitleSpanned == null) {
      localDualTextRenderer.bottomSubtitleSpanned = TextFormatter.toSpanned(localDualTextRenderer.bottomSubtitle);
    }
    localYouTubeTextView.setText(buildText(localSpanned, localDualTextRenderer.bottomSubtitleSpanned, localProtoMessage1, paramBindContext.logger.getTracker()));
    // Called after both texts are set; its return value is discarded.
    presenter.getViewFor(paramBindContext);
  }
}
