package unnamed;

/**
 * What a subscribe request is made and sent with: the request queue that carries it, who is
 * signed in, and the client that sends it and hands its outcome on.
 */
public class SubscriptionService {
  public final RequestQueue clientInfo;
  public final Identities identityProvider;
  public final RpcClient requestSender;

  public SubscriptionService(RequestQueue clientInfo, Identities identityProvider, RpcClient requestSender) {
    this.clientInfo = clientInfo;
    this.identityProvider = identityProvider;
    this.requestSender = requestSender;
  }

  /** Answers the account that is signed in (ClientEventLogger::getAccount). */
  public interface Identities {
    Account2 getIdentity();
  }
}
