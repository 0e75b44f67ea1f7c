/*
 * Returns a new BasicDialogFragment for each command, ignoring the message;
 * SecondaryFragmentFactory produces the same fragment type.
 */
package unnamed;

final class PrimaryFragmentFactory implements DialogFragmentFactory {
    public static final DialogFragmentFactory INSTANCE = new PrimaryFragmentFactory();

    @Override // unnamed.DialogFragmentFactory
    public BaseDialogFragment createDialogFragment(ProtoMessage message) {
        return new BasicDialogFragment();
    }

    private PrimaryFragmentFactory() {
    }
}
