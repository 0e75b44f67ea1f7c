package unnamed;

/** The signed-in user's state, that the application graph hands to the live creation screens and the poll dialog. */
public class UserStateHolder {
}
