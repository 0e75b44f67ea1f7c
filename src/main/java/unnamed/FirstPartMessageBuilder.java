package unnamed;

/** The builder of FirstPartMessage. */
public final class FirstPartMessageBuilder extends Builder2 {
  FirstPartMessageBuilder() {
    super(FirstPartMessage.defaultInstance);
  }
}
