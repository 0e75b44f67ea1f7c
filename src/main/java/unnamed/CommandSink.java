package unnamed;

import java.util.Map;

/**
 * A CommandResolver that can also dispatch one or more {@link ProtoMessage} commands.
 */
public interface CommandSink extends CommandResolver {

    /**
     * In the implementations here, legacy calls tagged, tagged builds the argument map and calls
     * dispatchAll, and dispatchAll calls this once per command.
     */
    @Override
    void dispatch(ProtoMessage command, Map arguments);

    /** Dispatches one command, under the name some callers give dispatch. */
    default void handle(ProtoMessage command, Map arguments) {
        dispatch(command, arguments);
    }

    /** Dispatches one command, under the name the browse page's response listener gives it. */
    default void execute(ProtoMessage command, Map arguments) {
        dispatch(command, arguments);
    }

    /**
     * Dispatches the commands, passing the optional tag as an argument.
     */
    @Deprecated
    void dispatchTagged(ProtoMessage[] commands, Object innerTube);

    /**
     * Executes a list of commands.
     *
     * @param commands the list of commands to be executed
     * @param arguments optional arguments for the commands
     */
    void dispatchAll(ProtoMessage[] commands, Map arguments);

    /**
     * Executes a list of commands.
     *
     * @param commands the list of commands to be executed
     * @param innerTube optional tag for the commands
     */
    @Deprecated
    void dispatchLegacy(ProtoMessage[] commands, Object innerTube);
}
