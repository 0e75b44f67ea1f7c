package unnamed;

/**
 * An error of the player, under its error code (such as "net.unavailable" or "fmt.unparseable").
 */
public class PlayerError extends Exception {
    public final String code;

    public PlayerError(String code) {
        super(code);
        this.code = code;
    }
}
