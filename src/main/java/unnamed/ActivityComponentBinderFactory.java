/*
 * Builds a new ActivityComponentBinder on each get call, reading the host activity, command sink
 * and column span source from its providers at that moment. Instances come only from create, since
 * the constructor is private.
 */
package unnamed;

public final class ActivityComponentBinderFactory
    implements Factory
{

    private Provider2 hostActivityProvider;
    private Provider2 commandSinkProvider;
    private Provider2 columnSpanSourceProvider;

    private ActivityComponentBinderFactory(Provider2 provider, Provider2 provider1, Provider2 provider2)
    {
        hostActivityProvider = provider;
        commandSinkProvider = provider1;
        columnSpanSourceProvider = provider2;
    }

    public static Factory create(Provider2 provider, Provider2 provider1, Provider2 provider2)
    {
        return new ActivityComponentBinderFactory(provider, provider1, provider2);
    }

    public final Object get()
    {
        // Each provider value is cast to the type in its constructor position, so providers passed
        // to create in the wrong order fail here with a ClassCastException.
        return new ActivityComponentBinder((HostActivity)hostActivityProvider.get(), (CommandSink)commandSinkProvider.get(), (ColumnSpanSource)columnSpanSourceProvider.get());
    }
}
