package unnamed;

/** The builder of ThirdPartMessage. */
public final class ThirdPartMessageBuilder extends GeneratedMessageLite.Builder {
  ThirdPartMessageBuilder() {
    super(ThirdPartMessage.defaultInstance);
  }
}
