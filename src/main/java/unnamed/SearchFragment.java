/*
 * Shows search results for the query in its navigation endpoint. onCreate injects dependencies and
 * reads the query, an optional ActionMarker and the endpoint's unknown bytes, requiring a search
 * endpoint with a non-empty query. onCreateView inflates the page and a separate search field,
 * builds a ServiceRequest from those values with a RequestQueue bound to the page view, and loads
 * it. getNavigator places the field in the app bar, the field listens for focus only while the
 * fragment is resumed, and onDetach cancels and drops the request.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.Collections;

public class SearchFragment extends BaseFragment implements Reloadable
{
	private EditText searchField;
    public ServiceRequest searchController;
    
	private String queryText;
	private ActionMarker infoTarget;
	private byte[] payload;
	
	public PresenterRegistry interactionLogger;
	public AdapterFactory impressionLogger;
    public CommandSink endpointTracker;
    public RequestContext navigationHelper2;
	
	@Override
	public final void onCreate(Bundle bundle1)
	{
		super.onCreate(bundle1);

        ((FragmentInjector)ComponentLocator.from(getHostActivity())).inject(this);

        // The endpoint is read from this fragment's Destination arguments.
        ProtoMessage endpoint = Destination.endpointFrom(Destination.of(this).args);
        // A missing endpoint or search endpoint fails here in onCreate rather than later, when the
        // view is built.
        Preconditions.checkState(!(endpoint == null));
        Preconditions.checkState(!(endpoint.searchEndpoint == null));
        queryText = endpoint.searchEndpoint.query;
        if(endpoint.searchEndpoint.extensions != null) {
            // Without extensions, the marker stays null and the request runs without one.
            infoTarget = endpoint.searchEndpoint.extensions.getExtension(ActionMarker.class);
        } else {
            infoTarget = null;
        }
        // The endpoint's unknown bytes are kept and passed to the request.
        payload = endpoint.unknownBytes;
        boolean flag;
        if(!TextUtils.isEmpty(queryText)) {
            flag = true;
        } else {
            flag = false;
        }
        // A null or empty query fails this check.
        Preconditions.checkState(flag);
	}

	@Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle)
    {
        View view = layoutInflater.inflate(2130968833, viewGroup, false);
        // The field is inflated without being attached; getNavigator later hands it to the app bar
        // as its custom view.
        searchField = (EditText)layoutInflater.inflate(2130968834, viewGroup, false);
        EditText editText = searchField;
        // setTextAppearance with only a style id exists from API 23, so older versions need the
        // overload that takes a Context.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            editText.setTextAppearance(2131952173);
        } else {
            editText.setTextAppearance(editText.getContext(), 2131952173);
        }
        // This needs the values read in onCreate and the injected fields, so it must run after
        // onCreate.
        searchController = new ServiceRequest(queryText, infoTarget, payload, navigationHelper2, endpointTracker, new RequestQueue(view, interactionLogger, impressionLogger, this));
        searchController.load();
        return view;
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        // Installing the listener here and removing it in onPause means focus changes while paused
        // never dispatch.
        searchField.setOnFocusChangeListener(new SearchFocusListener(this));
    }

    @Override
    public final void onPause()
    {
        super.onPause();
        searchField.setOnFocusChangeListener(null);
    }

    @Override
    public final SectionData getNavigator()
    {
        // Without a host activity, the base navigator is returned unchanged.
        if(getHostActivity() == null) {
            return super.getNavigator();
        } else {
            SectionBuilder builder = ((NavigatorRoot)super.getNavigator()).toBuilder();
            builder.title = getString(2131886551);
            // searchField stays null until onCreateView has run, so the custom view is only
            // present after that.
            builder.customView = searchField;
            return (builder.setItems(Collections.emptyList()).build());
        }
    }

    @Override
    public final void reload()
    {
        // Reloading calls load again on the existing request.
        searchController.load();
    }

    @Override
    public final void onDetach()
    {
        super.onDetach();
        // The null check covers a detach before onCreateView created the request, and a second
        // detach.
        if(searchController != null)
        {
            // Marks the request cancelled before dropping the reference to it.
            searchController.cancelled = true;
            searchController = null;
        }
    }

    public static Destination newInstance(ProtoMessage navcmd)
    {
        Bundle bundle = Destination.createArguments();
        // The arguments carry a no_history flag alongside the command.
        bundle.putBoolean("no_history", true);
        return Destination.create(SearchFragment.class, navcmd, bundle);
    }
}
