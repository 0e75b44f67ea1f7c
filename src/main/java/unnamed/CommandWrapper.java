package unnamed;

/** Wraps a command resolver as a CommandSink: one command goes to its resolve, a batch one by one. */
public final class CommandWrapper {
    private CommandWrapper() {
    }

    public static CommandSink wrap(CommandResolver resolver) {
        return new CommandResolverAdapter(resolver);
    }
}
