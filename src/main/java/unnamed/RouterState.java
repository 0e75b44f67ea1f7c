/*
 * Holds EndpointRouter's saved state: the parent state and its pending-renderer map.
 */
package unnamed;

import java.util.Map;

final class RouterState extends ControllerState {
   public final Map map;

   RouterState(ControllerState parent, Map map) {
      super(parent);
      this.map = map;
   }
}
