/*
 * A request that carries a downloads-page filter type under the service name passed to RpcRequest;
 * c() hands the filter data back.
 */
package unnamed;

final class FilterContinuation extends RpcRequest {
    private FilterContinuationData request;

    FilterContinuation(FilterContinuationData request, ContinuationServices services) {
        super("DownloadsPageGenerationService", services);
        this.request = request;
    }

    @Override
    public final aixs c() {
        return request;
    }

    @Override
    protected final void b() {
    }
}
