package unnamed;

/** Shows an ad: it takes the ad (true) or leaves it to the next renderer (false). */
public interface AdRenderer {
    boolean handle(AdCallback callback);
}
