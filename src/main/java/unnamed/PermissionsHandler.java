package unnamed;

/** Handles the permissions that an activity asks for, as its injector names it. */
public interface PermissionsHandler {
}
