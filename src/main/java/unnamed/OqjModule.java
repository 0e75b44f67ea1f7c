package unnamed;

/**
 * A module of the application component's builder (PlayerComponentBuilder), made when none is set;
 * nothing reads it.
 */
public final class OqjModule {
}
