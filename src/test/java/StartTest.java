/*
 * Boots the MIDlet in a headless emulator with in-memory record stores, then drives startup, menus
 * and a text box through the real display. The tests share that running instance, and screens
 * change asynchronously, so each check polls with short sleeps before asserting. The first test
 * picks a language, which is what makes the start screen current.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import i.MainCanvas;

public class StartTest {
    @BeforeClass
    public static void start() throws Exception {
        // The system class loader is chosen so the test and the MIDlet see the same static fields.
        org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "Midlet" });
        waitFor(null);
    }

    /**
     * Polls up to 100 times at 50 ms, about five seconds, without failing on timeout: with null it
     * waits until the language screen exists, otherwise until the given screen is current.
     */
    private static void waitFor(i.Screen screen) throws InterruptedException {
        for (int k = 0; k < 100 && (MainCanvas.currentScreen != screen || screen == null)
                && !(screen == null && ScreenManager.languageScreen != null); k++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void startupTickShowsLanguageThenStartScreen() throws Exception {
        assertSame(Screens.canvas, Display.getDisplay(Midlet.instance).getCurrent());
        waitFor(ScreenManager.languageScreen);
        assertSame(ScreenManager.languageScreen, MainCanvas.currentScreen);
        // No language choice is stored in Settings yet.
        assertTrue(Settings.indexOf("indLanguage") < 0);

        ScreenManager.languageScreen.choose(1);
        waitFor(ScreenManager.startScreen);
        // Choosing entry 1 stores indLanguage and moves on to the start screen.
        assertTrue(Settings.indexOf("indLanguage") >= 0);
        assertSame(ScreenManager.startScreen, MainCanvas.currentScreen);

        // a second start goes straight on to the start screen, after more than five ticks
        GameMain.resetInitCount();
        // After resetInitCount, a fresh splash runs its startup ticks again; the seventh tick is
        // the first to switch screens.
        GameMain splash = new GameMain();
        MainCanvas.currentScreen = splash;
        for (int k = 0; k < 6; k++) {
            splash.onTick();
        }
        assertSame(splash, MainCanvas.currentScreen);
        splash.onTick();
        assertSame(ScreenManager.startScreen, MainCanvas.currentScreen);
    }

    /**
     * Waits up to about two seconds for the task to start with the wanted saved position, then
     * stops the auto thread in every case so the next choice starts fresh.
     */
    private static void waitForSpot(bot.AutoAttack task, int position) throws InterruptedException {
        for (int k = 0; k < 100 && !(task.started && task.savedPosition == position); k++) {
            Thread.sleep(20);
        }
        auto.AutoThread.stop();
    }

    @Test
    public void botTaskChosenAgainTakesTheNewSpot() throws Exception {
        // Entry 5 of the start screen holds the AutoAttack task.
        MenuEntry entry = (MenuEntry) ScreenManager.startScreen.entries.elementAt(5);
        bot.AutoAttack task = (bot.AutoAttack) entry.task;
        bot.GameState.position = 3;
        ScreenManager.startScreen.choose(5);
        waitForSpot(task, 3);
        assertEquals(3, task.savedPosition);
        // Choosing the same entry again after the position changes must pick up 4, so the task
        // reads the position on each start.
        bot.GameState.position = 4;
        ScreenManager.startScreen.choose(5);
        waitForSpot(task, 4);
        assertEquals(4, task.savedPosition);
    }

    @Test
    public void textBoxOkStoresAndAnyCommandReturnsToCanvas() throws Exception {
        Preference pref = new Preference();
        pref.value = "old";
        TextBox box = new TextBox("t", "typed", 20, TextField.ANY);
        Display.getDisplay(Midlet.instance).setCurrent(box);
        TextBoxCommandListener listener = new TextBoxCommandListener(pref, box);

        // Back keeps the old value but still sets saved and switches to the canvas; the switch is
        // asynchronous, so the test polls up to two seconds.
        listener.commandAction(new Command(Labels.BACK_LABEL, Command.BACK, 1), box);
        for (int k = 0; k < 40 && Display.getDisplay(Midlet.instance).getCurrent() != Screens.canvas; k++) {
            Thread.sleep(50);
        }
        assertEquals("old", pref.value);
        assertTrue(pref.saved);
        assertSame(Screens.canvas, Display.getDisplay(Midlet.instance).getCurrent());

        pref.saved = false;
        // OK copies the box text into the preference and saves it.
        listener.commandAction(new Command(Labels.OK_LABEL, Command.OK, 1), box);
        assertEquals("typed", pref.value);
        assertTrue(pref.saved);
    }
}
