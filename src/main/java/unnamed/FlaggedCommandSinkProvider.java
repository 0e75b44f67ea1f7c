/*
 * Wraps a CommandSink in an EndpointMapCommandResolver whose map holds a single entry: an integer
 * under the endpoint flags key, chosen from the config.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FlaggedCommandSinkProvider implements Factory
{
    private Provider2 commandSinkProvider;
    private Provider2 configSourceProvider;

    public FlaggedCommandSinkProvider(Provider2 commandSinkProvider,
                              Provider2 configSourceProvider){

        this.commandSinkProvider = commandSinkProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public Object get() {
        final CommandSink commandSink = (CommandSink) commandSinkProvider.get();
        // The result of PlaybackFlags.isMinimized picks the stored value; true gives 34 and false
        // gives 2.
        boolean isMinimized = PlaybackFlags.isMinimized((ColdConfigSource) configSourceProvider.get());

        // A fresh HashMap is made on every get call, so resolvers built by separate calls are not
        // handed the same map by this code.
        Map<String, Integer> flagsMap = new HashMap<>();
        flagsMap.put("com.google.android.apps.youtube.app.endpoint.flags",
                isMinimized ? 34 : 2);

        final CommandSink overrideCommandSink = new EndpointMapCommandResolver(commandSink, flagsMap);

        return NullChecks.requireNonNull(overrideCommandSink, "Cannot return null from a non-@Nullable @Provides method");
    }
}
