/*
 * Returns a new BasicDialogFragment for each command, ignoring the message; PrimaryFragmentFactory
 * produces the same fragment type.
 */
package unnamed;

final class SecondaryFragmentFactory implements DialogFragmentFactory {
    public static final DialogFragmentFactory INSTANCE = new SecondaryFragmentFactory();

    @Override // unnamed.DialogFragmentFactory
    public BaseDialogFragment createDialogFragment(ProtoMessage message) {
        return new BasicDialogFragment();
    }

    private SecondaryFragmentFactory() {
    }
}
