/*
 * Callback interface that receives a single ContactResult through onResult.
 */
package unnamed;

public interface ContactResultListener
{

    public abstract void onResult(ContactResult contactresult);
}
