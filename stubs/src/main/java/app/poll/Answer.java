// Stand-in for the game client's item option (the game world is not part of this program).
package app.poll;

public class Answer {
    public AnswerKind kind;
    public int score;
}
