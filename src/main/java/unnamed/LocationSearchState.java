/*
 * Saved view state for the location search UI that carries the chosen Place and an upload location
 * proto across a parcel round trip. writeToParcel writes the superclass state, then the place,
 * then the proto wrapped in ProtoWrapper. The Parcel constructor reads them back in that same
 * order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.libraries.youtube.edit.geo.EditLocation;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadMetadataProto$Location;

public final class LocationSearchState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new LocationSearchStateCreator();
    public Place place;
    public UploadProto$UploadMetadataProto$Location location;

    /**
     * Used when saving: place and location start null and are assigned by the caller before
     * writeToParcel.
     */
    public LocationSearchState(Parcelable superState) {
        super(superState);
    }

    public LocationSearchState(Parcel source) {
        super(source);
        // Place is resolved with EditLocation's class loader.
        this.place = (Place) source.readParcelable(EditLocation.class.getClassLoader());
        // The location travels wrapped in a ProtoWrapper and is read back into a fresh
        // upload location message.
        this.location = (UploadProto$UploadMetadataProto$Location) ((ProtoWrapper) source.readParcelable(ProtoWrapper.class.getClassLoader())).readInto(new UploadProto$UploadMetadataProto$Location());
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeParcelable(this.place, 0);
        out.writeParcelable(new ProtoWrapper(this.location), 0);
    }
}
