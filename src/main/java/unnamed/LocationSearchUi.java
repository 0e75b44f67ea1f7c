/*
 * View contract the presenter drives: presenter registration, clearing, reading and setting text,
 * and showing results.
 */
package unnamed;

import java.util.List;

public interface LocationSearchUi {
    void clear();

    CharSequence getText();

    void setPresenter(LocationSearchPresenter presenter);

    void setText(CharSequence charSequence);

    void showResults(List list);
}
