/*
 * Card presenter that supplies its command sink, a fixed layout and an endpoint map holding one
 * tag entry. The tag is fetched from the provider on each getEndpointMap call. Each call therefore
 * returns a new map that reflects the provider's current value.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class EndpointTagPresenter extends BaseCardPresenter
{

    private Provider2 tagProvider;
    private CommandSink commandSink;

    public final CommandSink getCommandRouter()
    {
        return commandSink;
    }

    public final Map getEndpointMap()
    {
        HashMap hashmap = new HashMap();
        hashmap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", (TagSource)tagProvider.get());
        return hashmap;
    }

    public final int getLayoutId()
    {
        return 2130969119;
    }

    public EndpointTagPresenter(Provider2 tagProvider1, Context context, CommandSink commandSink1, ColumnSpanProvider columnSpanProvider)
    {
        super(context, columnSpanProvider);
        tagProvider = Checks.notNull(tagProvider1);
        commandSink = Checks.notNull(commandSink1);
    }
}
