package unnamed;

/** An ad's collapsible call-to-action item (node type 156617590): its image and its two sides. */
public class AdCtaItem extends Node {
  public Object image;
  public AdCtaContent primary = new AdCtaContent();
  public AdCtaContent secondary = new AdCtaContent();

  public AdCtaItem() {
    super(156617590);
  }
}
