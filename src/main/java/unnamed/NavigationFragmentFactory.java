/*
 * Creates an EndpointDialogFragment per command, storing the serialized message under
 * "navigation_endpoint", the same key the image gallery intent uses.
 */
package unnamed;

import android.os.Bundle;

final class NavigationFragmentFactory implements DialogFragmentFactory {
    public static final DialogFragmentFactory INSTANCE = new NavigationFragmentFactory();

    @Override // unnamed.DialogFragmentFactory
    public BaseDialogFragment createDialogFragment(ProtoMessage message) {
        BaseFragment fragment = new EndpointDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putByteArray("navigation_endpoint", ProtoParser.toByteArray(message));
        fragment.setArguments(arguments);
        // The downcast relies on EndpointDialogFragment being a BaseDialogFragment, since the
        // local is typed as BaseFragment.
        return (BaseDialogFragment) fragment;
    }

    private NavigationFragmentFactory() {
    }
}
