// Stand-in for the game world's target object a payload points at (the game world is not part of this program).
package model;

public class Target {
}
