package unnamed;

/**
 * A service's answer as a response handler takes it: its payload (a dialog or a feedback form to
 * show) and the commands to run after it.
 */
public class ServiceResponse {
    public Object payload;
    public ProtoMessage[] commands;
}
