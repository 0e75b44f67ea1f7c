/*
 * On each click, dispatches an action's primary command and then its secondary command through the
 * command router of the dependencies, with params that also carry an endpoint tag.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class TaggedCommandClickListener implements View.OnClickListener {
    private ClickDependencies dependencies;
    private Map params;
    private NavigationEndpoint2 endpointTag;
    private ActionMarker commands;

    @Override
    public final void onClick(View view) {
        ClickDependencies owner = this.dependencies;
        Map params = this.params;
        NavigationEndpoint2 externalTag = this.endpointTag;
        ActionMarker commands = this.commands;
        // The stored params go through ParamsBuilder.copyOf and the tag is put into the returned
        // map under the endpoint tag key, so both commands receive that same tagged map.
        Map p = ParamsBuilder.copyOf(params);

        p.put("com.google.android.libraries.youtube.innertube.endpoint.tag", externalTag);

        if (commands.primaryCommand != null) {
            owner.commandRouter.dispatch(commands.primaryCommand, p);
        }

        if (commands.secondaryCommand != null) {
            owner.commandRouter.dispatch(commands.secondaryCommand, p);
        }
    }

    public TaggedCommandClickListener(ClickDependencies dependencies, Map params, NavigationEndpoint2 externalTag, ActionMarker cc) {
        this.dependencies = dependencies;
        this.params = params;
        this.endpointTag = externalTag;
        this.commands = cc;
    }
}
