/*
 * A mutable builder whose setters store either side, null included, and return this for chaining;
 * buildUnchecked passes both to EntityUpdate as they are.
 */
package unnamed;

final class EntityUpdateBuilder extends EntityUpdateBuilderBase {
    private Entity previousEntity;
    private Entity currentEntity;

    @Override
    public final EntityUpdateBuilderBase setPreviousEntity(Entity entity) {
        this.previousEntity = entity;
        return this;
    }

    @Override
    public final EntityUpdateBuilderBase setCurrentEntity(Entity entity) {
        this.currentEntity = entity;
        return this;
    }

    /**
     * Callers go through build in the base class, which rejects an update with both sides null.
     */
    @Override
    final EntityUpdateBase buildUnchecked() {
        return new EntityUpdate(previousEntity, currentEntity);
    }
}
