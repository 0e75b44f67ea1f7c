package unnamed;

public interface VisibilityListener4 {
    Class[] dispatch(Class eventType, Object eventData, int opCode);

    void onHide();

    void onShow();
}
