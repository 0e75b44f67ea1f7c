package unnamed;

/** The menu entry of an upload known by its external id: its label and the endpoint it opens. */
public class ExternalMenuEntry extends Node {
  public FormattedText text;
  public Endpoint endpoint;
}
