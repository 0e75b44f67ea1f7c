/*
 * Shows license entries in a list filled by a LicenseLoader and emptied when that loader resets.
 * On attach it picks a LicenseSelectionListener, and row clicks reach it through
 * OnLicenseClickListener. onViewCreated creates the adapter before calling initLoader and
 * setAdapter, so the adapter exists before any result can be delivered, and onResume starts the
 * loaders.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public final class LicenseFragment extends FragmentHost implements LoaderCallbacks {
  private ArrayAdapter adapter;
  public LicenseSelectionListener listener;

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    FragmentHost parent = parentFragment;
    // The parent fragment takes precedence; the activity is checked only when the parent is not a
    // listener, and if neither is, listener is not assigned.
    if (parent instanceof LicenseSelectionListener) {
      listener = ((LicenseSelectionListener) parent);
    } else {
      HostActivity activity = getHostActivity();
      if (activity instanceof LicenseSelectionListener) {
        listener = (LicenseSelectionListener) activity;
      }
    }
  }

  @Override
  public final void onDetach() {
    super.onDetach();
    // Cleared so clicks arriving after detach are ignored by OnLicenseClickListener's null check.
    listener = null;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(2130969073, container, false);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    HostActivity activity = getHostActivity();
    // Starts with an empty list; onLoadFinished fills it.
    adapter = new ArrayAdapter(activity, 2130969070, 2131691209, new ArrayList());
    activity.getLoaderHost().initLoader(this);
    ListView listView = (ListView) view.findViewById(2131691213);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(new OnLicenseClickListener(this));
  }

  @Override
  public final void onResume() {
    super.onResume();
    getHostActivity().getLoaderHost().startLoaders();
  }

  @Override
  public final Loader onCreateLoader() {
    Bundle args = this.arguments;
    // The plugin-path constructor is used only when the arguments hold a non-empty
    // pluginLicensePaths list; a null bundle, a missing key or an empty list all fall back to the
    // plain loader.
    return args != null && args.getStringArrayList("pluginLicensePaths") != null && !args.getStringArrayList("pluginLicensePaths").isEmpty()
        ? new LicenseLoader(getHostActivity(), args.getStringArrayList("pluginLicensePaths")) : new LicenseLoader(getHostActivity());
  }

  @Override
  public final void onLoaderReset() {
    adapter.clear();
    adapter.notifyDataSetChanged();
  }

  @Override
  public final void onLoadFinished(Object data) {
    List licenses = (List) data;
    // Clearing first makes a repeated delivery replace the list instead of appending to it.
    adapter.clear();
    adapter.addAll(licenses);
    adapter.notifyDataSetChanged();
  }
}
