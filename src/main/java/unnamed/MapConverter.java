/*
 * Declares one conversion: a single value in, a map out.
 */
package unnamed;

import java.util.Map;

public interface MapConverter {
    Map convert(Object value);
}
