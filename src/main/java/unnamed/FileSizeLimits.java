package unnamed;

/** File size limits: the largest file taken, and the space kept free on the device, in bytes. */
public class FileSizeLimits {
    public long maxBytes;
    public long reservedBytes;
}
