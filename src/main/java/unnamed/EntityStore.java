/*
 * Keeps entities in a concurrent map keyed by id and tells a per-id Subject about each change as
 * an EntityUpdate. Each update holds the old and the new entity. putEntities and removeEntity
 * first call refreshIdentity, which asks the ClientEventLogger for the current account and wipes
 * everything when the account name differs from the last one seen. A wipe can also come from
 * handleOp with code 0. It first emits a removal update for each stored id, then unsubscribes the
 * tracked subscriptions and clears the map, the subjects and the subscription list under the
 * store's lock.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class EntityStore implements OpHandler {
  public final EventBus2 sessionStore;
  public final ClientEventLogger identityProvider;
  /**
   * Keyed by Entity.id(). getEntity looks up Uri.toString(), so an entity is found by Uri only
   * when its id equals that string form.
   */
  public final ConcurrentHashMap entities;
  public final List listeners;
  /**
   * One Subject per id, created on first request by subjectFor and kept until the store is
   * cleared.
   */
  private HashMap subjectsByKey;
  /**
   * Account seen by the last refreshIdentity call. It is volatile so a change written on one
   * thread is read by others.
   */
  public volatile Account2 currentIdentity;

  public EntityStore(EventBus2 sessionStore, ClientEventLogger identityProvider,
              ConcurrentHashMap entities, HashMap subjectsByKey, ArrayList listeners) {
    this.sessionStore = NullChecks.checkNotNull(sessionStore);
    this.identityProvider = NullChecks.checkNotNull(identityProvider);
    this.entities = NullChecks.checkNotNull(entities);
    this.subjectsByKey = NullChecks.checkNotNull(subjectsByKey);
    this.listeners = (List) NullChecks.checkNotNull(listeners);
  }

  /** The entity stored under the key (its id), or null. */
  public final Object getEntity(Uri key) {
    return this.entities.get(key.toString());
  }

  public final void putEntities(List list) {
    Entity previous;
    refreshIdentity();
    NullChecks.checkNotNull(list, "entity list should not be null");
    // Every put happens before any notification, so a Subject told about one entity already sees
    // the whole list stored.
    List updates = new ArrayList();
    Iterator it = list.iterator();
    while (it.hasNext()) {
      Entity entity = (Entity) it.next();
      // A repeated id within the list replaces the earlier entry, and its update carries that
      // earlier entity as previous.
      previous = (Entity) this.entities.put(entity.id(), entity);
      updates.add(new EntityUpdateBuilder().setPreviousEntity(previous).setCurrentEntity(entity).build());
    }
    dispatchUpdates(updates);
  }

  public final void removeEntity(String id) {
    EntityUpdateBase update;
    refreshIdentity();
    // An id that isn't stored gives null on both sides, so build throws IllegalStateException.
    update = new EntityUpdateBuilder().setPreviousEntity((Entity) this.entities.remove(id)).setCurrentEntity(null).build();
    notifySubject(update);
  }

  // Clears all state when the current account changed since the last call.
  public final void refreshIdentity() {
    boolean identityChanged = true;
    Account2 previousIdentity = this.currentIdentity;
    // The field is set before clearAll runs, so the removeEntity calls inside clearAll see no
    // change and don't clear again. On the first call with a signed-in account the old value is
    // null, so the still-empty store is cleared.
    this.currentIdentity = this.identityProvider.getAccount();
    if (previousIdentity == null && this.currentIdentity == null) {
      identityChanged = false;
    } else if (previousIdentity != null && this.currentIdentity != null && TextUtils.equals(previousIdentity.getAccountName(), this.currentIdentity.getAccountName())) {
      identityChanged = false;
    }
    if (identityChanged) {
      clearAll();
    }
  }

  public final Subject subjectFor(String id) {
    Subject subject = (Subject) this.subjectsByKey.get(id);
    if (subject != null) {
      return subject;
    }
    subject = Subject.create();
    this.subjectsByKey.put(id, subject);
    return subject;
  }

  private final void notifySubject(EntityUpdateBase entityUpdateBase) {
    // An update made by a put has the same id on both sides. The previous entity is used first,
    // and the current one only for an insert.
    if (entityUpdateBase.previousEntity() != null) {
      subjectFor(entityUpdateBase.previousEntity().id()).onUpdate(entityUpdateBase);
    } else if (entityUpdateBase.currentEntity() != null) {
      subjectFor(entityUpdateBase.currentEntity().id()).onUpdate(entityUpdateBase);
    }
  }

  private final void dispatchUpdates(List list) {
    Iterator it = list.iterator();
    while (it.hasNext()) {
      notifySubject((EntityUpdateBase) it.next());
    }
  }

  private void clearAll() {
    synchronized (this) {
      // ConcurrentHashMap iterators tolerate the removals that removeEntity makes during this
      // loop.
      Iterator it = this.entities.keySet().iterator();
      while (it.hasNext()) {
        removeEntity((String) it.next());
      }
      for (rx.Subscription subscription : (List<rx.Subscription>) this.listeners) {
        if (!subscription.isUnsubscribed()) {
          subscription.unsubscribe();
        }
      }
      this.entities.clear();
      // Subjects are dropped only after the removal updates above have gone out through them.
      this.subjectsByKey.clear();
      this.listeners.clear();
    }
  }

  @Override
  public final Class[] handleOp(Class cls, Object obj, int opCode) {
    switch (opCode) {
      // Code -1 reports the handled types, 0 wipes the store, and any other code throws.
      case -1:
        return new Class[]{Identifiable.class};
      case 0:
        clearAll();
        return null;
      default:
        StringBuilder stringBuilder = new StringBuilder(32);
        stringBuilder.append("unsupported op code: ").append(opCode);
        throw new IllegalStateException(stringBuilder.toString());
    }
  }
}
