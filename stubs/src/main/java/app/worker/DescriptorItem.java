// Stand-in for a sub-entry of the game client's described records (the game data is not part of this program).
package app.worker;

public class DescriptorItem {
}
