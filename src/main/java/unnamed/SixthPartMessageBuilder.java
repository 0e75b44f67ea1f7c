package unnamed;

/** The builder of SixthPartMessage. */
public final class SixthPartMessageBuilder extends GeneratedMessageLite.Builder {
  SixthPartMessageBuilder() {
    super(SixthPartMessage.defaultInstance);
  }
}
