package app.ui;

public class Slots {
    public Item[] items;

    // The array size depends on the kind; any other kind leaves items null.
    public Slots(int i) {
        // Every new slot holds null until it is assigned.
        if (i == 0) { this.items = new Item[8]; }
        if (i == 1) { this.items = new Item[18]; }
        if (i == 2) { this.items = new Item[10]; }
        if (i == 3) { this.items = new Item[2]; }
    }
}
