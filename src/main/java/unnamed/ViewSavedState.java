/*
 * View saved state that carries one extra int after the superclass state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ViewSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new ViewSavedStateCreator();
    public int value;

    public ViewSavedState(Parcelable superState) {
        super(superState);
    }

    ViewSavedState(Parcel in) {
        super(in);
        // The int is read right after the superclass fields, in the order writeToParcel writes
        // them; changing one order without the other misreads the parcel.
        this.value = in.readInt();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.value);
    }
}
