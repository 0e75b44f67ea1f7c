package unnamed;

/**
 * What an action request is made and sent with: the request queue that carries it, who is signed
 * in, and the client that sends it and hands its outcome on.
 */
public class ActionService {
  public final RequestQueue clientInfo;
  public final SubscriptionService.Identities identityProvider;
  public final RpcClient requestSender;

  public ActionService(RequestQueue clientInfo, SubscriptionService.Identities identityProvider, RpcClient requestSender) {
    this.clientInfo = clientInfo;
    this.identityProvider = identityProvider;
    this.requestSender = requestSender;
  }
}
