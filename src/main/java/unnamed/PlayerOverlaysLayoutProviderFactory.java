/*
 * Returns the object held in holder.innerHolder rather than building one, so every get() yields
 * whatever that field refers to when called.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public final class PlayerOverlaysLayoutProviderFactory implements Factory
{
	private ModuleHolder holder;

	public PlayerOverlaysLayoutProviderFactory(ModuleHolder holder)
	{
		this.holder = holder;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(this.holder.innerHolder, "Cannot return null from a non-@Nullable @Provides method");
	}
}
