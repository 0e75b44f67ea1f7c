package unnamed;

import android.text.Spanned;

/**
 * A node of a shelf item with a subtitle: its title and subtitle (each spanned once, when first
 * shown), the extensions of each, and its icon.
 */
public class EnumConstantNode extends Node {
  public FormattedText titleSource;
  public Spanned titleText;
  public FormattedText subtitleSource;
  public Spanned subtitleText;
  public ExtensionSet titleExtensions;
  public ExtensionSet subtitleExtensions;
  public IconStyle icon;
}
