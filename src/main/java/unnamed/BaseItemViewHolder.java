package unnamed;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An item of a live chat whose subclass names its layout, its views, its background and its
 * styles: the layout is inflated when the item is made, on the subclass's background, and its
 * image view shows the author's avatar. A bound message shows its text in the body view.
 */
public abstract class BaseItemViewHolder implements ItemHolder {
  protected final Context context;
  protected final ColumnSpanProvider columnSpanProvider;
  protected final CommandSink commandSink;
  protected final Theme theme;
  protected final ChatTheme chatTheme;
  protected final ItemStyles itemStyles;
  protected final View rootView;
  protected final ImageView avatarView;
  /** The bound chat item and the command that opens its context menu; null until bound. */
  protected Object item;
  protected ProtoMessage endpoint;

  protected BaseItemViewHolder(Context context, ColumnSpanProvider columnSpanProvider,
      CommandSink commandSink, Theme theme, ChatTheme chatTheme, ItemStyles itemStyles) {
    this.context = context;
    this.columnSpanProvider = columnSpanProvider;
    this.commandSink = commandSink;
    this.theme = theme;
    this.chatTheme = chatTheme;
    this.itemStyles = itemStyles;
    this.rootView = LayoutInflater.from(context).inflate(getLayoutId(), null, false);
    this.rootView.setBackgroundColor(getBackgroundColor());
    this.avatarView = getImageView();
  }

  @Override
  public View getView() {
    return rootView;
  }

  @Override
  public void bind(ItemState state, Object item) {
    this.item = item;
    if (item instanceof ContentItemRenderer) {
      getBodyView().setText(String.valueOf(((ContentItemRenderer) item).content));
    }
  }

  @Override
  public void recycle(HolderPool pool) {
  }

  protected abstract int getLayoutId();

  protected abstract TextView getTitleView();

  protected abstract TextView getBodyView();

  /** The item's footer; null when its layout has none. */
  protected abstract TextView getFooterView();

  protected abstract ImageView getImageView();

  protected abstract int getBackgroundColor();

  protected abstract void onAction(ActionEvent actionEvent);

  protected abstract boolean hasActions();

  /** The style resources of the item's parts, by key. */
  protected abstract SparseIntArray getStyles();
}
