package unnamed;

/**
 * Gives access to a component's command sink.
 */
@Deprecated
public interface HasCommandDispatcher {

    /**
     * Returns the command sink.
     */
    CommandSink getDispatcher();
}
