/*
 * Relays each controller update to the ProgressStateFragment it was built with, through that
 * fragment's onUpdate hook.
 */
package unnamed;

final class FragmentControllerCallback
        implements ControllerCallback
{
    private ProgressStateFragment fragment;

    @Override
    public final void onUpdate(ControllerUpdate update)
    {
        fragment.onUpdate(update);
    }

    FragmentControllerCallback(ProgressStateFragment fragment)
    {
        this.fragment = fragment;
    }
}
