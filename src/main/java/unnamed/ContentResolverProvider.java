/*
 * Interface that supplies the ContentResolver for a given Context.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

public interface ContentResolverProvider {
    ContentResolver resolve(Context context);
}
