package unnamed;

/** The {@link Transformer} that the offline request graph hands to ConditionalDataSourceFactory. */
public interface StreamTransformer extends Transformer {
}
