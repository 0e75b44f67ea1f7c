package unnamed;

import android.text.Spanned;

/**
 * A carousel's node: its items, the one selected (kept across recycles), those dismissed (hidden
 * on later binds, at the items' indices), the overlay shown under them, the aspect ratios by
 * device and orientation, whether auto-rotation was suspended by the user, and its title, style and
 * action.
 */
public class CarouselModel extends Node {
  public CarouselItem[] items = new CarouselItem[0];
  public CarouselItem selectedItem;
  public CarouselItem[] hiddenItems = new CarouselItem[0];
  public CarouselItem overlayData;
  public AspectRatios aspectRatios;
  public byte[] loggingParams;
  public boolean suspended;
  /** 2 shows the carousel's second section, any other value its first. */
  public int style;
  public FormattedText title;
  /** The title as text, made once from title. */
  public Spanned formattedTitle;
  /** The carousel's action: its menu element, looked up by class; null hides the section. */
  public Extension action;
}
