package unnamed;

/** The context of the player's logging module, handed to its event logging and VSS clients. */
public interface ModuleContext {
}
