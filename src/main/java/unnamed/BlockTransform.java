package unnamed;

public interface BlockTransform {
    default void permute(byte[] pt, byte[] ct) {
    }

    default void transform(byte[]  src, byte[]  dest) {
    }
}
