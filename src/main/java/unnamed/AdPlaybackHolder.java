/*
 * Wraps an AdContext whose element map must hold a MethodDeclaration, checked at construction;
 * getPlaybackRenderer looks it up again on every call instead of caching it.
 */
package unnamed;

public class AdPlaybackHolder {
    public AdContext adContext;

    public AdPlaybackHolder(AdContext adContext) {
        this.adContext = adContext;
        Preconditions.checkNotNull((MethodDeclaration) adContext.elements.get(MethodDeclaration.class));
    }

    public final MethodDeclaration getPlaybackRenderer() {
        return (MethodDeclaration) this.adContext.elements.get(MethodDeclaration.class);
    }
}
