/*
 * Wraps an AdContext whose element map must hold a NewInstanceExpression, checked at construction;
 * getBreakRenderer looks it up again on each call.
 */
package unnamed;

public class AdBreakHolder {
    public AdContext adContext;

    public AdBreakHolder(AdContext adContext) {
        this.adContext = adContext;
        Preconditions.checkNotNull((NewInstanceExpression) adContext.elements.get(NewInstanceExpression.class));
    }

    public final NewInstanceExpression getBreakRenderer() {
        return (NewInstanceExpression) this.adContext.elements.get(NewInstanceExpression.class);
    }
}
