/*
 * Wraps an AdContext that must hold a ClassInstanceCreationNode. getLocator builds a
 * PlaybackContext2 from that node on its first call and returns the same instance afterwards.
 */
package unnamed;

public class LazyLocatorHolder {
    public AdContext adContext;
    private PlaybackContext2 locator;

    public LazyLocatorHolder(AdContext adContext) {
        this.adContext = adContext;
        Preconditions.checkNotNull((ClassInstanceCreationNode) adContext.elements.get(ClassInstanceCreationNode.class));
    }

    public final PlaybackContext2 getLocator() {
        if (this.locator == null) {
            this.locator = new PlaybackContext2((ClassInstanceCreationNode) this.adContext.elements.get(ClassInstanceCreationNode.class));
        }
        return this.locator;
    }
}
