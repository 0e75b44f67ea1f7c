/*
 * Supplies the map sent with each command a thumbnail holder dispatches.
 */
package unnamed;

import java.util.Map;

public interface TagMapProvider
{

    Map getTagMap();
}
