/*
 * Lets the host's component fill an EntityDetailFragment's injected fields.
 */
package unnamed;

public abstract interface EntityDetailFragmentListener
{
  public abstract void inject(EntityDetailFragment fragment);
}
