/*
 * Supplies the ActivityBinding's activity, null-checked with the message for a non-@Nullable
 * @Provides method.
 */
package unnamed;

public final class ActivityProvider implements Factory {
    private ActivityBinding holder;

    public ActivityProvider(ActivityBinding holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(this.holder.activity, "Cannot return null from a non-@Nullable @Provides method");
    }
}
