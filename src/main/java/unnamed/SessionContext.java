package unnamed;

/**
 * What the offer controller sends its requests with: the request context (its queue), the account
 * signed in, and the sender whose answers parse as an ApiResponse.
 */
public final class SessionContext extends ControllerBase {
    public final Object context;
    public final AccountValue settings = () -> configReady.getConfig();
    public final RequestSender dispatcher;

    public SessionContext(SessionCreator sessionCreator, RequestQueue context, ConfigReady configReady, Dispatcher2 dispatcher) {
        super(sessionCreator, context, configReady, dispatcher);
        this.context = context;
        RequestExecutor3 sender = createExecutor(ApiResponse.class);
        this.dispatcher = sender::execute;
    }

    /** The account signed in now. */
    public interface AccountValue {
        Account2 getValue();
    }

    /** Sends a request; its answer or error goes to the listener. */
    public interface RequestSender {
        void dispatch(RpcRequest request, ResponseListener5 listener);
    }
}
