package unnamed;

import android.text.Spanned;

/**
 * A header of a title, which leads to its endpoint, and an optional action (an ActionMarker) with
 * its own endpoint; its title style 1 is the alternate appearance.
 */
public class TitleActionRenderer extends Node {
  public FormattedText title;
  public Spanned titleSpanned;
  public StyleSetting titleStyle;
  public ProtoMessage navigationEndpoint;
  public RendererHolder action;
}
