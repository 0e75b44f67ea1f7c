/*
 * ContentResolverProvider that returns the given context's own ContentResolver, with no caching or
 * wrapping.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

public final class DefaultContentResolverProvider implements ContentResolverProvider {
    @Override // unnamed.ContentResolverProvider
    public final ContentResolver resolve(Context context) {
        return context.getContentResolver();
    }
}
