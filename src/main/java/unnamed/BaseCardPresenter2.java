package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A card whose subclass names its layout, its views and how it is laid out: the layout is
 * inflated when the card is made, then the subclass lays it out; the subclass binds its
 * thumbnail.
 */
public abstract class BaseCardPresenter2 extends BaseItemHolder {
  protected final Context context;
  protected View rootView;

  protected BaseCardPresenter2(Context context) {
    this.context = context;
    this.rootView = LayoutInflater.from(context).inflate(getLayoutId(), null, false);
    configureLayout(context);
  }

  @Override
  public View getView() {
    return rootView;
  }

  protected abstract int getLayoutId();

  protected abstract TextView getTitleView();

  protected abstract TextView getSubtitleView();

  protected abstract ImageView getImageView();

  protected abstract void bindThumbnail(ThumbnailModel thumbnail);

  protected abstract void configureLayout(Context context);
}
