package unnamed;

import android.text.Html;
import android.text.TextUtils;

/** Formats the texts that come as markup into styled text, and makes keys from ids. */
public class TextFormatter2 {
  private final String prefix;

  public TextFormatter2(String prefix) {
    this.prefix = prefix;
  }

  /** The styled text of the markup; empty for none. */
  public CharSequence format(String markup) {
    if (TextUtils.isEmpty(markup)) {
      return "";
    }
    return Html.fromHtml(markup, Html.FROM_HTML_MODE_LEGACY);
  }

  /** The key of an id within this formatter's space. */
  public String getKey(String id) {
    return prefix + ":" + id;
  }
}
