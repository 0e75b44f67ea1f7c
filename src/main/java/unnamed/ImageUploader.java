package unnamed;

/** Uploads the images that comments and posts attach. */
public class ImageUploader {
}
