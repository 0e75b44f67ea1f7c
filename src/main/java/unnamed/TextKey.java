/*
 * Wraps a CharSequence so it can serve as a key, comparing keys by character content through
 * TextUtils.equals.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;

public class TextKey {
  public final CharSequence text;

  public TextKey(CharSequence charSequence) {
    this.text = charSequence;
  }

  @Override
  public boolean equals(Object obj) {
    return (obj instanceof TextKey)
        && TextUtils.equals(((TextKey) obj).text, this.text);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode over one element gives 31 plus the text's hash, so a null text hashes to 31.
    Object[] objArr = new Object[1];
    objArr[0] = this.text;
    return Arrays.hashCode(objArr);
  }
}
