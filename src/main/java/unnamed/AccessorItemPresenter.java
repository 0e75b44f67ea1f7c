package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A row that reads its item through the accessors each kind of item gives (HeaderItemViewHolder:
 * a second meaning of BaseItemPresenter, the item presenters' base): binding shows the title,
 * subtitle and detail with their descriptions and the thumbnail, and logs the tracking params.
 * No line says how the badge, the menu, the command entries or a tap are shown, so binding
 * leaves those accessors unread, and the presenters they would be built with are not kept.
 */
public abstract class AccessorItemPresenter {
  protected final Context context;
  public final View itemView;
  private final ImageLoader2 imageLoader;
  private final ImageView thumbnailView;
  private final TextView titleView;
  private final TextView subtitleView;
  private final TextView detailView;

  protected AccessorItemPresenter(Context context, ImageLoader2 imageLoader,
      LineSeparatorPresenter lineSeparatorPresenter, BinderFactory binderFactory,
      ViewBinder viewBinder, ControllerFactory controllerFactory,
      NotificationRendererFactory notificationRendererFactory) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.itemView = LayoutInflater.from(context).inflate(R.layout.accessor_item, null);
    this.thumbnailView = (ImageView) itemView.findViewById(R.id.accessor_item_thumbnail);
    this.titleView = (TextView) itemView.findViewById(R.id.accessor_item_title);
    this.subtitleView = (TextView) itemView.findViewById(R.id.accessor_item_subtitle);
    this.detailView = (TextView) itemView.findViewById(R.id.accessor_item_detail);
  }

  public abstract byte[] getTrackingParams(Object item);

  public abstract NodeK getMenuRenderer(Object item);

  public abstract CommandEntry[] getCommandEntries(Object item);

  public abstract ThumbnailModel getThumbnail(Object item);

  public abstract CharSequence getSubtitleDescription(Object item);

  public abstract CharSequence getSubtitle(Object item);

  public abstract CharSequence getTitleDescription(Object item);

  public abstract CharSequence getTitle(Object item);

  public abstract CharSequence getDetailText(Object item);

  public abstract NodeK getBadgeRenderer(Object item);

  public abstract Command getCommand(Object item);

  public void bind(BindContext bindContext, Object item) {
    titleView.setText(getTitle(item));
    titleView.setContentDescription(getTitleDescription(item));
    subtitleView.setText(getSubtitle(item));
    subtitleView.setContentDescription(getSubtitleDescription(item));
    detailView.setText(getDetailText(item));
    imageLoader.load(thumbnailView, getThumbnail(item));
    if (bindContext.logger != null) {
      bindContext.logger.log(getTrackingParams(item), null);
    }
  }
}
