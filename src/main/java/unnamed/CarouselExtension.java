package unnamed;

/** A post's attachment shown as a carousel of items. */
public class CarouselExtension extends ProtoMessage {
}
