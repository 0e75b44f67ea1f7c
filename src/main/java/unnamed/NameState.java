package unnamed;

public interface NameState {
}
