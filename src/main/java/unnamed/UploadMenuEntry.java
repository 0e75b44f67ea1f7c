package unnamed;

/** The menu entry of an upload: its label and the endpoint whose upload command it runs. */
public class UploadMenuEntry extends Node {
  public FormattedText text;
  public Endpoint endpoint;
}
