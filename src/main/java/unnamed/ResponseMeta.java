package unnamed;

/**
 * The metadata a response body carries beside its payload (ResponseBody.a()); a page made on the
 * device (FilterContinuationResponse) has none.
 */
public class ResponseMeta extends ProtoMessage {
}
