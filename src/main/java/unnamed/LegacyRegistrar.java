package unnamed;

/**
 * CommandSink's legacy dispatch under the name its callers use. It is implemented by
 * LegacyRegistrarImpl.
 */
@Deprecated
public interface LegacyRegistrar extends CommandSink, Navigator2 {
    /** Runs the commands the legacy way, with the tag they came with. */
    default void register(ProtoMessage[] commands, Object tag) {
        dispatchLegacy(commands, tag);
    }

    default void register(ProtoMessage command, Object tag) {
        register(new ProtoMessage[] {command}, tag);
    }

    /** A notification endpoint's commands run the legacy way too, tagged with their endpoint. */
    @Override
    default void executeCommands(Object[] commands, EndpointTag endpointTag) {
        register(java.util.Arrays.copyOf(commands, commands.length, ProtoMessage[].class), endpointTag);
    }
}
