package unnamed;

/**
 * Adds nothing to CommandSink. It is implemented by LegacyRegistrarImpl.
 */
@Deprecated
public interface LegacyRegistrar extends CommandSink {
}
