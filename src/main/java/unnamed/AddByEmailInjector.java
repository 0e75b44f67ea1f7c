/*
 * Called from AddByEmailFragment.a(Activity) with the fragment itself as target.
 */
package unnamed;

public interface AddByEmailInjector
{
    public abstract void inject(AddByEmailFragment addbyemailfragment);
}
