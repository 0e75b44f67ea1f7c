/*
 * Fallback handler that reports each layout error to the owning provider's error reporter, then
 * returns the shared default replacement element.
 */
package unnamed;

final class ElementsErrorHandler implements FallbackHandler {
  private ElementsProvider owner;

  @Override
  public final OptionalResult onError(LayoutException error) {
    owner.errorReporter.report(LogLevel.ERROR, LogCategory.elements, "Elements node tree error", error);
    return FallbackHandler.defaultResult;
  }

  ElementsErrorHandler(ElementsProvider owner) {
    this.owner = owner;
  }
}
