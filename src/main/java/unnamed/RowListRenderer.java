package unnamed;

/** A list of rows, compact or full, with an optional link to more (its text and endpoint). */
public class RowListRenderer extends Node {
  public RowWrapper[] rows = new RowWrapper[0];
  public FormattedString moreText;
  public ProtoMessage moreEndpoint;
}
