/*
 * Base tracking item that keeps a screen's toString() value and a route ID; type must be non-null,
 * or the constructor throws NullPointerException.
 */
package unnamed;

public class MdxEvent extends Item {
  public final String type;

  public final String routeId;

  MdxEvent(MdxScreen type, String routeId) {
    this.type = type.toString();
    this.routeId = routeId;
  }
}
