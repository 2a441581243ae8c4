// Stand-in for the game client's code list.
package j;

public class Codes {
}
