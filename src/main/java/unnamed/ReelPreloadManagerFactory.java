/*
 * Builds ReelPreloadManager instances from nine providers. The constructor rejects any null
 * provider. Each create call pulls one value from every provider in order, rejects a null value,
 * casts it to the matching constructor parameter type and passes all nine to the manager.
 */
package unnamed;

public final class ReelPreloadManagerFactory
{
    private Provider2 controllerProvider;
    private Provider2 listenerProvider;
    private Provider2 requestProvider;
    private Provider2 networkProvider;
    private Provider2 clockProvider;
    private Provider2 dataProvider;
    private Provider2 sessionProvider;
    private Provider2 loggerProvider;
    private Provider2 configProvider;

    public ReelPreloadManagerFactory(Provider2 param1Provider2, Provider2 param2Provider2, Provider2 param3Provider2, Provider2 param4Provider2, Provider2 param5Provider2, Provider2 param6Provider2, Provider2 param7Provider2, Provider2 param8Provider2, Provider2 param9Provider2)
    {
        // The second argument is the 1-based index reported in the null error, matching the
        // provider's position in the constructor.
        this.controllerProvider = (Provider2)checkNotNull(param1Provider2, 1);
        this.listenerProvider = (Provider2)checkNotNull(param2Provider2, 2);
        this.requestProvider = (Provider2)checkNotNull(param3Provider2, 3);
        this.networkProvider = (Provider2)checkNotNull(param4Provider2, 4);
        this.clockProvider = (Provider2)checkNotNull(param5Provider2, 5);
        this.dataProvider = (Provider2)checkNotNull(param6Provider2, 6);
        this.sessionProvider = (Provider2)checkNotNull(param7Provider2, 7);
        this.loggerProvider = (Provider2)checkNotNull(param8Provider2, 8);
        this.configProvider = (Provider2)checkNotNull(param9Provider2, 9);
    }

    public final ReelPreloadManager create()
    {
        // Provider order matters: the first must yield a ReelWatchController, the second a
        // WeakListenerSet, and so on to the ninth, which must yield a PlayerResponseStore. A value
        // of the wrong type fails with ClassCastException at its cast.
        return new ReelPreloadManager((ReelWatchController)checkNotNull((ReelWatchController)controllerProvider.get(), 1), (WeakListenerSet)checkNotNull((WeakListenerSet)listenerProvider.get(), 2), (WeakListenerList)checkNotNull((WeakListenerList)requestProvider.get(), 3), (RequestFactory)checkNotNull((RequestFactory)networkProvider.get(), 4), (Clock2)checkNotNull((Clock2)clockProvider.get(), 5), (PlayerConfig)checkNotNull((PlayerConfig)dataProvider.get(), 6), (StreamPrefetcher)checkNotNull((StreamPrefetcher)sessionProvider.get(), 7), (StreamSelector)checkNotNull((StreamSelector)loggerProvider.get(), 8), (PlayerResponseStore)checkNotNull((PlayerResponseStore)configProvider.get(), 9));
    }

    private static Object checkNotNull(Object param, int index)
    {
        if (param == null) {
            // Capacity 93 is only a size hint. For example, a null ninth value ends the message
            // with "Argument index: 9".
            StringBuilder builder = new StringBuilder(93);
            builder.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
            builder.append(index);
            throw new NullPointerException(builder.toString());
        }
        return param;
    }
}
