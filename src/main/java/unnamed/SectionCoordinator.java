package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the entity subscriptions of a section's presenters while they are bound. */
public class SectionCoordinator {
    private final List<EntitySubscription> subscriptions = new ArrayList<>();

    /** Adds the subscription (the options are the caller's, none) and gives it back. */
    public EntitySubscription subscribe(EntitySubscription subscription, Object options) {
        subscriptions.add(subscription);
        return subscription;
    }

    public void unsubscribe(EntitySubscription subscription) {
        subscriptions.remove(subscription);
    }
}
