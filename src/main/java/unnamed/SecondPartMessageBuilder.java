package unnamed;

/** The builder of SecondPartMessage. */
public final class SecondPartMessageBuilder extends Builder2 {
  SecondPartMessageBuilder() {
    super(SecondPartMessage.defaultInstance);
  }
}
