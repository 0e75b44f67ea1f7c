package unnamed;

/** How a text model is coloured: its color, and its decoration's color, which TextPresenter2 applies last. */
public final class TextStyle {
  public ColorValue color;
  public BackgroundStyle decoration;
}
