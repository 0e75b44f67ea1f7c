package unnamed;

public interface UploadConfig {
}
