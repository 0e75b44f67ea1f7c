/*
 * Creates a PhonebookDialogFragment per command with the serialized message stored under the
 * "phonebook_endpoint" argument key.
 */
package unnamed;

import android.os.Bundle;

final class PhonebookFragmentFactory implements DialogFragmentFactory {
    public static final DialogFragmentFactory INSTANCE = new PhonebookFragmentFactory();

    @Override // unnamed.DialogFragmentFactory
    public BaseDialogFragment createDialogFragment(ProtoMessage message) {
        BaseFragment fragment = new PhonebookDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putByteArray("phonebook_endpoint", ProtoParser.toByteArray(message));
        fragment.setArguments(arguments);
        // The downcast relies on PhonebookDialogFragment being a BaseDialogFragment, since the
        // local is typed as BaseFragment.
        return (BaseDialogFragment) fragment;
    }

    private PhonebookFragmentFactory() {
    }
}
