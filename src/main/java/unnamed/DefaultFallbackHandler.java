/*
 * Fallback handler that offers no replacement element, so LayoutTreeBuilder.createLayout rethrows
 * the original error.
 */
package unnamed;

final class DefaultFallbackHandler implements FallbackHandler {
  public static final FallbackHandler INSTANCE = new DefaultFallbackHandler();

  private DefaultFallbackHandler() {
  }

  @Override
  public final OptionalResult onError(LayoutException error) {
    return LayoutTreeBuilder.emptyResult();
  }
}
