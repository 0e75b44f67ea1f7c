package unnamed;

public class Cast {
  public Object cardData;
  public Object extensions;
  public ImageRequest image;
}
