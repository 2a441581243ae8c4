// Stand-in for the game client's copy of a page table.
package b;

public class PageSnapshot {
}
