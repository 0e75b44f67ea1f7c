package unnamed;

public interface ErrorClassifier {
}
