/*
 * Injector that the filter dialog looks up through ComponentLocator and passes itself to.
 */
package unnamed;

public interface FilterDialogComponent {
  void inject(FilterDialogFragment fragment);
}
