/*
 * Factory that returns a new PinnedMessageView on every get, while INSTANCE is one shared factory.
 */
package unnamed;

/** Provides new {@link PinnedMessageView} instances. */
public final class PinnedMessageViewProvider implements Factory {

  public static final PinnedMessageViewProvider INSTANCE
      = new PinnedMessageViewProvider();

  @Override
  public final Object get() {
    return new PinnedMessageView();
  }
}
