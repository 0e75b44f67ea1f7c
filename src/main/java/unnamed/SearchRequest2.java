/*
 * Holds one search: query, params, conversation id, sort, continuation, filter options and an
 * optional search filter, all copied into a SearchRequestProto along with the current context
 * value. The same fields, except the context and searchFilter, make up its cache key.
 */
package unnamed;

import android.text.TextUtils;

public final class SearchRequest2 extends RpcRequest {
    public SuggestResponseProto searchFilter;
    public String query = "";
    /**
     * Fields default to "" and 0, so an unset field is sent and keyed as empty.
     */
    public String continuation = "";
    public int sort = 0;
    public String params = "";
    public String conversationId = "";
    private NullableValueSource contextSource;
    public FilterOptionsProto filterOptions;
    public RequestParams requestParams;

    public SearchRequest2(String path, ClientConfig clientConfig, Account2 account, NullableValueSource contextSource, boolean enabled) {
        // Search requests always use RequestCacheMode.ENABLED.
        super(path, clientConfig, account, RequestCacheMode.ENABLED);
        this.contextSource = Checks.checkNotNull(contextSource);
        this.enabled = enabled;
        // filterOptions starts as an empty proto, so the cache key has bytes to serialize even if
        // callers never set options.
        this.filterOptions = new FilterOptionsProto();
        setActionType(PlaylistActionType.DEFAULT);
    }

    /** A continuation token as the request sends it: its URL escapes decoded ("" for none). */
    public static String decodeParam(String param) {
        return param == null ? "" : decodeToken(param);
    }

    @Override
    protected final void execute() {
        // execute() passes the query and continuation to setQueryParams rather than running a
        // field check.
        setQueryParams(this.query, this.continuation);
    }

    @Override
    public final String getCacheKey() {
        KeyValueEncoder newEncoder = newEncoder();
        newEncoder.putString("query", this.query);
        newEncoder.putString("params", this.params);
        newEncoder.putString("conversationId", this.conversationId);
        // Sort is keyed as its decimal string; for example, 2 becomes "2".
        newEncoder.putString("sort", String.valueOf(this.sort));
        newEncoder.putString("continuation", this.continuation);
        newEncoder.putBytes("filterOptions", ProtoParser.toByteArray(this.filterOptions));
        return newEncoder.build();
    }

    @Override
    public final Message createRequestProto() {
        SearchRequestProto searchRequestProto = new SearchRequestProto();
        searchRequestProto.query = this.query;
        searchRequestProto.params = this.params;
        searchRequestProto.conversationId = this.conversationId;
        searchRequestProto.filterOptions = this.filterOptions;
        searchRequestProto.sort = this.sort;
        searchRequestProto.continuation = this.continuation;
        searchRequestProto.context = this.contextSource.getValue();
        // A null searchFilter leaves the proto's field at its default.
        if (this.searchFilter != null) {
            searchRequestProto.searchFilter = this.searchFilter;
        }
        if (!TextUtils.isEmpty(null)) {
            searchRequestProto.filterOption = new FilterOptionProto();
            searchRequestProto.filterOption.value = null;
        }
        return searchRequestProto;
    }
}
