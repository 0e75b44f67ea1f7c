package unnamed;

/** A shorts entry of a library response: the shorts item's id. */
public class ShortsPayload extends Node {
    public String id;
}
