/*
 * Creates a new EndpointTagPresenter on each get call. The context, command sink and column span
 * provider are resolved at once. The tag provider is passed through unresolved, so the presenter
 * reads the tag only when it builds its endpoint map.
 */
package unnamed;

import android.content.Context;

public final class EndpointTagPresenterFactory implements Factory
{

    private Provider2 tagProvider;
    private Provider2 contextProvider;
    private Provider2 commandSinkProvider;
    private Provider2 columnSpanProvider;

    public EndpointTagPresenterFactory(Provider2 tagProvider1, Provider2 contextProvider1, Provider2 commandSinkProvider1, Provider2 columnSpanProvider1)
    {
        tagProvider = tagProvider1;
        contextProvider = contextProvider1;
        commandSinkProvider = commandSinkProvider1;
        columnSpanProvider = columnSpanProvider1;
    }

    public final Object get()
    {
        return new EndpointTagPresenter(tagProvider, (Context)contextProvider.get(), (CommandSink)commandSinkProvider.get(), (ColumnSpanProvider)columnSpanProvider.get());
    }
}
