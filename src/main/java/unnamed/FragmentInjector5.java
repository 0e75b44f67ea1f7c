/*
 * Fills a DownloadsFragment's dependency fields; onCreateView calls it first.
 */
package unnamed;

public interface FragmentInjector5 {
  void injectInto(DownloadsFragment downloadsFragment);
}
