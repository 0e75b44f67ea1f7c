package unnamed;

/** A title node: its runs of text, the text made from them once, and the endpoint a tap opens. */
public class TitledText extends Node {
  public FormattedText titleRuns;
  public CharSequence titleText;
  public ProtoMessage endpoint;
}
