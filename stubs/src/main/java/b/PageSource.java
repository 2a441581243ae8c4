// Stand-in for the game client's page loader.
package b;

public class PageSource {
}
