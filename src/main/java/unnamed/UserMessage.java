package unnamed;

public interface UserMessage {
}
