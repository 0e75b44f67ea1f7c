/*
 * Keeps a ColorStateList and a Configuration together in final fields that the constructor sets
 * once and nothing here changes.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

final class ResourceConfigHolder {
    public final ColorStateList colorStateList;
    public final Configuration configuration;

    ResourceConfigHolder(ColorStateList colorStateList, Configuration configuration) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
    }
}
