/*
 * A builder that starts from SecondPartMessage's shared default instance.
 */
package unnamed;

/** The builder of SecondPartMessage. */
public final class SecondPartMessageBuilder extends GeneratedMessageLite.Builder {
  SecondPartMessageBuilder() {
    super(SecondPartMessage.defaultInstance);
  }
}
