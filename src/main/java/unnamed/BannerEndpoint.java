package unnamed;

public interface BannerEndpoint {
}
