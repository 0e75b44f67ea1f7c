/*
 * Wraps an EntityProto as a BaseEntity that can travel in a Parcel and serve as a continuation
 * result. It builds ItemWrapper2 views over the entity's nested item wrappers and exposes its
 * logging params as tracking data. It also gives the entity's duration in milliseconds.
 * writeToParcel stores the proto for ParcelableItemCreator to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ParcelableItem extends BaseEntity implements Parcelable, ContinuationResult {
  /**
   * Rebuilds instances from a Parcel filled by writeToParcel.
   */
  public static final Parcelable.Creator CREATOR = new ParcelableItemCreator();
  public final EntityProto entity;
  private List items;

  public ParcelableItem(EntityProto itemProto) {
    super(itemProto);
    this.entity = itemProto;
  }

  /**
   * Null bytes give null, and a parse failure from ProtoParser reaches the caller as
   * ProtoParseException.
   */
  public static ParcelableItem fromBytes(byte[] bytes) throws ProtoParseException {
    if (bytes == null) {
      return null;
    }
    EntityProto itemProto = new EntityProto();
    ProtoParser.mergeFrom(itemProto, bytes);
    return new ParcelableItem(itemProto);
  }

  @Override
  public final String toString() {
    return this.entity == null ? "(null)" : this.entity.toString();
  }

  /**
   * Built once and cached. An empty list is cached too when the wrapper or its item list is absent.
   */
  public final List items() {
    if (this.items == null) {
      ItemsWrapper itemsWrapper = this.entity.itemsWrapper;
      List result = new ArrayList();
      this.items = result;
      if (itemsWrapper == null) {
        return result;
      }
      ItemWrapperList itemList = itemsWrapper.get(ItemWrapperList.class);
      if (itemList == null) {
        return result;
      }
      // Only wrappers holding an ItemProto are kept; others are skipped without a placeholder.
      for (ItemWrapperProto itemWrapperProto : itemList.itemWrappers) {
        if (itemWrapperProto.get(ItemProto.class) != null) {
          result.add(new ItemWrapper2(itemWrapperProto.get(ItemProto.class)));
        }
      }
    }
    return this.items;
  }

  public final boolean isNull() {
    // True when the entity has no items wrapper, one of the cases in which items() returns an
    // empty list.
    return this.entity.itemsWrapper == null;
  }

  /** The tracking params of the page this response fills. */
  public final byte[] getTrackingData() {
    return this.entity.loggingParams;
  }

  /** As a loaded continuation: the entity it brought, with the page's tracking params. */
  @Override
  public final Object getContent() {
    return this.entity;
  }

  @Override
  public final byte[] getTrackingParams() {
    return getTrackingData();
  }

  public final long getDurationMillis() {
    // DurationUtil gives whole seconds; for example, 90 seconds becomes 90000 milliseconds.
    return TimeUnit.SECONDS.toMillis(DurationUtil.of(this.entity).seconds);
  }

  @Override
  public final int describeContents() {
    // Returns 0 because the contents hold no file descriptors.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    ParcelUtil.write(parcel, this.entity);
  }
}
