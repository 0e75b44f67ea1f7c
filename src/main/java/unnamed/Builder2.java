package unnamed;

/** Another name for ProtoMessageBuilder. */
public class Builder2<M, B> extends ProtoMessageBuilder<M, B> {
  protected Builder2(aitw defaultInstance) {
    super(defaultInstance);
  }
}
