/*
 * The builder contract for entity updates: build wraps the subclass's buildUnchecked and requires
 * at least one of previous and current entity to be set.
 */
package unnamed;

public abstract class EntityUpdateBuilderBase {
  public final EntityUpdateBase build() {
    EntityUpdateBase update = buildUnchecked();
    if (update.previousEntity() == null && update.currentEntity() == null) {
      throw new IllegalStateException("Both current and previous entity cannot be null");
    }
    return update;
  }

  abstract EntityUpdateBase buildUnchecked();

  public abstract EntityUpdateBuilderBase setPreviousEntity(Entity entity);

  public abstract EntityUpdateBuilderBase setCurrentEntity(Entity entity);
}
