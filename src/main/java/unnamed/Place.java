/*
 * Immutable place identity made of an id and a display name, passed between components as both a
 * Parcelable and a Serializable. The public constructor rejects null fields. The no-argument and
 * Parcel constructors can leave them null, so equals, hashCode and toString all tolerate nulls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

public class Place implements Parcelable, Serializable {
    public static final Parcelable.Creator CREATOR = new PlaceCreator();
    public final String placeId;
    public final String placeName;

    Place() {
        this.placeId = null;
        this.placeName = null;
    }

    public Place(String placeId, String placeName) {
        this.placeId = Preconditions.checkNotNull(placeId);
        this.placeName = Preconditions.checkNotNull(placeName);
    }

    /**
     * Reads the id, then the name, matching the order writeToParcel writes them.
     */
    Place(Parcel in) {
        this.placeId = in.readString();
        this.placeName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.placeId);
        out.writeString(this.placeName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            boolean fieldsEqual;
            // Exact class equality is required, so an instance of a subclass never equals a plain
            // Place even with identical fields.
            if (obj == null || getClass() != obj.getClass()) {
                fieldsEqual = false;
            } else {
                Place place = (Place) obj;
                if (Objects.equals(this.placeId, place.placeId)) {
                    fieldsEqual = Objects.equals(this.placeName, place.placeName);
                } else {
                    fieldsEqual = false;
                }
            }
            if (!fieldsEqual) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Combines both fields in order, consistent with equals; null fields contribute zero.
        return Arrays.hashCode(new Object[]{this.placeId, this.placeName});
    }

    @Override
    public String toString() {
        String placeIdText = String.valueOf(this.placeId);
        String placeNameText = String.valueOf(this.placeName);
        // For Place("p1", "Cafe") this yields Place{placeId='p1', placeName='Cafe'}; a null field
        // prints as null. The initial capacity is only a sizing hint.
        return new StringBuilder((placeIdText.length() + 31) + placeNameText.length()).append("Place{placeId='").append(placeIdText).append('\'').append(", placeName='").append(placeNameText).append('\'').append('}').toString();
    }
}
