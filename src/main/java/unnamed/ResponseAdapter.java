package unnamed;

public interface ResponseAdapter {
}
