package unnamed;

import android.text.Spanned;

/** A node of a section: its title and subtitle (each spanned once, when first shown) and its sections. */
public class AnnotationValue2 extends Node {
  public FormattedText title;
  public Spanned titleSpanned;
  public FormattedText subtitle;
  public Spanned subtitleSpanned;
  public ExtensionSet[] sections;
}
