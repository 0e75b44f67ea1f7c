package unnamed;

/** The item holders of the topic picker's popup, as its factory takes them; the watch graph hands them in. */
public interface TopicStyle extends ItemRegistry {
}
