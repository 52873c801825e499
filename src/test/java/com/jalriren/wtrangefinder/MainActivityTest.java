/*
 * Checks MainActivity under Robolectric through its controls, the way a user would drive it. A
 * fresh activity is built before each test, and click taps a view and then drains the main looper
 * so that listener work has finished before an assertion runs. The tests cover the start state,
 * refilling the vehicle spinner from the nation and type radio groups, the range text for each
 * distance button, the info dialog, and the About screen. Expected names and ranks are read from
 * the same string-array resources the app uses, so the checks follow the data.
 */
package com.jalriren.wtrangefinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The order matters only for the neighbour index (i + 1) % length, which picks a different
     * button from each group.
     */
    private static final int[] NATIONS = {R.id.radio_ussr, R.id.radio_reich, R.id.radio_usa, R.id.radio_uk};
    private static final int[] TYPES = {R.id.lt, R.id.st, R.id.tt, R.id.say, R.id.zsy};

    private MainActivity activity;
    private Spinner spinner;

    @Before
    public void start() {
        // A new activity for each test keeps one test's taps from changing another test's start
        // state.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        spinner = (Spinner)activity.findViewById(R.id.spinner);
    }

    @Test
    public void startsThroughManifestWithUssrLightTanks() {
        // Robolectric builds the activity through the manifest, so this also checks which
        // Application class the manifest names.
        assertTrue(activity.getApplication() instanceof AnalyticsApplication);
        assertEquals(R.id.radio_ussr, ((RadioGroup)activity.findViewById(R.id.rgProvs)).getCheckedRadioButtonId());
        assertEquals(R.id.lt, ((RadioGroup)activity.findViewById(R.id.rgProvs1)).getCheckedRadioButtonId());
        assertEquals(R.id.radio_a, ((RadioGroup)activity.findViewById(R.id.rgProvs2)).getCheckedRadioButtonId());
        assertEquals(12, spinner.getCount());
        assertEquals("BT-5", spinner.getSelectedItem().toString());
    }

    @Test
    public void nationAndTypeRefillSpinnerWithNamesAndRanks() {
        click(R.id.radio_uk);
        click(R.id.zsy);
        String[] names = activity.getResources().getStringArray(R.array.zsy_uk);
        String[] rangs = activity.getResources().getStringArray(R.array.zsy_uk_rang);
        assertEquals(names.length, spinner.getCount());
        spinner.setSelection(names.length - 1);
        assertEquals(names[names.length - 1], spinner.getSelectedItem().toString());
        // The closed row and the drop-down row must show the same name and rank for one position;
        // here that is index 1 of the arrays.
        for (View row : new View[] {spinner.getAdapter().getView(1, null, spinner),
                spinner.getAdapter().getDropDownView(1, null, spinner)}) {
            assertEquals(names[1], ((TextView)row.findViewById(R.id.name)).getText().toString());
            assertEquals(rangs[1], ((TextView)row.findViewById(R.id.rang)).getText().toString());
        }
    }

    @Test
    public void typeFirstGivesTheSameListAsNationFirst() {
        for (int n = 0; n < NATIONS.length; n++) {
            for (int t = 0; t < TYPES.length; t++) {
                // The checked button is first moved to a neighbour, because clicking a button that
                // is already checked does not change the group. For example, with n = 3 and t = 4
                // the taps are radio_ussr, zsy, radio_uk, then lt and zsy again. Both orders of
                // choosing must give equal rows.
                click(NATIONS[(n + 1) % NATIONS.length]);
                click(TYPES[t]);
                click(NATIONS[n]);
                List<String> nationFirst = rows();
                click(TYPES[(t + 1) % TYPES.length]);
                click(TYPES[t]);
                assertEquals(nationFirst, rows());
            }
        }
    }

    @Test
    public void optionChangeKeepsTheList() {
        SpinnerAdapter adapter = spinner.getAdapter();
        click(R.id.radio_b);
        // assertSame checks identity: changing the option must not replace the spinner's adapter.
        assertSame(adapter, spinner.getAdapter());
    }

    @Test
    public void distanceButtonShowsRangeOfSelectedVehicle() {
        click(R.id.btn4);
        // Position 0 is the start vehicle, BT-5. The number is right-aligned in six characters and
        // followed by " m": "   557" is 557 with three leading spaces.
        assertEquals("   557 m", result());
        spinner.setSelection(9); // T-50
        click(R.id.btn4);
        assertEquals("   617 m", result());
    }

    @Test
    public void eachButtonAndOptionReachItsOwnTable() {
        int[] buttons = {R.id.btn4, R.id.btn8, R.id.btn12, R.id.btn16};
        // Rows follow buttons; column 0 is option a and column 1 is option b, all taken on the
        // start vehicle.
        String[][] ranges = {{"   557 m", "  1395 m"}, {"   278 m", "   697 m"}, {"   185 m", "   465 m"}, {"   139 m", "   348 m"}};
        for (int i = 0; i < buttons.length; i++) {
            click(R.id.radio_a);
            click(buttons[i]);
            assertEquals(ranges[i][0], result());
            click(R.id.radio_b);
            click(buttons[i]);
            assertEquals(ranges[i][1], result());
        }
    }

    @Test
    public void lastMatchingBlockDecides() {
        click(R.id.radio_reich);
        click(R.id.st);
        spinner.setSelection(21);
        // Asserting the name first guards the range check against a change in the array's order.
        assertEquals(activity.getString(R.string.leopard_1), spinner.getSelectedItem().toString());
        click(R.id.btn4);
        assertEquals("   812 m", result());
    }

    @Test
    public void noCheckedOptionKeepsThePreviousRange() {
        // This sets "   557 m" with option a checked. After clearCheck, a press on another vehicle
        // and button must leave that text as it is.
        click(R.id.btn4);
        ((RadioGroup)activity.findViewById(R.id.rgProvs2)).clearCheck();
        spinner.setSelection(9);
        click(R.id.btn8);
        assertEquals("   557 m", result());
    }

    @Test
    public void infoDialogButtonOpensTheGuide() {
        // The info menu item must open an AlertDialog with the expected title. Its positive button
        // must start an ACTION_VIEW intent for the guide's address.
        shadowOf(activity).clickMenuItem(R.id.ic_info_outline_white_24dp);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        TextView title = (TextView)dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals(activity.getString(R.string.title_dialog), title.getText().toString());
        ((AlertDialog)dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://video.example/rangefinder-guide", intent.getDataString());
    }

    @Test
    public void aboutStartsTheAboutScreen() {
        shadowOf(activity).clickMenuItem(R.id.about);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        // The About screen is built from the started intent itself, so the test covers what a real
        // launch would receive.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        TextView text = (TextView)about.findViewById(R.id.about_text);
        assertTrue(text.isShown() && text.getText().toString().contains(activity.getString(R.string.app_name)));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Without idling, work that a listener posts would run only after the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String result() {
        return ((TextView)activity.findViewById(R.id.result)).getText().toString();
    }

    /** Each row of the spinner's list as name, rank and the image's drawable resource. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            View row = spinner.getAdapter().getDropDownView(i, null, spinner);
            // Each row becomes one string, so whole lists compare with equals. getCreatedFromResId
            // gives the resource the image was loaded from, so a wrong image also makes the
            // comparison fail.
            rows.add(((TextView)row.findViewById(R.id.name)).getText() + " " + ((TextView)row.findViewById(R.id.rang)).getText()
                    + " " + shadowOf(((ImageView)row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        }
        return rows;
    }
}
