package unnamed;

/** What a height animation drives: it takes each animated height. */
interface fileProvider {
    void setHeight(int height);
}
