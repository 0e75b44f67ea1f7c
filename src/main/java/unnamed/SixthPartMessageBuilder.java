package unnamed;

/** The builder of SixthPartMessage. */
public final class SixthPartMessageBuilder extends Builder2 {
  SixthPartMessageBuilder() {
    super(SixthPartMessage.defaultInstance);
  }
}
