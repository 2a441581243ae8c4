/*
 * Event 2 leaves GameState.active set. Event 1 blanks all seven profile details, clears
 * GameState.active and refreshes the current screen exactly once.
 */
package i;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameScreenTest {
    @Test
    public void event1BlanksProfileAndRefreshes() {
        UserProfile.getInstance().setDetails("a", "b", "c", "d", "e", "f", "g");
        GameState.active = true;
        final int[] refreshed = new int[1];
        MainCanvas.currentScreen = new BaseScreen() {
            public void refresh() {
                refreshed[0]++;
            }
        };
        new GameScreen().onEvent(2, null);
        assertTrue(GameState.active);
        new GameScreen().onEvent(1, null);
        assertArrayEquals(new String[] { "", "", "", "", "", "", "" }, UserProfile.getInstance().details);
        assertFalse(GameState.active);
        assertEquals(1, refreshed[0]);
    }
}
