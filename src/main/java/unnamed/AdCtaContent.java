package unnamed;

/**
 * One side of an ad's call-to-action item: its state, title and subtitle (and the texts made from
 * them, kept once made), its button colour, and the renderers it carries (its AdCommand).
 */
public class AdCtaContent extends ProtoMessage {
  public int state;
  public FormattedText title;
  public CharSequence titleText;
  public FormattedText subtitle;
  public CharSequence subtitleText;
  public int backgroundColor;
  public RendererHolder extras = new RendererHolder();
}
