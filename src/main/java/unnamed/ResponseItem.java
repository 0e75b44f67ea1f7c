package unnamed;

public interface ResponseItem {
}
