package unnamed;

import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Expands a text view from its minimum line count to its maximum on a click, and back on the next.
 * It is active while there is something to toggle: the text is expanded, or cut at the minimum.
 */
public final class ClickAnimator implements View.OnClickListener {
  private final TextView textView;
  private final int minLines;
  private final int maxLines;
  private boolean expanded;

  public ClickAnimator(TextView textView, int minLines, int maxLines) {
    this.textView = textView;
    this.minLines = minLines;
    this.maxLines = maxLines;
    textView.setEllipsize(TextUtils.TruncateAt.END);
    textView.setMaxLines(minLines);
  }

  public boolean isActive() {
    if (expanded) {
      return true;
    }
    Layout layout = textView.getLayout();
    if (layout == null || layout.getLineCount() == 0) {
      return false;
    }
    return layout.getLineCount() > minLines || layout.getEllipsisCount(layout.getLineCount() - 1) > 0;
  }

  @Override
  public void onClick(View view) {
    if (!isActive()) {
      return;
    }
    expanded = !expanded;
    textView.setMaxLines(expanded ? maxLines : minLines);
  }
}
