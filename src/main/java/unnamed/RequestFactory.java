package unnamed;

/** Makes the requests of the watch and upload clients. */
public class RequestFactory {
}
