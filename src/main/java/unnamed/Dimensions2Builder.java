package unnamed;

/** Another name for the builder of Dimensions2 (DimensionsBuilder). */
public class Dimensions2Builder extends GeneratedMessageLite.Builder {
  protected Dimensions2Builder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
