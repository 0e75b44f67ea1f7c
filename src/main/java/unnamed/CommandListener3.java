package unnamed;

/**
 * Called with the int event value each time ItemCommandHandler3 dispatches a command that carries
 * one.
 */
public interface CommandListener3 {
    /**
     * Called with the event value carried by a dispatched command.
     *
     * @param innerTubeApi the event value
     */
    void onEventValue(int innerTubeApi);
}
