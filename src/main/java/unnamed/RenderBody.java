package unnamed;

/** The body of a response made on the device: its card's actions, its queue's carousel and the queue's images. */
public class RenderBody extends ProtoMessage {
    public ActionWrapper actions;
    public CarouselContent content;
    public ImageSetWrapper imageSet;
}
