package unnamed;

import java.util.Map;

/**
 * Parent state plus the router's replacement map, held by reference.
 */
final class RouterState extends ParentState {
   public final Map map;

   RouterState(ParentState parent, Map map) {
      super(parent);
      this.map = map;
   }
}
