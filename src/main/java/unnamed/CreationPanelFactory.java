/*
 * Injection factory that returns the current activity from its provider, typed as a CreationPanel.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

public final class CreationPanelFactory
    implements Factory
{

    private Provider2 provider;

    private CreationPanelFactory(ChatModule chatModule, Provider2 activityProvider)
    {
        provider = activityProvider;
    }

    public static Factory create(ChatModule chatModule, Provider2 activityProvider)
    {
        return new CreationPanelFactory(chatModule, activityProvider);
    }

    @Override
    public final Object get()
    {
        // The provider's value is cast to LiveCreationActivity and then to CreationPanel, so a
        // value of another type fails with ClassCastException. The result goes through
        // Preconditions.checkNotNull with a message about @Provides methods.
        return (CreationPanel)Preconditions.checkNotNull(((LiveCreationActivity)provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
