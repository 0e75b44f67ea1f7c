package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

/** The holder of one item's view in a list. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
  public BaseViewHolder(View itemView) {
    super(itemView);
  }

  /** A holder of a view inflated from the layout. */
  public BaseViewHolder(Context context, ImageLoader2 imageLoader, Object parent, ColumnSpanProvider spans, int layoutId) {
    super(LayoutInflater.from(context).inflate(layoutId, null));
  }
}
