/*
 * Exposes the injector that fills a MultiPageStickerFragment's fields.
 */
package unnamed;

public interface FragmentInjectorProvider {
    FragmentInjector3 getInjector2();
}
