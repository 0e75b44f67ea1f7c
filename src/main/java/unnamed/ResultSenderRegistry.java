/*
 * Registers a MediaBrowserResultSender under a string, in addition to the BaseStateHolder
 * contract.
 */
package unnamed;

public interface ResultSenderRegistry extends BaseStateHolder {
    void registerSender(String str, MediaBrowserResultSender mediaBrowserResultSender);
}
