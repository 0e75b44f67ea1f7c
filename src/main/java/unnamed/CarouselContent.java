package unnamed;

/** The content of a response that shows a queue: its carousel. */
public class CarouselContent extends ProtoMessage {
    public CarouselData carousel;
}
