/*
 * Injects dependencies into a VideoDialogFragment; the fragment's onCreate fetches it through
 * ComponentLocator.
 */
package unnamed;

public interface FragmentInjector2 {
    void inject(VideoDialogFragment fragment);
}
