// Stand-in for the game client's page table.
package b;

public class PageTable {
    public PageInfo[] pages;
}
