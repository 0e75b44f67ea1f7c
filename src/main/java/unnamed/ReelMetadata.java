package unnamed;

/**
 * A reel's thumbnail, title and subtitle; the presenter caches the formatted texts on it once
 * built.
 */
public class ReelMetadata extends ProtoMessage {
  public Object thumbnail;
  public FormattedText title;
  public FormattedText subtitle;
  public CharSequence titleText;
  public CharSequence subtitleText;
}
