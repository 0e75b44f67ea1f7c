package unnamed;

import android.view.View;
import android.widget.TextView;

/** The ad's call-to-action label on the player (its "learn more" text): shown, hidden, clicked. */
public class SkipLabel {
  public final TextView view;

  public SkipLabel(TextView view) {
    this.view = view;
  }

  public void setText(CharSequence text) {
    view.setText(text);
  }

  public void setVisibility(int visibility) {
    view.setVisibility(visibility);
  }

  public void setListener(View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }
}
