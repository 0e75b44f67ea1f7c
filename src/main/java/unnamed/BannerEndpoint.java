package unnamed;

/** A banner's endpoint (BannerModel.endpoint): the command that the banner's card resolves its parts from. */
public class BannerEndpoint extends ProtoMessage {
}
