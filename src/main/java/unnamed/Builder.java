/*
 * Chainable enabled-state and title-resource setters that the item builders here implement.
 */
package unnamed;

public interface Builder {
    Builder setEnabled(boolean isTrue);

    Builder setTitleRes(int resId);
}
