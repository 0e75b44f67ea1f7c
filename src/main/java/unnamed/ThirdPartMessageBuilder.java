package unnamed;

/** The builder of ThirdPartMessage. */
public final class ThirdPartMessageBuilder extends Builder2 {
  ThirdPartMessageBuilder() {
    super(ThirdPartMessage.defaultInstance);
  }
}
