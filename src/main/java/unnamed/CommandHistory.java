package unnamed;

public interface CommandHistory {
}
