package unnamed;

public interface ImageRequestQueue {
}
