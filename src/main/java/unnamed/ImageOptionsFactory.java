package unnamed;

public interface ImageOptionsFactory {
}
