/*
 * Observable width and height pair that starts at (-1, -1) and notifies observers only when
 * setDimensions receives a different pair.
 */
package unnamed;

import android.util.Pair;

public class DimensionsObservable extends ObservableModel
{

    private Pair dimensions;

    public DimensionsObservable()
    {
        dimensions = new Pair(Integer.valueOf(-1), Integer.valueOf(-1));
    }

    public final void setDimensions(int i, int j)
    {
        // Example: setting (640, 360) twice in a row notifies once.
        if (((Integer)dimensions.first).intValue() != i || ((Integer)dimensions.second).intValue() != j)
        {
            dimensions = new Pair(Integer.valueOf(i), Integer.valueOf(j));
            notifyObservers();
        }
    }

    @Override
    public Object get()
    {
        return dimensions;
    }
}
