package unnamed;

/**
 * The body of a search request, its fields numbered in the order they are declared: the query,
 * its params, the conversation it is made from, the filter options, the sort order, the
 * continuation of an earlier page, the client context, the suggest response it came from and
 * one filter option. A field left empty is not written.
 */
public final class SearchRequestProto extends ProtoMessage {
    public String query = "";
    public String params = "";
    public String conversationId = "";
    public FilterOptionsProto filterOptions;
    public int sort;
    public String continuation = "";
    public NullableValue context;
    public SuggestResponseProto searchFilter;
    public FilterOptionProto filterOption;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!query.isEmpty()) size += CodedOutput.computeStringSize(1, query);
        if (!params.isEmpty()) size += CodedOutput.computeStringSize(2, params);
        if (!conversationId.isEmpty()) size += CodedOutput.computeStringSize(3, conversationId);
        if (filterOptions != null) size += CodedOutput.computeMessageSize(4, filterOptions);
        if (sort != 0) size += CodedOutput.computeInt32Size(5, sort);
        if (!continuation.isEmpty()) size += CodedOutput.computeStringSize(6, continuation);
        if (context instanceof ReadableMessage) size += CodedOutput.computeMessageSize(7, (ReadableMessage) context);
        if (searchFilter != null) size += CodedOutput.computeMessageSize(8, searchFilter);
        if (filterOption != null) size += CodedOutput.computeMessageSize(9, filterOption);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (!query.isEmpty()) output.writeString(1, query);
        if (!params.isEmpty()) output.writeString(2, params);
        if (!conversationId.isEmpty()) output.writeString(3, conversationId);
        if (filterOptions != null) output.writeMessage(4, filterOptions);
        if (sort != 0) output.writeInt32(5, sort);
        if (!continuation.isEmpty()) output.writeString(6, continuation);
        if (context instanceof ReadableMessage) output.writeMessage(7, (ReadableMessage) context);
        if (searchFilter != null) output.writeMessage(8, searchFilter);
        if (filterOption != null) output.writeMessage(9, filterOption);
        super.writeTo(output);
    }
}
