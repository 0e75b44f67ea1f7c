package unnamed;

/** One of the formats a stream is offered in, as the format evaluator weighs it. */
public abstract class Variant {
    public abstract String id();

    public abstract int bitrate();

    public abstract int width();

    public abstract int height();
}
