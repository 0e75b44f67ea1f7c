package unnamed;

import android.view.View;
import android.widget.TextView;

/** The message part of a tip's entry: the viewer's message field in the tip view, and the tip it is written to. */
public final class TipTextController {
  public final TextView messageInput;
  public TipModel tip;

  public TipTextController(View rootView) {
    this.messageInput = (TextView) rootView.findViewById(R.id.message_text);
  }
}
