/*
 * When the search field gains focus, dispatches an endpoint through the search request's command
 * router. It uses the endpoint from an ActionMarker extension on the loaded response if there is
 * one, otherwise the request target's endpoint. Losing focus does nothing.
 */
package unnamed;

import android.view.View;

final class SearchFocusListener implements android.view.View.OnFocusChangeListener
{

    @Override
    public final void onFocusChange(View view, boolean flag)
    {
        ServiceRequest service = null;
        if(flag) {
            // SearchFragment installs this listener in onResume and removes it in onPause, so it
            // runs only while the fragment is resumed.
            service = SearchFocusListener.this.fragment.searchController;
            ProtoMessage endpoint = null;
            // Before a response has loaded, this is null and the request target is tried instead.
            SearchResponse searchController = (SearchResponse)service.response;
            if(searchController != null && searchController.extensions != null && searchController.extensions.getExtension(ActionMarker.class) != null)
            {
                endpoint = ((ActionMarker)searchController.extensions.getExtension(ActionMarker.class)).endpoint;
            } else
            if(service.requestTarget != null)
            {
                endpoint = service.requestTarget.endpoint;
            }
            // With neither a marker nor a request target, nothing is dispatched.
            if(endpoint != null)
            {
                service.commandRouter.dispatch(endpoint, null);
            }
            return;
        }
    }

    private SearchFragment fragment;

    SearchFocusListener(SearchFragment searchfragment) {
        fragment = searchfragment;
    }
}
