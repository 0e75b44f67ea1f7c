/*
 * Builds the add-by-email dialog fragment for a command, packing the whole message as bytes under
 * the "add_by_email_endpoint" argument key.
 */
package unnamed;

import android.os.Bundle;

final class AddByEmailFragmentFactory implements DialogFragmentFactory {
    /**
     * Shared stateless instance; the constructor is private, so callers reuse this one.
     */
    public static final DialogFragmentFactory INSTANCE = new AddByEmailFragmentFactory();

    @Override // unnamed.DialogFragmentFactory
    public BaseDialogFragment createDialogFragment(ProtoMessage message) {
        BaseDialogFragment fragment = new AddByEmailFragment();
        Bundle arguments = new Bundle();
        arguments.putByteArray("add_by_email_endpoint", ProtoParser.toByteArray(message));
        fragment.setArguments(arguments);
        return fragment;
    }

    private AddByEmailFragmentFactory() {
    }
}
