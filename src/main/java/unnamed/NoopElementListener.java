/*
 * Shared element listener that ignores every element; postElementMessage skips posting while this
 * instance is the one registered.
 */
package unnamed;

final class NoopElementListener implements ElementListener {
  public static final ElementListener INSTANCE = new NoopElementListener();

  private NoopElementListener() {
  }

  @Override
  public final void onElement(ProtoMessage2 element) {
    ElementHost.noopElementCallback();
  }
}
