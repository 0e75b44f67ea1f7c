package unnamed;

public interface EntitySubscription {
}
