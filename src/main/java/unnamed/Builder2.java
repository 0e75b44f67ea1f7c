package unnamed;

/** Another name for ExtendableBaseBuilder. */
public class Builder2<M, B> extends ExtendableBaseBuilder<M, B> {
  protected Builder2(aitw defaultInstance) {
    super(defaultInstance);
  }
}
