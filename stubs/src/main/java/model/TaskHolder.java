// Stand-in for the game client's holder object attached to a task record (the game world is not part of this program).
package model;

public class TaskHolder {
}
