package unnamed;

/** One of the formats a stream is offered in, as the format evaluator weighs it. */
public interface Variant {
    String id();

    int bitrate();

    int width();

    int height();
}
