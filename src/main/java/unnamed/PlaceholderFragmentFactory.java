/*
 * Returns a new PlaceholderDialogFragment for every command; the message is ignored and no
 * arguments are set.
 */
package unnamed;

final class PlaceholderFragmentFactory implements DialogFragmentFactory {
    public static final DialogFragmentFactory INSTANCE = new PlaceholderFragmentFactory();

    @Override // unnamed.DialogFragmentFactory
    public BaseDialogFragment createDialogFragment(ProtoMessage message) {
        return new PlaceholderDialogFragment();
    }

    private PlaceholderFragmentFactory() {
    }
}
