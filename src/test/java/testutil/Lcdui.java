/*
 * Brings up MicroEmulator's default device once per JVM, so tests can make lcdui Images, Fonts and
 * Graphics without a window. AWT is set headless, and an EmulatorContext supplies a no-UI display
 * component, J2SE input, display and font manager. Resources load from this class's classpath, and
 * platform requests are refused. The call is synchronized, and ready is set only after
 * initialisation completes, so a failed attempt is tried again on the next call.
 */
package testutil;

import java.util.ArrayList;

import org.microemu.EmulatorContext;
import org.microemu.app.Common;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/**
 * Sets up MicroEmulator's default device once, so tests can make lcdui Images, Fonts and Graphics.
 */
public class Lcdui {
    private static boolean ready;

    public static synchronized void setUp() {
        if (ready) {
            return;
        }
        // This must be set before any AWT class loads, or a window system would be required.
        System.setProperty("java.awt.headless", "true");
        EmulatorContext context = new EmulatorContext() {
            private final NoUiDisplayComponent component = new NoUiDisplayComponent();
            private final J2SEInputMethod input = new J2SEInputMethod();
            private final J2SEDeviceDisplay display = new J2SEDeviceDisplay(this);
            private final J2SEFontManager fonts = new J2SEFontManager();

            public org.microemu.DisplayComponent getDisplayComponent() { return component; }
            public org.microemu.device.InputMethod getDeviceInputMethod() { return input; }
            public org.microemu.device.DeviceDisplay getDeviceDisplay() { return display; }
            public org.microemu.device.FontManager getDeviceFontManager() { return fonts; }
            public java.io.InputStream getResourceAsStream(String name) { return Lcdui.class.getResourceAsStream(name); }
            public boolean platformRequest(String url) { return false; }
        };
        Common common = new Common(context);
        // Empty arguments and the default device descriptor from the emulator's classpath pick
        // J2SEDevice as the device class.
        common.initParams(new ArrayList(), new DeviceEntry("Default device", null,
                "org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
        ready = true;
    }
}
