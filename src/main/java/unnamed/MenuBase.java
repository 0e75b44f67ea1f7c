package unnamed;

/** The event class under which the player's menu controller is registered on the overlays' bus. */
public abstract class MenuBase {
}
