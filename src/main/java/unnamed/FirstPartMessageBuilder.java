package unnamed;

/** The builder of FirstPartMessage. */
public final class FirstPartMessageBuilder extends GeneratedMessageLite.Builder {
  FirstPartMessageBuilder() {
    super(FirstPartMessage.defaultInstance);
  }
}
