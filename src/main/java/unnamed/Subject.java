package unnamed;

/**
 * The updates of one stored entity, by its id: keeps the latest.
 */
public final class Subject {
    private EntityUpdateBase latest;

    private Subject() {
    }

    public static Subject create() {
        return new Subject();
    }

    public void onUpdate(EntityUpdateBase update) {
        this.latest = update;
    }
}
