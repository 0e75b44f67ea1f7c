/*
 * Shows one ad icon item as an image and a formatted label, in a view inflated once in the
 * constructor, and routes taps through AdClickableIconClickListener. bind stores the model, logs
 * its impression, loads the icon and sets the label. recycle releases the model from the click
 * tracker and nulls it, so later taps are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class AdClickableIconPresenter
  implements ItemHolder
{
  private final ImpressionLogger2 clickTracker;
  private final ImageLoader2 imageLoader;
  private final TextParams textFormatter;
  private ImageLoadOptions imageOptions;
  private ImageView iconView;
  public AdClickableIconModel model;
  private View rootView;
  private TextView labelView;

  public AdClickableIconPresenter(Context paramContext, ImageLoader2 paramImageLoader, ImpressionLogger2 paramImpressionLogger, CommandSink paramCommandRouter)
  {
    this.imageLoader = paramImageLoader;
    this.clickTracker = paramImpressionLogger;
    // This holds the base text params with the context and command sink; bind derives per-label
    // params from it with toBuilder.
    this.textFormatter = new TextParamsBuilder().withContext(paramContext).withCommandSink(paramCommandRouter).build();
    this.rootView = LayoutInflater.from(paramContext).inflate(2130968617, null, false);
    this.iconView = ((ImageView)this.rootView.findViewById(2131689807));
    this.labelView = ((TextView)this.rootView.findViewById(2131689612));
    this.rootView.setOnClickListener(new AdClickableIconClickListener(this, paramImpressionLogger, paramCommandRouter));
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
    AdClickableIconModel paramArrayPool = (AdClickableIconModel)paramItemData;
    this.model = paramArrayPool;
    ViewUtils2.setVisible(this.rootView, true);
    paramInteractionLogger.interactionLogger.logImpression(paramArrayPool.trackingParams, null);
    if (this.imageOptions == null) {
      // The load options are built on the first bind and reused by later binds; their listener
      // only logs a warning on failure.
      this.imageOptions = ImageLoadOptions.builder().setFlag(true).setListener(new AdIconLoadListener()).build();
    }
    this.imageLoader.load(this.iconView, paramArrayPool.icon, this.imageOptions);
    // The icon view is hidden when the model has no icon, though load is still called with the
    // null icon.
    ViewUtils2.setVisible(this.iconView, paramArrayPool.icon != null);
    TextParams labelParams = this.textFormatter.toBuilder().withText(paramArrayPool.label).build();
    // The formatted label is cached on the model, so rebinding the same model skips formatting and
    // the params built above go unused.
    if (paramArrayPool.formattedLabel == null) {
      paramArrayPool.formattedLabel = TextFormatter.toSpannedFromParams(labelParams);
    }
    ViewUtils2.setTextWithVisibility(this.labelView, paramArrayPool.formattedLabel, 0);
  }
}
