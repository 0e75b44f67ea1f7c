package unnamed;

/**
 * The services a continuation request is made with: the config RpcRequest keeps for the requests
 * the downloads page answers on the device (FilterContinuation); none of its members is read.
 */
public class ContinuationServices {
}
