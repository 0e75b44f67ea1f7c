/*
 * Factory that makes a fresh InlineTimeBar on every get. It casts whatever the provider returns at
 * that moment to Context, so a provider yielding anything else fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;

public final class InlineTimeBarFactory
    implements Factory {

    private Provider2 contextProvider;

    public InlineTimeBarFactory(Provider2 provider2)
    {
            contextProvider = provider2;
    }

    @Override
    public final Object get()
    {
        return new InlineTimeBar((Context)contextProvider.get());
    }

}
