package unnamed;

/** An image holder of an image collection entry: the image it holds (its fourth image's holder). */
public class Cast2 extends ProtoMessage {
  public ProtoMessage image;
}
