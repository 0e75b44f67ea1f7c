/*
 * Inflates a card with one image and two text views and binds a ContentItem into them. The image
 * goes through an AvatarPresenter built in the constructor for the card's image view, while the
 * title and subtitle are converted by TextFormatter. recycle resets that presenter before the
 * holder is reused.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holder of a card with an image, a title and a subtitle.
 */
public final class ContentCardViewHolder implements ItemHolder {
  private LayoutInflater layoutInflater;
  /**
   * Created once per holder around the card's image view; reset on recycle.
   */
  private AvatarPresenter imageController;
  private View rootView;

  @Override
  public final View getView() {
    return this.rootView;
  }

  @Override
  public final void recycle(HolderPool adapter) {
    imageController.reset();
  }

  @Override
  public final void bind(ItemState params, Object item) {
    // Any item that is not a ContentItem fails this cast with ClassCastException.
    ContentItem contentItem = (ContentItem) item;
    // A null image is skipped, so its view keeps whatever it held before; a null title or
    // subtitle clears its view.
    if (contentItem.image != null) {
      imageController.bind(contentItem.image, null);
    }

    if (contentItem.title != null) {
      ((TextView) this.rootView.findViewById(2131690026)).setText(TextFormatter.toSpanned(contentItem.title));
    } else {
      ((TextView) this.rootView.findViewById(2131690026)).setText(null);
    }

    if (contentItem.subtitle != null) {
      ((TextView) this.rootView.findViewById(2131690027)).setText(TextFormatter.toSpanned(contentItem.subtitle));
    } else {
      ((TextView) this.rootView.findViewById(2131690027)).setText(null);
    }
  }

  public ContentCardViewHolder(Context context, ImageLoader4 imageLoader4) {
    super();
    // The arguments are checked before anything is inflated, so a null fails right away.
    Checks.checkNotNull(context);
    Checks.checkNotNull(imageLoader4);
    this.layoutInflater = LayoutInflater.from(context);
    this.rootView = this.layoutInflater.inflate(2130968663, null);
    ImageRequestConfig requestConfig = new ImageRequestConfig();
    ImageView imageView = (ImageView) this.rootView.findViewById(2131690025);
    ImageApplier defaultBinder = DefaultImageBinder.INSTANCE;
    // DefaultImageBinder reaches the presenter through ImageBinderAdapter, which returns that same
    // instance on every call.
    this.imageController = new AvatarPresenter(new ImageSource(imageLoader4), requestConfig, new ImageBinderAdapter(defaultBinder), imageView, true);
  }
}
