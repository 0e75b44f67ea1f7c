package unnamed;

/** Makes the requests of the watch and upload clients. */
public class RequestFactory {
  /** The context of this client, for a request about to be sent. */
  public ClientContext createContext() {
    return new ClientContext();
  }
}
