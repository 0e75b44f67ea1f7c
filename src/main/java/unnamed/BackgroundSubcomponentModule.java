package unnamed;

/** The module that the background player's subcomponent is made with; nothing reads it. */
public final class BackgroundSubcomponentModule {
}
