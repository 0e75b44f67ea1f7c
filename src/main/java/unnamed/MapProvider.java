/*
 * Supplies a raw Map through its single getMap method.
 */
package unnamed;

import java.util.Map;

public abstract interface MapProvider
{
	Map getMap();
}
