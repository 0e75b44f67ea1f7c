package unnamed;

import android.text.SpannableStringBuilder;

/** A view holder whose text is built with spans that arrive later (images loaded into the text). */
public interface Resettable3 {
  /** The spans of the item given as token changed: the view of that id shows them again. */
  void updateSpannedText(SpannableStringBuilder spans, Object token, int viewId);
}
