/*
 * Supplies a new AuxDialogFragment for each command; the message is ignored, so the fragment gets
 * no arguments.
 */
package unnamed;

final class AuxFragmentFactory implements DialogFragmentFactory {
    public static final DialogFragmentFactory INSTANCE = new AuxFragmentFactory();

    @Override // unnamed.DialogFragmentFactory
    public BaseDialogFragment createDialogFragment(ProtoMessage message) {
        return new AuxDialogFragment();
    }

    private AuxFragmentFactory() {
    }
}
