/*
 * Readiness check plus setters for an alpha value and an integer index.
 */
package unnamed;

public interface ProgressController
{

    boolean isReady();

    void setAlpha2(float f);

    void setIndex(int i);
}
