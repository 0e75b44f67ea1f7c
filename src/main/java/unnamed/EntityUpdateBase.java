package unnamed;

// An update for an Entity, representing the transition of an Entity from one revision to another.
// These are immutable.
//
// If neither previous nor current entity is set, then build() will throw an exception.
public abstract class EntityUpdateBase {
  public EntityUpdateBase() {
  }

  /**
   * Null when the entity did not exist before this update.
   */
  public abstract Entity previousEntity();

  /**
   * Null when the update removes the entity.
   */
  public abstract Entity currentEntity();
}
