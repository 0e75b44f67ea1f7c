package unnamed;

public interface ResultSink {
    void deliver(Object arg0);
}
