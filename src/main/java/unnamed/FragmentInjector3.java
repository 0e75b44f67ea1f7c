/*
 * Fills a MultiPageStickerFragment's fields; the fragment calls this while it is being created.
 */
package unnamed;

public interface FragmentInjector3 {
  void inject(MultiPageStickerFragment fragment);
}
