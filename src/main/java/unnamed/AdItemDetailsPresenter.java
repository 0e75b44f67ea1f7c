/*
 * Shows an ad details item: a thumbnail, an icon, and title, subtitle and detail text, in a view
 * inflated once in the constructor, with taps routed through AdItemDetailsClickListener. bind logs
 * the impression and stores the model. It then loads both images with shared, lazily built options
 * and sets each text from a formatted value cached on the model. recycle releases the model from
 * the click tracker and nulls it, so later taps are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class AdItemDetailsPresenter implements ItemHolder {
  private final ImpressionLogger2 clickTracker;
  private final ImageLoader2 imageLoader;
  private final TextParams textFormatter;
  private ImageLoadOptions imageOptions;
  private ImageView iconView;
  private TextView titleView;
  private TextView subtitleView;
  private TextView detailView;
  private ImageView thumbnailView;
  public AdItemDetailsModel model;
  private View rootView;

  public AdItemDetailsPresenter(Context paramContext, ImageLoader2 paramImageLoader, ImpressionLogger2 paramImpressionLogger, CommandSink paramCommandRouter)
  {
    this.imageLoader = paramImageLoader;
    this.clickTracker = paramImpressionLogger;
    this.textFormatter = new TextParamsBuilder().withContext(paramContext).withCommandSink(paramCommandRouter).build();
    this.rootView = LayoutInflater.from(paramContext).inflate(2130968621, null, false);
    this.thumbnailView = ((ImageView)this.rootView.findViewById(2131689896));
    this.iconView = ((ImageView)this.rootView.findViewById(2131689807));
    this.titleView = ((TextView)this.rootView.findViewById(2131689619));
    this.subtitleView = ((TextView)this.rootView.findViewById(2131689897));
    this.detailView = ((TextView)this.rootView.findViewById(2131689898));
    this.rootView.setOnClickListener(new AdItemDetailsClickListener(this, paramImpressionLogger, paramCommandRouter));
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
    AdItemDetailsModel adItemDetailsModel = (AdItemDetailsModel)paramItemData;
    ViewUtils2.setVisible(this.rootView, true);
    paramInteractionLogger.interactionLogger.logImpression(adItemDetailsModel.trackingParams, null);
    // Built on the first bind and shared by both image loads; on a failed load their listener logs
    // a warning.
    if (this.imageOptions == null) {
      this.imageOptions = ImageLoadOptions.builder().setFlag(true).setListener(new AdItemDetailsImageListener()).build();
    }
    // The click listener reads this field; it is null before the first bind and again after
    // recycle.
    this.model = adItemDetailsModel;
    this.imageLoader.load(this.thumbnailView, adItemDetailsModel.thumbnail, this.imageOptions);
    // Each image view is hidden when its image is absent, though load is still called with the
    // null value.
    ViewUtils2.setVisible(this.thumbnailView, adItemDetailsModel.thumbnail != null);
    this.imageLoader.load(this.iconView, adItemDetailsModel.icon, this.imageOptions);
    ViewUtils2.setVisible(this.iconView, adItemDetailsModel.icon != null);
    TextParams titleParams = this.textFormatter.toBuilder().withText(adItemDetailsModel.title).build();
    // Each formatted text is cached on the model the first time it is bound; after that, the
    // params built just before it go unused.
    if (adItemDetailsModel.formattedTitle == null) {
      adItemDetailsModel.formattedTitle = TextFormatter.toSpannedFromParams(titleParams);
    }
    ViewUtils2.setTextWithVisibility(this.titleView, adItemDetailsModel.formattedTitle, 0);
    TextParams subtitleParams = this.textFormatter.toBuilder().withText(adItemDetailsModel.subtitle).build();
    if (adItemDetailsModel.formattedSubtitle == null) {
      adItemDetailsModel.formattedSubtitle = TextFormatter.toSpannedFromParams(subtitleParams);
    }
    ViewUtils2.setTextWithVisibility(this.subtitleView, adItemDetailsModel.formattedSubtitle, 0);
    TextParams detailParams = this.textFormatter.toBuilder().withText(adItemDetailsModel.detail).build();
    if (adItemDetailsModel.formattedDetail == null) {
      adItemDetailsModel.formattedDetail = TextFormatter.toSpannedFromParams(detailParams);
    }
    ViewUtils2.setTextWithVisibility(this.detailView, adItemDetailsModel.formattedDetail, 0);
  }
}
