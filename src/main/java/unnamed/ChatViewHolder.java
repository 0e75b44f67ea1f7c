package unnamed;

import android.view.View;

/** Holds the view of one chat item; a click on it goes to the holder's tap handler. */
public class ChatViewHolder {
  public final View view;
  public TapHandler tapHandler;

  public ChatViewHolder(View view) {
    this.view = view;
    view.setOnClickListener(new ChatTapClickListener(this));
  }
}
