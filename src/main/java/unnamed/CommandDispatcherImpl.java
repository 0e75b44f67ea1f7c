package unnamed;

/**
 * The command dispatcher under the name the cast watch page's providers give it: handlers
 * registered by the class of the command field they take.
 */
public final class CommandDispatcherImpl extends CommandDispatcher {
    public CommandDispatcherImpl() {
        super(new java.util.HashMap());
    }
}
