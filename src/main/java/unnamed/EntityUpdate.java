/*
 * An immutable pair of the entity before and after a change, with value-style toString, equals and
 * hashCode.
 */
package unnamed;

final class EntityUpdate extends EntityUpdateBase {
  private Entity previousEntity;
  private Entity currentEntity;

  EntityUpdate(Entity previousEntity, Entity currentEntity) {
    this.previousEntity = previousEntity;
    this.currentEntity = currentEntity;
  }

  @Override
  public final Entity previousEntity() {
    return this.previousEntity;
  }

  @Override
  public final Entity currentEntity() {
    return this.currentEntity;
  }

  @Override
  public final String toString() {
    String previous = String.valueOf(this.previousEntity);
    String current = String.valueOf(this.currentEntity);
    // The 45 covers the fixed text: 28 characters for "EntityUpdate{previousEntity=", 16 for ",
    // currentEntity=" and 1 for the closing brace.
    return new StringBuilder(String.valueOf(previous).length() + 45 + String.valueOf(current).length()).append("EntityUpdate{previousEntity=").append(previous).append(", currentEntity=").append(current).append("}").toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Comparison goes through the accessors, so any EntityUpdateBase subclass holding equal
    // entities counts as equal.
    if (!(obj instanceof EntityUpdateBase)) {
      return false;
    }
    EntityUpdateBase entityUpdateBase = (EntityUpdateBase) obj;
    if (this.previousEntity == null) {
      if (entityUpdateBase.previousEntity() != null) {
        return false;
      }
    } else if (!this.previousEntity.equals(entityUpdateBase.previousEntity())) {
      return false;
    }
    if (this.currentEntity == null) {
      if (entityUpdateBase.currentEntity() != null) {
        return false;
      }
      return true;
    } else if (!this.currentEntity.equals(entityUpdateBase.currentEntity())) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Mixes the two hashes with the multiplier 1000003 in wrapping int arithmetic. A null side
    // counts as 0, which keeps the hash consistent with equals.
    return ((((this.previousEntity == null ? 0 : this.previousEntity.hashCode()) ^ 1000003) * 1000003) ^ (this.currentEntity != null ? this.currentEntity.hashCode() : 0));
  }
}
