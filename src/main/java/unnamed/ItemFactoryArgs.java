/*
 * Holds the dispatcher, clock and logger providers that BottomUiCoordinator reads when it builds
 * each logging callback, and rejects null for each of them. checkNotNull throws
 * NullPointerException naming the argument's index, such as 2 for the clock.
 */
package unnamed;

final class ItemFactoryArgs {
    public final Provider2 dispatcher;
    public final Provider2 clock;
    public final Provider2 logger;

    ItemFactoryArgs(Provider2 dispatcher, Provider2 clock, Provider2 logger) {
        this.dispatcher = (Provider2) checkNotNull(dispatcher, 1);
        this.clock = (Provider2) checkNotNull(clock, 2);
        this.logger = (Provider2) checkNotNull(logger, 3);
    }

    static Object checkNotNull(Object obj, int argIndex) {
        if (obj == null) {
            throw new NullPointerException((new StringBuilder(93)).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argIndex).toString());
        } else {
            return obj;
        }
    }
}
