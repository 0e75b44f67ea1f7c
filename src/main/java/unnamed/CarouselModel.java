package unnamed;

/**
 * A carousel's node: its items, the one selected (kept across recycles), those dismissed (hidden
 * on later binds, at the items' indices), the overlay shown under them, the aspect ratios by
 * device and orientation, and whether auto-rotation was suspended by the user.
 */
public class CarouselModel extends Node {
  public CarouselItem[] items = new CarouselItem[0];
  public CarouselItem selectedItem;
  public CarouselItem[] hiddenItems = new CarouselItem[0];
  public CarouselItem overlayData;
  public AspectRatios aspectRatios;
  public byte[] loggingParams;
  public boolean suspended;
}
