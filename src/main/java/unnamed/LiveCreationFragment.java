/*
 * Fragment that, in its b hook, calls the superclass and then passes itself to the inject method
 * of the LiveCreationFragmentComponent returned by ComponentLocator. Three overridden getters
 * return its command sink, logger and request context fields.
 */
package unnamed;

import android.os.Bundle;

public final class LiveCreationFragment extends BaseFragment
{

    public CommandSink commandSink;
    public InteractionLogger interactionLogger;
    public RequestContext requestContext;
    public EventBus2 eventBus;
    public UploadConfigHolder sessionConfig;
    public java.util.concurrent.ExecutorService executorService;

    public LiveCreationFragment()
    {
    }

    @Override
    public final void b(Bundle bundle)
    {
        super.b(bundle);
        ((LiveCreationFragmentComponent)ComponentLocator.locate(s_())).inject(this);
    }

    @Override
    protected final CommandSink getCommandSink()
    {
        // These getters return whatever the fields hold, which is null until something assigns
        // them, such as the inject call in b.
        return commandSink;
    }

    @Override
    protected final InteractionLogger getInteractionLogger()
    {
        return interactionLogger;
    }

    @Override
    protected final RequestContext getRequestContext()
    {
        return requestContext;
    }
}
