package unnamed;

/** A node that carries an icon's style. */
public class IconStyleModel extends Node {
  public IconStyle style;
}
