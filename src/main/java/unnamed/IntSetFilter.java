/*
 * Accepts an int exactly when the FilterConfig's allowedCodes set contains its boxed Integer. The
 * set is held by reference, not copied.
 */
package unnamed;

import java.util.Set;

public final class IntSetFilter implements IntFilter {
    private Set allowedCodes;

    public IntSetFilter(FilterConfig filterConfig) {
        Preconditions.checkNotNull(filterConfig);
        Preconditions.checkNotNull(filterConfig.allowedCodes);
        this.allowedCodes = filterConfig.allowedCodes;
    }

    @Override
    public final boolean accepts(int i) {
        return this.allowedCodes.contains(Integer.valueOf(i));
    }
}
