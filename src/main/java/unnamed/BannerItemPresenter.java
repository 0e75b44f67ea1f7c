package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The holder of a banner model's row (DefaultItemAccessor, the non-grid holder AdaptivePresenter
 * swaps in, whose comment calls this base BaseItemPresenter, the name of the list item
 * presenters' base elsewhere): a row read through accessors, as AccessorItemPresenter shows one.
 * The banner's title and subtitle are the row's, its description the detail, its icon the thumbnail
 * and its thumbnails the command entries. No line says how the two lines, the endpoints or the
 * owner are shown, so binding leaves those accessors unread.
 */
public abstract class BannerItemPresenter extends AccessorItemPresenter implements ItemHolder {
  protected BannerItemPresenter(Context context, ImageLoader2 imageLoader,
      LineSeparatorPresenter lineSeparatorPresenter, BinderFactory binderFactory, ViewBinder viewBinder,
      ControllerFactory controllerFactory, NotificationRendererFactory notificationRendererFactory) {
    super(context, imageLoader, lineSeparatorPresenter, binderFactory, viewBinder, controllerFactory,
        notificationRendererFactory);
  }

  public abstract CommandEntry[] getThumbnails(Object item);

  public abstract CharSequence getLine1(Object item);

  public abstract CharSequence getLine2(Object item);

  public abstract ThumbnailModel getIcon(Object item);

  public abstract CharSequence getDescription(Object item);

  public abstract Endpoint getNavigationEndpoint(Object item);

  public abstract Endpoint getEndpoint(Object item);

  public abstract ProtoMessage getOwner(Object item);

  @Override
  public NodeK getMenuRenderer(Object item) {
    return null;
  }

  @Override
  public CommandEntry[] getCommandEntries(Object item) {
    return getThumbnails(item);
  }

  @Override
  public ThumbnailModel getThumbnail(Object item) {
    return getIcon(item);
  }

  @Override
  public CharSequence getSubtitleDescription(Object item) {
    return null;
  }

  @Override
  public CharSequence getTitleDescription(Object item) {
    return null;
  }

  @Override
  public CharSequence getDetailText(Object item) {
    return getDescription(item);
  }

  @Override
  public NodeK getBadgeRenderer(Object item) {
    return null;
  }

  @Override
  public Command getCommand(Object item) {
    return null;
  }

  @Override
  public View getView() {
    return itemView;
  }

  /** Binds with the state's values (its extras and loggers) as a bind context. */
  @Override
  public void bind(ItemState state, Object item) {
    BindContext context;
    if (state instanceof BindContext) {
      context = (BindContext) state;
    } else {
      context = new BindContext();
      context.copyFrom(state);
    }
    bind(context, item);
  }

  @Override
  public void recycle(HolderPool pool) {
  }
}
