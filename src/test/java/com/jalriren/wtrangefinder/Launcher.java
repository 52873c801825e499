/*
 * Drives MainActivity as an interactive console under Robolectric. main hands this class to JUnit,
 * and its one test builds the activity and then reads standard input until it ends. After each
 * input line the main looper is drained so that posted work runs, and show then reports the state
 * of the screen. show also consumes the queue of started activities, so each started activity is
 * reported only once.
 */
package com.jalriren.wtrangefinder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric is the host that starts MainActivity from the manifest, as Android would.
 * Each typed line is the id name of a control, menu item or dialog button to tap, or a spinner
 * position to select; after each line the screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Exits with 0 only when the test run succeeds, so a shell can tell a crash inside the session
     * from a normal end of input.
     */
    public static void main(String[] args) {
        // Must be set before JUnitCore starts the Robolectric runner, which reads it when it loads
        // the Android classes.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so the spinner and radio
        // groups are filled before anything is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Prints the analytics hits that the activity logged under this tag while it was being set
        // up.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AnalyticsStandIn")) {
            System.out.println("Log " + item.tag + ": " + item.msg);
        }
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // The dialog is checked before the tap, so the line is looked up in the dialog that
            // was open when it was typed.
            Dialog dialog = ShadowDialog.getLatestDialog();
            boolean dialogShown = dialog != null && dialog.isShowing();
            // An all-digit line can never be an id name, so it is taken as a spinner position; "9"
            // selects the tenth vehicle. A digit string too long for an int makes parseInt throw,
            // which ends the session.
            if (line.matches("\\d+")) {
                ((Spinner)activity.findViewById(R.id.spinner)).setSelection(Integer.parseInt(line));
            } else {
                // getIdentifier returns 0 for an unknown name. The framework package is tried
                // next, so "button1" reaches a dialog's positive button.
                int id = activity.getResources().getIdentifier(line, "id", activity.getPackageName());
                if (id == 0) {
                    id = activity.getResources().getIdentifier(line, "id", "android");
                }
                View view = dialogShown ? dialog.findViewById(id) : activity.findViewById(id);
                if (view != null) {
                    view.performClick();
                } else if (id != 0) {
                    shadowOf(activity).clickMenuItem(id);
                } else {
                    System.out.println("No control or menu item " + line);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            show(activity);
        }
    }

    private static void show(MainActivity activity) throws ClassNotFoundException {
        Spinner spinner = (Spinner)activity.findViewById(R.id.spinner);
        View row = spinner.getSelectedView();
        // Prints "-" for a group with nothing checked, as returned by checked.
        System.out.println("[" + checked(activity, R.id.rgProvs) + " " + checked(activity, R.id.rgProvs1)
                + " " + checked(activity, R.id.rgProvs2) + "] vehicle: " + spinner.getSelectedItem()
                + " (rank " + ((TextView)row.findViewById(R.id.rang)).getText() + ")"
                + "  result: " + ((TextView)activity.findViewById(R.id.result)).getText());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            System.out.println("Dialog: " + ((TextView)dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText());
            // These are the positive, negative and neutral buttons; their entry names are printed
            // because those are the names a user types to tap them.
            for (int button : new int[] {android.R.id.button1, android.R.id.button2, android.R.id.button3}) {
                Button b = (Button)dialog.findViewById(button);
                if (b != null && b.getVisibility() == View.VISIBLE) {
                    System.out.println("  button " + activity.getResources().getResourceEntryName(button) + ": " + b.getText());
                }
            }
        }
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                System.out.println("Link opened: " + intent.getData());
            } else {
                // Any other intent is taken to name an Activity subclass, which is built and set
                // up from that same intent so that its text can be printed.
                Activity started = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class), intent).setup().get();
                System.out.println("Started " + started.getClass().getSimpleName() + ": "
                        + ((TextView)started.findViewById(R.id.about_text)).getText());
            }
        }
    }

    private static String checked(Activity activity, int group) {
        // With no button checked the group returns -1, and findViewById(-1) gives null, which
        // becomes "-".
        RadioButton button = (RadioButton)activity.findViewById(((RadioGroup)activity.findViewById(group)).getCheckedRadioButtonId());
        return button == null ? "-" : button.getText().toString();
    }
}
