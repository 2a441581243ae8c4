// Stand-in for the game client's object that starts a repeat task (a parameter type only).
public class TaskSource {
}
