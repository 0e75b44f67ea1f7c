package unnamed;

public class Cast extends Node {
  public Object cardData;
  public Object extensions;
  public ImageRequest image;
}
