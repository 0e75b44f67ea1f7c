package unnamed;

/** The images of a queue's videos, carried in a response's body. */
public class ImageSetWrapper extends ProtoMessage {
    public ImageCollectionProto images;
}
