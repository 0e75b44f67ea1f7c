/*
 * On a configuration change, swaps the host's current fragment for a new one from the host's
 * factory, carrying over the old one's saved state and arguments. It reads the paused flag that
 * PlayerFullscreenListener sets on the same RetainedFragmentHost, so no swap happens between pause
 * and resume.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

final class FragmentConfigurationListener implements ConfigurationListener {
    private RetainedFragmentHost fragmentHost;

    FragmentConfigurationListener(RetainedFragmentHost retainedFragmentHost) {
        this.fragmentHost = retainedFragmentHost;
    }

    @Override // unnamed.ConfigurationListener
    public final void onConfigurationChanged(Configuration configuration) {
        RetainedFragmentHost host = this.fragmentHost;
        // Replace the fragment with a fresh instance carrying over its saved state and arguments.
        if (!host.paused && host.findFragment() != null) {
            Bundle bundle = host.findFragment().arguments;
            // The state is captured before the remove is committed, while the old fragment is
            // still attached.
            Fragment.SavedState savedState = host.activity.fragmentManager().saveFragmentInstanceState(host.findFragment());
            FragmentTransaction transaction = host.activity.fragmentManager().beginTransaction().remove(host.findFragment());
            host.fragment = host.fragmentFactory.createFragment();
            host.fragment.setInitialSavedState(savedState);
            host.fragment.setArguments(bundle);
            // Remove and add share one transaction, so both take effect in the same commit.
            transaction.add(host.fragment, null).commit();
        }
    }
}
