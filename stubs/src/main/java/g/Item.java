// Stand-in for a game resource part held by the asset data.
package g;

public class Item {
}
