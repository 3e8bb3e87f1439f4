/*
 * A single static flag shared by the whole process. It is false until turnOn runs, and turnOn sets
 * it from the running API level each time, so below API 23 it stays false.
 */
package statusbar;

import android.os.Build;

/**
 * Flag of the status-bar setup. isOn() tells whether dark status-bar text is on; turnOn()
 * turns it on where the system can draw it (API 23 and up). Where it is off, the callers tint the
 * status bar so light text stays readable.
 */
public final class DarkStatusBarText {

    private static boolean darkText;

    private DarkStatusBarText() {
    }

    public static boolean isOn() {
        return darkText;
    }

    public static void turnOn() {
        darkText = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
