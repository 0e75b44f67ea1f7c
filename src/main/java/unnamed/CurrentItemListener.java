package unnamed;

/**
 * Listener for current item changes.
 */
public interface CurrentItemListener 
{
	/**
	 * obj is the new item or null; reason 0 comes from setCurrentIndex.
	 */
	void onCurrentItemChanged(Object obj , int reason) ;
}
