package unnamed;

import android.text.Spanned;

/** A confirmation's model: a dialog with an image and the labels of its two controls. */
public class Renderer extends DialogModel {
  public Object imageUri;

  public Spanned getNegativeLabel() {
    return getDefaultNegativeText();
  }

  public Spanned getPositiveLabel() {
    return getDefaultPositiveText();
  }
}
