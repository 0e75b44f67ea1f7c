package unnamed;

/** Takes the callback that the touches it reads are reported to (TouchForwarder). */
public interface TouchCallbackHolder {
    void setCallback(TouchCallback callback);
}
