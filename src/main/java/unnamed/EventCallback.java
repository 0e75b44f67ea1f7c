package unnamed;

public interface EventCallback {
    void onEvent(Object event);
}
