package unnamed;

public interface AnnotatedItem {
}
