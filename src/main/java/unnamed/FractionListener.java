/*
 * Callback that receives each new fraction a FractionController reports.
 */
package unnamed;

public interface FractionListener {
    void onFractionChanged(float f);
}
