package unnamed;

/** The server's answer to the deletion of a reel's item, as the reel screens are told of it. */
public interface ReelDeleteResponse extends ReelEventContext {
}
