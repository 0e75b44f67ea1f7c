package unnamed;

/** A request scope, with the size of the buffer that its requests are read into. */
public class BufferedScope extends RequestScope {
    public final int bufferSize;

    public BufferedScope(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
