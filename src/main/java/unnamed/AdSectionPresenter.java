/*
 * Shows an ad section with up to two CTA buttons, left and right, each in its own container of a
 * view inflated in the constructor. bind logs the impression and then handles each side. It binds
 * a lazily created AdCtaButtonPresenter there, or hides that container when the side has no CTA
 * button renderer. Both button presenters share one listener that dispatches the tapped commands.
 * recycle releases the model from the click tracker and clears it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public final class AdSectionPresenter implements ItemHolder {
  private final ImpressionLogger2 clickTracker;
  private final ImageLoader2 imageLoader;
  private final CtaClickHandler renderListener;
  private final Context context;
  private AdCtaButtonPresenter leftRenderer;
  private AdCtaButtonPresenter rightRenderer;
  private View leftContainer;
  private View rightContainer;
  public CtaSectionModel model;
  private View rootView;

  public AdSectionPresenter(Context paramContext, ImpressionLogger2 paramImpressionLogger, ImageLoader2 paramImageLoader, CommandSink paramCommandRouter)
  {
    this.clickTracker = paramImpressionLogger;
    this.imageLoader = paramImageLoader;
    this.context = paramContext;
    // One listener serves both button presenters; it reads this presenter's model field when a
    // button is tapped.
    this.renderListener = new AdSectionActionListener(this, paramImpressionLogger, paramCommandRouter);
    this.rootView = LayoutInflater.from(paramContext).inflate(2130968625, null, false);
    this.leftContainer = this.rootView.findViewById(2131689907);
    this.rightContainer = this.rootView.findViewById(2131689908);
  }

  @Override
  public final View getView()
  {
    return this.rootView;
  }

  @Override
  public final void recycle(HolderPool paramViewHolder)
  {
    this.clickTracker.release(this.model);
    this.model = null;
  }

  @Override
  public final void bind(ItemState paramInteractionLogger, Object paramItemData)
  {
    CtaSectionModel sectionModel = (CtaSectionModel)paramItemData;
    ViewUtils2.setVisible(this.rootView, true);
    paramInteractionLogger.interactionLogger.logImpression(sectionModel.trackingParams, null);
    // A side is shown only when its button wrapper exists and holds a CtaButtonModel renderer.
    // Otherwise its container is hidden, so a button from an earlier bind does not stay visible.
    if ((sectionModel.leftButton != null) && (sectionModel.leftButton.getRenderer(CtaButtonModel.class) != null)) {
      if (this.leftRenderer == null) {
        // Created on first need and reused by later binds into the same container.
        this.leftRenderer = new AdCtaButtonPresenter(this.imageLoader, this.context, this.renderListener, this.leftContainer);
      }
      this.leftRenderer.bind(sectionModel.leftButton.getRenderer(CtaButtonModel.class), null);
      ViewUtils2.setVisible(this.leftContainer, true);
    } else {
      ViewUtils2.setVisible(this.leftContainer, false);
    }
    if ((sectionModel.rightButton != null) && (sectionModel.rightButton.getRenderer(CtaButtonModel.class) != null)) {
      if (this.rightRenderer == null) {
        this.rightRenderer = new AdCtaButtonPresenter(this.imageLoader, this.context, this.renderListener, this.rightContainer);
      }
      this.rightRenderer.bind(sectionModel.rightButton.getRenderer(CtaButtonModel.class), null);
      ViewUtils2.setVisible(this.rightContainer, true);
    } else {
      ViewUtils2.setVisible(this.rightContainer, false);
    }
    // Stored last; until the first bind finishes, the listener finds a null model and ignores
    // taps.
    this.model = sectionModel;
  }
}
