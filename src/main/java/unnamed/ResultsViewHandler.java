/*
 * Implements ResultsView by applying each request straight to a ResultsFragment's fields: toolbar
 * state, navigation, dialogs, filter options, snackbar, loading indicator and toasts.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.WatchWhileActivity;

final class ResultsViewHandler
  implements ResultsView
{
  private ResultsFragment fragment;
  
  ResultsViewHandler(ResultsFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public final void setToolbarEnabled(boolean enabled)
  {
    // The flag is stored even without a host activity; the action bar is refreshed only when one
    // exists.
    fragment.hasActions = enabled;
    WatchWhileActivity activity = (WatchWhileActivity)fragment.getHostActivity();
    if (activity != null) {
      activity.refreshActionBar();
    }
  }
  
  @Override
  public final void navigate()
  {
    fragment.navigationHelper.navigate();
  }
  
  @Override
  public final void showDialog(CharSequence title, CharSequence message)
  {
    new ConfirmDialog(title, message).show(fragment.getHostActivity());
  }
  
  @Override
  public final void showFilters(CharSequence title, SparseArray options, FactoryAdapter adapter)
  {
    HostActivity activity = fragment.getHostActivity();
    if (activity != null)
    {
      // Old option views are cleared so each call replaces the filter set; without a host activity
      // nothing changes, title and adapter included.
      fragment.filterOptions.optionViews.clear();
      for (int i = 0; i < options.size(); i++)
      {
        // One TextView per option, labelled with its value and added under its integer key, in the
        // SparseArray's ascending key order.
        TextView optionView = (TextView)View.inflate(activity, 2130968808, null);
        optionView.setText((CharSequence)options.valueAt(i));
        fragment.filterOptions.addOption(options.keyAt(i), optionView);
      }
      fragment.filterHeader.title = title;
      fragment.filterList.setAdapter(adapter);
    }
  }
  
  @Override
  public final void showSnackbar(CharSequence message)
  {
    // Null or empty messages are skipped with a warning instead of showing a blank snackbar.
    if (TextUtils.isEmpty(message))
    {
      Logger2.warn("Attempting to show snackbar for empty message, skipping.");
      return;
    }
    fragment.snackbar.setMessage(message, null, null);
    fragment.snackbar.show();
  }
  
  @Override
  public final void dismissSnackbar()
  {
    fragment.snackbar.dismiss();
  }
  
  @Override
  public final void setLoading(boolean loading)
  {
    if (loading)
    {
      fragment.loadingIndicator.show();
      return;
    }
    fragment.loadingIndicator.hide();
  }
  
  @Override
  public final void showToast(CharSequence message)
  {
    ViewUtils2.showToast(fragment.appContext, message, 0);
  }
}
