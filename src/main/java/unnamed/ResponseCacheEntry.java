package unnamed;

/** A response as the response cache keeps it: the extensions it carried (its timestamp among them). */
public class ResponseCacheEntry extends Node {
    public ExtensionHolder extensions;
}
