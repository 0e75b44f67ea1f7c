/*
 * Owns a handler registry seeded with one ExtensionRegistration, plus an extension list that is
 * created lazily on first request.
 */
package unnamed;

public final class ExtensionHolder2 {
    private ObservableList extensionList;

    public final ChainedHandlerRegistry registry;

    public ExtensionHolder2() {
        this.registry = new ChainedHandlerRegistry();
        this.registry.register(new ExtensionRegistration());
    }

    public final ObservableList getExtensionList() {
        if (this.extensionList == null) {
            this.extensionList = new ObservableList();
        }

        return this.extensionList;
    }

    /**
     * Does nothing if the list was never requested, so clearing never allocates it.
     */
    public final void clearExtensions() {
        if (this.extensionList != null) {
            this.extensionList.clear();
        }
    }
}
