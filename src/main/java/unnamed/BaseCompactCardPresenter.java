package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A compact card whose subclass names its layout, its views, its width and its vertical margin:
 * the layout is inflated when the card is made, at that width and with that margin above and below.
 */
public abstract class BaseCompactCardPresenter extends ModelHolder {
  protected final Context context;
  protected final CommandSink commandSink;
  protected final IconResolver iconResolver;
  protected View rootView;

  protected BaseCompactCardPresenter() {
    this.context = null;
    this.commandSink = null;
    this.iconResolver = null;
  }

  protected BaseCompactCardPresenter(Context context, CommandSink commandSink,
      IconResolver iconResolver) {
    this.context = context;
    this.commandSink = commandSink;
    this.iconResolver = iconResolver;
    this.rootView = LayoutInflater.from(context).inflate(getLayoutId(), null, false);
    ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
        getLayoutWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
    int margin = context.getResources().getDimensionPixelSize(getVerticalMarginRes());
    params.topMargin = margin;
    params.bottomMargin = margin;
    this.rootView.setLayoutParams(params);
  }

  protected abstract int getLayoutId();

  protected abstract TextView getTitleView();

  protected abstract TextView getSubtitleView();

  protected abstract ImageView getImageView();

  /** The container of the card's extra views; null when it has none. */
  protected abstract ViewGroup getExtraContainer();

  protected abstract int getLayoutWidth();

  protected abstract int getVerticalMarginRes();
}
