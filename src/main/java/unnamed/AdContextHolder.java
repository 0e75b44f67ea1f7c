/*
 * Wraps an AdContext, checking at construction that its element map holds an AdInfo entry.
 */
package unnamed;

public class AdContextHolder {
    public AdContext adContext;

    public AdContextHolder(AdContext adContext) {
        this.adContext = adContext;
        Preconditions.checkNotNull((AdInfo) adContext.elements.get(AdInfo.class));
    }
}
