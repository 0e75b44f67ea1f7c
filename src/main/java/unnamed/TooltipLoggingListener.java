/*
 * Item callback that, on selection, dispatches the request's click commands to the sink with
 * parameters built from the request; onSelectedAt does nothing.
 */
package unnamed;

final class TooltipLoggingListener implements ItemCallback {
    private TooltipDependencies dependencies;
    private TooltipRequest request;

    TooltipLoggingListener(TooltipDependencies dependencies, TooltipRequest request) {
        this.dependencies = dependencies;
        this.request = request;
    }

    @Override
    public final void onSelectedAt(Object item, int position) {
    }

    @Override
    public final void onSelected(Object item) {
        // A request without a click action dispatches nothing.
        if (this.request.clickAction != null) {
            EndpointDispatcher.dispatchAll(this.dependencies.sink, this.request.clickAction.commands, ParamsBuilder.build(this.request));
        }
    }
}
