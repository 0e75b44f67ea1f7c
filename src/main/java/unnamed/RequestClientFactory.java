package unnamed;

/** Gives the account that a service's next request is made for. */
public interface RequestClientFactory {
    Account2 createClient();
}
