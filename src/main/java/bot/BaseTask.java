/*
 * handleDead is another name for BotTask.handleDeath, which revives the player's character.
 */
package bot;

public class BaseTask extends BotTask {
    public void handleDead() {
        handleDeath();
    }
}
