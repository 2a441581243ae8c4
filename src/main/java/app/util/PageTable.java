package app.util;

public class PageTable {
    /**
     * Length depends on stage: 8, 18, 10 or 2; every entry starts null.
     */
    public Page[] pages;

    // The stage picks the table size; any other stage leaves pages null.
    public PageTable(int stage) {
        if (stage == 0) {
            pages = new Page[8];
        }
        if (stage == 1) {
            pages = new Page[18];
        }
        if (stage == 2) {
            pages = new Page[10];
        }
        if (stage == 3) {
            pages = new Page[2];
        }
    }
}
