/*
 * Shows a chat response's pinned message in a TipHolder. The controller reports the pinned
 * AccountItem after each response; the text is set with its bold spans restyled, and an optional
 * body comes from an AssignmentTarget extension. The tip is shown only while the chat's item list
 * is empty. As an observer of that list, any insertion hides the tip, and so does a request error.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;

/** Displays a pinned message view. */
public final class PinnedMessageView implements DataObserver, PinnedMessageListener {

  public TipHolder tipHolder;

  private LiveChatController controller;

  /** Initializes this view with a controller instance. */
  public final void attach(LiveChatController controller) {
    // A null controller is ignored, so attach(null) keeps the previous controller and its listener
    // registration.
    if (controller != null) {
      this.controller = controller;
      controller.setPinnedListener(this);
    }
  }

  /** Updates the TipHolder view with the pinned message text. */
  @Override
  public final void onPinnedMessage(AccountItem accountItem) {
    // A null item, or no attached controller, leaves the tip as it was.
    if (accountItem != null && controller != null) {
      // visible is reset before each update, so a message without an AssignmentTarget does not
      // keep an old body marked visible.
      tipHolder.visible = false;

      if (accountItem == null) {
        tipHolder.container.setVisibility(View.GONE);
      } else {
        Context context = tipHolder.container.getContext();
        SpannableStringBuilder text = new SpannableStringBuilder(accountItem.getText());
        for (StyleSpan span : text.getSpans(0, text.length(), StyleSpan.class)) {
          // Only bold style spans get the text appearance, laid over the same range; other spans
          // are kept as they are.
          if (span.getStyle() == Typeface.BOLD) {
            // Set the style on the displayed message text.
            text.setSpan(new TextAppearanceSpan(context, tipHolder.resourceProvider.getResource(8)),
                         text.getSpanStart(span),
                         text.getSpanEnd(span),
                         Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
          }
        }

        tipHolder.titleView.setText(text);
        if (accountItem.extras != null && accountItem.extras.getExtension(AssignmentTarget.class) != null) {
          tipHolder.visible = true;
          tipHolder.bodyView.setText(
              ((AssignmentTarget) accountItem.extras.getExtension(AssignmentTarget.class))
                  .getText());
        }
      }

      // The tip shows only while the chat has no items. For example, with 3 items already loaded
      // the text is updated but the tip stays hidden.
      tipHolder.setTipVisible(controller.itemList.isEmpty());
    }
  }

  @Override
  public final void onPinnedMessageCleared() {
    // Does nothing before a tip holder is set.
    if (tipHolder != null) {
      tipHolder.setTipVisible(false);
    }
  }

  @Override
  public final void onItemRangeInserted(int positionStart, int itemCount) {
    // Any inserted chat item hides the pinned tip.
    this.onPinnedMessageCleared();
  }

  @Override public final void onChanged() { }

  @Override
  public final void onItemRangeChanged(int positionStart, int itemCount) { }

  @Override
  public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) { }

  @Override
  public final void onItemRangeRemoved(int positionStart, int itemCount) { }
}
