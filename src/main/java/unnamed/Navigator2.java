package unnamed;

/**
 * Runs the commands that came with a notification endpoint, tagged with the endpoint they came
 * from.
 */
public interface Navigator2 {
    void executeCommands(Object[] commands, EndpointTag endpointTag);
}
