/*
 * Returns the binder field of whatever holder.innerHolder refers to at call time; if innerHolder
 * is null, the field access throws NullPointerException before the check runs.
 */
package unnamed;

public final class ViewBinder4ProviderFactory implements Factory
{
	private ModuleHolder holder;

	public ViewBinder4ProviderFactory(ModuleHolder holder)
	{
		this.holder = holder;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(this.holder.innerHolder.binder, "Cannot return null from a non-@Nullable @Provides method");
	}
}
