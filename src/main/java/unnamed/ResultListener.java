/*
 * Callback handed one ResultData through its single method.
 */
package unnamed;

public interface ResultListener
{
	void onResult(final ResultData result);
}
