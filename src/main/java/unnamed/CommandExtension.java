package unnamed;

/** The extension a screen's logging command carries; its callers set no field on it. */
public class CommandExtension {
}
