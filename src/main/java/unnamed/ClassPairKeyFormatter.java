/*
 * Holds a map as given and formats class pairs as readable labels.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class ClassPairKeyFormatter {
    public final Map map;

    public ClassPairKeyFormatter(Map map2) {
        map = map2;
    }

    /**
     * Locale.ROOT keeps the output independent of locale; String and Integer give "(String,
     * Integer)".
     */
    static String describePair(Class class1, Class class2) {
        return String.format(Locale.ROOT, "(%s, %s)", new Object[]{class1.getSimpleName(), class2.getSimpleName()});
    }
}
