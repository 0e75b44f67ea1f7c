package unnamed;

public interface ImageLoader2 {
}
