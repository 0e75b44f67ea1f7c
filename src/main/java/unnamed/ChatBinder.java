package unnamed;

/**
 * What binds a live chat panel's chat to its controller and theme: the pinned message presenter
 * gives it both on bind, and clears it and takes both away on unbind. The code gives no
 * class of it; the graph that makes the presenter hands one in.
 */
public interface ChatBinder {
    void setController(LiveChatController controller);

    void setTheme(ChatTheme theme);

    void clear();
}
