/*
 * Shows a results page for a navigation endpoint. onCreate injects dependencies and builds a
 * ResultsController from the endpoint bytes in the arguments. onCreateView finds the list, empty
 * text, snackbar and loading indicator, then sends a request for the endpoint's target id, with a
 * ResultsResponseListener bound to the controller receiving the response. getNavigator offers an
 * overflow action whose callback submits the selection, but only while hasActions is true.
 * onDetach sets the controller's destroyed flag.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.quantum.snackbar.Snackbar;
import com.google.android.libraries.youtube.share.ui.ActivityIndicatorFrameLayout;

import java.util.Collections;

public class ResultsFragment extends BaseFragment
{

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        ((ResultsInjector)ComponentLocator.from(getHostActivity())).inject(this);
        // The endpoint arrives as serialized bytes under the navigation_endpoint argument key.
        ProtoMessage endpoint = CommandFactory.commandFromBytes(arguments.getByteArray("navigation_endpoint"));

        // The controller is created before any view exists, so onCreateView can rely on it being
        // present.
        resultsController = new ResultsController(endpoint, requestContext, signInState, imageLoader, commandSink, getHostActivity(), new WatchUiCallbacks(this), eventBus, getInteractionLogger(), playbackContext);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        View view = layoutinflater.inflate(2130969031, viewgroup, false);
        loadingIndicator = (ActivityIndicatorFrameLayout)view.findViewById(2131690444);
        resultsList = (RecyclerView)view.findViewById(2131691011);
        emptyText = (TextView)view.findViewById(2131691012);
        snackbar = (Snackbar)view.findViewById(2131689934);
        // The item divider uses a drawable resolved against the host's theme.
        sectionAdapter = new DrawableDivider(ResourceColorCompat.getDrawable(getResources(), 2130839092, getHostContext().getTheme()));
        resultsList.setLayoutManager(new RecyclerDecoration());
        resultsList.addItemDecoration(sectionAdapter);
        // The overflow action is created once per view and is later returned as the single
        // navigator item.
        adapter = new OverflowAction(view.getContext(), new ResultsCallback(this));
        ResultsController skt1 = resultsController;
        String s = skt1.endpoint.target.id;
        // Loading is shown before the request goes out.
        skt1.display.setLoading(true);
        RequestContext requestContext = skt1.requestContext;
        ResultsResponseListener listener = new ResultsResponseListener(skt1);
        // The request takes the client info and the identity current at the moment the view is
        // created.
        ResultsRequest request = new ResultsRequest(requestContext.clientInfo, requestContext.identityProvider.get());
        // The target id passes through requireValid before it is set on the request.
        request.targetId = Preconditions2.requireValid(s);
        (new ResultsRequestTask(requestContext)).send(request, listener);
        // Logs the screen for this endpoint each time the view is created.
        skt1.interactionLogger.logScreen(StatusCode.CODE_27068, skt1.endpoint, null);
        return view;
    }

    @Override
    public final void onDetach()
    {
        super.onDetach();
        // Only the destroyed flag is set here; the request sent in onCreateView is not cancelled.
        resultsController.destroyed = true;
    }

    @Override
    public final SectionData getNavigator()
    {
        // Starts from the root navigator and replaces its title. Its items are the overflow action
        // alone when hasActions is set, and an empty list otherwise.
        SectionBuilder builder = navigatorRoot.toBuilder();
        builder.title = getResources().getString(2131886172);
        return builder.setItems(hasActions ? Collections.<Object> singleton(adapter) : Collections.emptyList()).build();
    }

    public ResultsController resultsController;
    public ActivityIndicatorFrameLayout loadingIndicator;
    public RecyclerView resultsList;
    public TextView emptyText;
    public Snackbar snackbar;
    public DrawableDivider sectionAdapter;
    public OverflowAction adapter;
    /**
     * Decides whether getNavigator offers the overflow action.
     */
    public boolean hasActions;
    /** What ResultsViewHandler shows the page with: its filters, where it goes on, the app's context. */
    public ResultsNavigation navigationHelper;
    public FilterOptions filterOptions;
    public FilterHeader filterHeader;
    public RecyclerView filterList;
    public android.content.Context appContext;

    /**
     * These services are filled by the injector in onCreate and passed to the controller.
     */
    public RequestContext requestContext;
    public SignInState signInState;
    public ImageLoader imageLoader;
    public CommandSink commandSink;
    public EventBus2 eventBus;
    public PlaybackContext playbackContext;
    
    /**
     * Builds a destination for this fragment that carries the given command.
     */
    public static Destination newInstance(ProtoMessage navcmd)
    {
        return Destination.create(ResultsFragment.class, navcmd);
    }
}
