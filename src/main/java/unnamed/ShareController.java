package unnamed;

/** Controls the sharing of what the player shows. */
public interface ShareController {
}
