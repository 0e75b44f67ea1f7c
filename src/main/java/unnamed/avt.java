package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The holder of one item's view in a list: a is its view, d() its position in the adapter. */
public class avt extends RecyclerView.ViewHolder {
  public final View a;

  public avt(View itemView) {
    super(itemView);
    this.a = itemView;
  }

  public int d() {
    return getAdapterPosition();
  }
}
