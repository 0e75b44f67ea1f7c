package unnamed;

/**
 * Transforms one block of bytes into another. Implementations answer under one of several names;
 * each name hands on to the next, round to the first, so every name reaches the one written.
 */
public interface BlockTransform {
    default void permute(byte[] input, byte[] output) {
        transform(input, output);
    }

    default void transform(byte[] input, byte[] output) {
        transformBlock(input, output);
    }

    default void transformBlock(byte[] input, byte[] output) {
        permute(input, output);
    }
}
