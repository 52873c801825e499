/*
 * Turns a chosen vehicle and settings into a distance for the user to read. Three radio groups
 * pick a nation, a vehicle type and an a/b option, and a spinner lists the vehicles for the
 * current nation and type. Four buttons each choose a hard-coded table of numbers, and the result
 * is shown with an " m" suffix. onCreate wires the views, analytics and ads, then pre-checks
 * default buttons; through the shared checked-change listener these checks give the spinner its
 * first list. onClick matches the spinner text and the a/b choice against that table and stores
 * the value in result1, which persists between presses. The menu opens an info dialog or an about
 * screen.
 */
package com.jalriren.wtrangefinder;

import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import pl.tajchert.sample.DotsTextView;

/**
 * Main screen: sets up the views, their listeners and analytics, and fills the tank
 * spinner for the chosen nation and vehicle type.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener  {
    /**
     * Analytics tracker for this screen.
     */
    private Tracker mTracker;
    DotsTextView dotsTextView;
    /**
     * Three groups with different roles. RadioProvs holds the nation buttons (radio_ussr,
     * radio_reich, radio_usa, radio_uk). RadioProvs1 holds the type buttons (lt, st, tt, say,
     * zsy). RadioProvs2 holds the radio_a/radio_b option. onCheckedChanged reads the first two to
     * choose a spinner list, and onClick reads only the third to choose one of the two values in
     * each table entry.
     */
    RadioGroup RadioProvs, RadioProvs1, RadioProvs2;
    /**
     * onCreate gives only btn4, btn8, btn12 and btn16 this activity as click listener. onClick
     * switches on exactly those four ids, one hard-coded table per button.
     */
    Button button, btn4, btn8, btn12, btn16, btn_tanks;
    /**
     * result is the single output view. After every press of the four buttons, onClick writes the
     * number formatted to width six followed by " m" into it.
     */
    TextView result, textview;
    /**
     * Set to this activity in onCreate and used as the AlertDialog builder's context. The info
     * menu item therefore depends on onCreate having run, which the activity lifecycle guarantees
     * before any menu callback.
     */
    Context context;
    /**
     * result1 keeps the value last computed by onClick and survives between presses. A press whose
     * vehicle name or a/b choice matches no block simply shows it again. Being a field, it starts
     * at 0, so a first press with no match shows "     0 m", which is five spaces of padding from
     * the width-six format.
     */
    float result1, r1;
    /**
     * A new builder is assigned on each press of the info item. Nothing set on an earlier dialog
     * carries over to the next one.
     */
    AlertDialog.Builder ad;
    Spinner spinner;
    FragmentManager fragmentManager;

    /**
     * Sets up the screen and must finish before any listener can run. It registers this activity
     * on the three radio groups and the four buttons, and its default checks trigger the first
     * spinner fill. It runs again whenever the activity is recreated, so every step below repeats,
     * including the analytics hit.
     */
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat window is ready before the layout and
        // the support toolbar are installed on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below relies on. Called before
        // setContentView, those lookups would find no views, and the casts and listener calls that
        // follow would fail.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar. onCreateOptionsMenu then places the menu_main
        // items on it, which is how the info and about entries reach the user.
        setSupportActionBar(toolbar);

        // The cast requires the app's application object to be an AnalyticsApplication, or it
        // throws ClassCastException at startup. getDefaultTracker supplies the tracker kept in
        // mTracker for this screen.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();

        // The screen name is set on the tracker before the hit is built, so the screen view sent
        // on the next line is reported under it. One hit goes out per call of onCreate, so each
        // recreation of the activity sends another.
        mTracker.setScreenName("WarThunderRangefinder_main");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Hands this activity to the Ads helper so the banner can attach to this screen; it is
        // called once per onCreate.
        Ads.showBanner(this);

        // FLAG_FULLSCREEN is passed as both value and mask, so only that bit of the window flags
        // changes and the other flags are left as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // addFlags ORs KEEP_SCREEN_ON into the existing flags. The display stays awake while this
        // window is visible, and the fullscreen bit set just above is preserved.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners go on all three groups before the default checks further down. Each of those
        // checks can therefore run onCheckedChanged. Moving the setOnCheckedChangeListener calls
        // after the checks would leave the spinner empty until the user touches a group.
        RadioProvs = (RadioGroup) findViewById(R.id.rgProvs);
        RadioProvs.setOnCheckedChangeListener(this);

        RadioProvs1 = (RadioGroup) findViewById(R.id.rgProvs1);
        RadioProvs1.setOnCheckedChangeListener(this);

        RadioProvs2 = (RadioGroup) findViewById(R.id.rgProvs2);
        RadioProvs2.setOnCheckedChangeListener(this);

        // Each of these buttons maps to its own case in onClick, and each case holds its own set
        // of numbers for the same vehicle names.
        btn4 = (Button)findViewById(R.id.btn4);
        btn8 = (Button)findViewById(R.id.btn8);
        btn12 = (Button)findViewById(R.id.btn12);
        btn16 = (Button)findViewById(R.id.btn16);
        result = (TextView)findViewById(R.id.result);

        context = this;

        // The order matters. Checking radio_ussr first runs onCheckedChanged, which reads the type
        // group; if no type is checked yet, that read returns -1 and loads nothing. Checking lt
        // next finds radio_ussr checked and installs the LT USSR list, so the spinner has items
        // before any button press. Checking radio_a matches no case in onCheckedChanged. A check
        // call that leaves a group's selection unchanged fires no listener.
        RadioProvs.check(R.id.radio_ussr); // radio states
        RadioProvs1.check(R.id.lt);
        RadioProvs2.check(R.id.radio_a);

        // Buttons get their listener last. onClick reads the spinner's selected item, and the
        // default checks above have already filled the spinner.
        btn4.setOnClickListener(this);
        btn8.setOnClickListener(this);
        btn12.setOnClickListener(this);
        btn16.setOnClickListener(this);

    }

    /**
     * Shared by all three radio groups; it receives the group and the id of the button that just
     * became checked. A nation id pairs with the currently checked type, and a type id pairs with
     * the currently checked nation. Both paths build the same adapter for that pair, so the order
     * in which the user chooses makes no difference. Option ids from RadioProvs2 match no case and
     * change nothing.
     */
    public void onCheckedChanged(RadioGroup radioProvs, int id)
    {
        // Each matching branch builds a new adapter, which replaces the previous one on the
        // spinner.
        // The spinner is looked up on every change. The spinner field is never assigned here.
        Spinner spinner = (Spinner)findViewById(R.id.spinner);

        // The switch looks only at the id, not at which group sent it. The nine case labels belong
        // to the nation and type groups, so every change in those two groups lands here. A cleared
        // group reports -1, which matches nothing and leaves the spinner as it was.
        switch(id){
            // A nation was checked. The vehicle type is taken from RadioProvs1, the other group.
            case R.id.radio_ussr:
                // getCheckedRadioButtonId returns -1 when no type button is checked. That value
                // matches none of the inner cases, so the spinner keeps its current adapter.
                int id_ussr = RadioProvs1.getCheckedRadioButtonId();
                switch (id_ussr) {
                    // The names and rangs come from paired string-array resources for this nation
                    // and type. The drawables are listed by hand, in the same order as the twin
                    // list under case lt / radio_ussr further down. Editing one list without the
                    // other would make the spinner differ depending on which group the user
                    // touched last.
                    case R.id.lt: // LT USSR tanks
                        // getStringArray reads the arrays for the device's current locale. The
                        // text of these entries is what onClick later compares against single
                        // R.string resources, so each entry must read exactly like its matching
                        // resource.
                        String[] tanksArray = getResources().getStringArray(R.array.lt_ussr);
                        String[] rangsArray = getResources().getStringArray(R.array.lt_ussr_rang);
                        // Twelve drawables. The brace shorthand is allowed here only because this
                        // line declares imageArray; the later cases assign to the same variable
                        // and so need new Integer[].
                        Integer[] imageArray = {
                                R.drawable.bt_5_1933, R.drawable.t60, R.drawable.t26_1939,
                             R.drawable.t26_1gv_t_br, R.drawable.t26e, R.drawable.t26_4,
                                R.drawable.bt7_1937, R.drawable.t70, R.drawable.t80,
                                R.drawable.t50, R.drawable.t126sp, R.drawable.pt76
                        };
                        // The new adapter replaces whatever list the spinner showed. When the list
                        // has items, setAdapter moves the selection to the first one, so changing
                        // nation or type also changes the vehicle that onClick will read.
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // No String[] appears here because every case body in one switch shares a
                    // single scope. tanksArray, rangsArray and imageArray declared under lt are
                    // still visible, though not yet assigned, so each later case must assign all
                    // three before passing them on.
                    case R.id.st: // ST USSR tanks
                        tanksArray = getResources().getStringArray(R.array.st_ussr);
                        rangsArray = getResources().getStringArray(R.array.st_ussr_rang);
                        // Twenty-three drawables, in the same order as the list under case st /
                        // radio_ussr. new Integer[] is needed because this is an assignment, not a
                        // declaration.
                        imageArray = new Integer[]{
                                R.drawable.t28, R.drawable.t28e, R.drawable.t3_ussr,
                                R.drawable.t34_1940_l11, R.drawable.t34_1941, R.drawable.t34_1942,
                                R.drawable.t34_1gv_t_br, R.drawable.t34e, R.drawable.t34e_stz,
                                R.drawable.t34_57, R.drawable.t34_57_1943, R.drawable.m4a2_ussr,
                                R.drawable.t34_85_d5t, R.drawable.t34_85, R.drawable.t34_85e,
                                R.drawable.t44, R.drawable.t44_122, R.drawable.t34_100,
                                R.drawable.t44_100, R.drawable.t54_1947, R.drawable.t54_1949,
                                R.drawable.t54_1951, R.drawable.t62
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Sixteen drawables, ending with t10m. The copy under case tt / radio_ussr
                    // lists the same sixteen in the same order.
                    case R.id.tt: // TT USSR tanks
                        tanksArray = getResources().getStringArray(R.array.tt_ussr);
                        rangsArray = getResources().getStringArray(R.array.tt_ussr_rang);
                        imageArray = new Integer[]{
                                R.drawable.t35, R.drawable.smk, R.drawable.kv1_l11,
                                R.drawable.kv1s, R.drawable.kv1e, R.drawable.kv1_zis5,
                                R.drawable.kv2_1939, R.drawable.kv85, R.drawable.kv2_zis6,
                                R.drawable.is1, R.drawable.is2, R.drawable.is2_mest,
                                R.drawable.is2_1944, R.drawable.is3, R.drawable.is4m, R.drawable.t10m
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Eighteen drawables. The twin list sits under case say / radio_ussr, and the
                    // arrays are say_ussr and say_ussr_rang.
                    case R.id.say: // SAY USSR tanks
                        tanksArray = getResources().getStringArray(R.array.say_ussr);
                        rangsArray = getResources().getStringArray(R.array.say_ussr_rang);
                        imageArray = new Integer[]{
                                R.drawable.sy57, R.drawable.bm8_24, R.drawable.sy76m,
                                R.drawable.zis30, R.drawable.sy122, R.drawable.sy85,
                                R.drawable.sy85m, R.drawable.asy57, R.drawable.sy152, R.drawable.sy100y,
                                R.drawable.isy_122, R.drawable.isy_122c, R.drawable.isy_152,
                                R.drawable.sy100, R.drawable.sy122p, R.drawable.asy_85, R.drawable.sy122_54,
                                R.drawable.it1
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Six drawables from zsy_ussr. These map to the anti-aircraft vehicles whose
                    // names onClick tests, such as zsy_37 and zsy57_2.
                    case R.id.zsy: // AA USSR tanks
                        tanksArray = getResources().getStringArray(R.array.zsy_ussr);
                        rangsArray = getResources().getStringArray(R.array.zsy_ussr_rang);
                        imageArray = new Integer[]{
                                R.drawable.gaz_aaa_4m, R.drawable.gaz_mm_72k,
                                R.drawable.zyt37, R.drawable.zis_12_94_km, R.drawable.zsy_37,
                                R.drawable.zsy57_2
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                }
                // Ends the nation case. Without it, control would fall into case radio_reich and
                // replace the USSR list just installed with the German list for the same type.
                break;
            // Same structure as the USSR branch: the type group decides which of five reich lists
            // is installed, and -1 installs none.
            case R.id.radio_reich:
                int id_reich = RadioProvs1.getCheckedRadioButtonId();
                switch (id_reich) {
                    // The first case of this inner switch, so the three local arrays are declared
                    // here again. Each inner switch is its own scope, so the declarations do not
                    // clash with those under radio_ussr. Eight drawables, mirrored under case lt /
                    // radio_reich.
                    case R.id.lt: // LT Germany's tanks
                        String[] tanksArray = getResources().getStringArray(R.array.lt_reich);
                        String[] rangsArray = getResources().getStringArray(R.array.lt_reich_rang);
                        Integer[] imageArray = {
                                R.drawable.pz2_c, R.drawable.pz2_dak, R.drawable.pz_35,
                                R.drawable.pz2_f, R.drawable.sd_kfz_140_1, R.drawable.pz_38a,
                                R.drawable.pz_38f, R.drawable.pz2_h
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Twenty-two drawables, including t34_747 and leopard1. onClick matches both
                    // of those by name text alone, whichever nation list supplied them.
                    case R.id.st: // ST Germany's tanks
                        tanksArray = getResources().getStringArray(R.array.st_reich);
                        rangsArray = getResources().getStringArray(R.array.st_reich_rang);
                        imageArray = new Integer[]{
                                R.drawable.nb_fz, R.drawable.pz4_c, R.drawable.pz3_e, R.drawable.pz4_e,
                                R.drawable.pz3_f, R.drawable.pz4_f1, R.drawable.pz3_j, R.drawable.pz3_n,
                                R.drawable.pz3_m, R.drawable.pz3_l,
                                R.drawable.pz3_j1, R.drawable.pz4_f2,
                                R.drawable.t34_747, R.drawable.pz4_g,
                                R.drawable.pz_bf_4, R.drawable.pz4_h,
                                R.drawable.panther_d, R.drawable.panther_a, R.drawable.panther_g,
                                R.drawable.panther_f, R.drawable.panther2, R.drawable.leopard1
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Eleven drawables, from kpfpz_churchill to maus. The same list appears under
                    // case tt / radio_reich.
                    case R.id.tt: // TT Germany's tanks
                        tanksArray = getResources().getStringArray(R.array.tt_reich);
                        rangsArray = getResources().getStringArray(R.array.tt_reich_rang);
                        imageArray = new Integer[]{
                                R.drawable.kpfpz_churchill, R.drawable.kv1b_756r, R.drawable.kv2_754r,
                                R.drawable.tiger_h1, R.drawable.tiger_e,
                                R.drawable.pz_bf_6p, R.drawable.tiger_2p,
                                R.drawable.tiger_2h, R.drawable.tiger_2h_sla16,
                                R.drawable.tiger2_10_5cm, R.drawable.maus
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Twenty-two drawables. The onClick names for this group, such as stug3_a,
                    // nashorn and jagdtiger, must match the entries of say_reich exactly.
                    case R.id.say: // SAY Germany's tanks
                        tanksArray = getResources().getStringArray(R.array.say_reich);
                        rangsArray = getResources().getStringArray(R.array.say_reich_rang);
                        imageArray = new Integer[]{
                                R.drawable.panzerjager1, R.drawable.stug3_a, R.drawable.marder3, R.drawable.marder3_h,
                                R.drawable.stuh42g, R.drawable.stug3_f,
                                R.drawable.panzerwerfer42, R.drawable.stug3_g, R.drawable.dicker_max,
                                R.drawable.jagdpanzer_38_hetzer, R.drawable.jagdpanzer4,
                                R.drawable.panzer_4_70_a, R.drawable.sturmpanzer_4,
                                R.drawable.panzer_4_70_v, R.drawable.nashorn, R.drawable.sturer_emil, R.drawable.jagdpanther,
                                R.drawable.jagdpanther_bfw, R.drawable.ferdinand, R.drawable.jagdtiger, R.drawable.jpz_4_5,
                                R.drawable.rakj_pz_2
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Seven drawables, ending with coelian. onClick tests each of these names, for
                    // example gepard and wirbelwind, in every button case.
                    case R.id.zsy: // AA Germany's tanks
                        tanksArray = getResources().getStringArray(R.array.zsy_reich);
                        rangsArray = getResources().getStringArray(R.array.zsy_reich_rang);
                        imageArray = new Integer[]{
                                R.drawable.flakpanzer1, R.drawable.gepard, R.drawable.sd_ksf_6_2,
                                R.drawable.wirbelwind, R.drawable.ostwind, R.drawable.kugelblirz,
                                R.drawable.coelian
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                }
                break;

            // Nation radio_usa; the five inner cases load the USA arrays for the checked type.
            case R.id.radio_usa:
                int id_usa = RadioProvs1.getCheckedRadioButtonId();
                switch (id_usa) {
                    // Thirteen drawables, declared with shorthand like the other first cases. The
                    // twin is under case lt / radio_usa.
                    case R.id.lt: // LT USA tanks
                        String[] tanksArray = getResources().getStringArray(R.array.lt_usa);
                        String[] rangsArray = getResources().getStringArray(R.array.lt_usa_rang);
                        Integer[] imageArray = {R.drawable.m2a2, R.drawable.m2a4, R.drawable.m2a4_1st_arm_div,
                                R.drawable.lvt, R.drawable.m3_stuart, R.drawable.m22_locust, R.drawable.m5a1,
                                R.drawable.m5a1_5th_arm_div, R.drawable.m3a1, R.drawable.m24_chaffee,
                                R.drawable.m41a1_walker_bulldog, R.drawable.t92, R.drawable.m551
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Twenty drawables, from m2 to m60a1. They are written in the same order under
                    // case st / radio_usa.
                    case R.id.st: // ST USA tanks
                        tanksArray = getResources().getStringArray(R.array.st_usa);
                        rangsArray = getResources().getStringArray(R.array.st_usa_rang);
                        imageArray = new Integer[]{
                                R.drawable.m2, R.drawable.m3_lee, R.drawable.m4, R.drawable.m4a1,
                                R.drawable.m4a5, R.drawable.m4a3_105, R.drawable.calliope, R.drawable.m4a2_sherman,
                                R.drawable.m4a1_76, R.drawable.m4a2_76, R.drawable.m4a3_76, R.drawable.t25,
                                R.drawable.m26_pershing, R.drawable.m26_t99, R.drawable.m26e1, R.drawable.m46_patton,
                                R.drawable.m46_tiger, R.drawable.m47_patton2, R.drawable.m60, R.drawable.m60a1
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Eight drawables. onClick tests names such as m6a1, t32 and m103 from this
                    // list.
                    case R.id.tt: // TT USA tanks
                        tanksArray = getResources().getStringArray(R.array.tt_usa);
                        rangsArray = getResources().getStringArray(R.array.tt_usa_rang);
                        imageArray = new Integer[]{
                                R.drawable.m6a1, R.drawable.m4a3e2, R.drawable.cobra_king, R.drawable.m4a3e2_jambo,
                                R.drawable.t26e_1_super_pershing, R.drawable.t29, R.drawable.t32, R.drawable.m103
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Eight drawables. The twin is under case say / radio_usa.
                    case R.id.say: // SAY USA tanks
                        tanksArray = getResources().getStringArray(R.array.say_usa);
                        rangsArray = getResources().getStringArray(R.array.say_usa_rang);
                        imageArray = new Integer[]{
                                R.drawable.m3_75mm, R.drawable.m10, R.drawable.m18_black_cat,
                                R.drawable.m18,R.drawable.m36, R.drawable.m18_super_hellcat,
                                R.drawable.t28_usa, R.drawable.t95
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Five drawables. onClick groups three of these names together (m13_mgmc,
                    // m16_mgmc and m15_cgmc) and gives them one pair of values.
                    case R.id.zsy: // AA USA tanks
                        tanksArray = getResources().getStringArray(R.array.zsy_usa);
                        rangsArray = getResources().getStringArray(R.array.zsy_usa_rang);
                        imageArray = new Integer[]{
                                R.drawable.m13, R.drawable.m16, R.drawable.m15,
                                R.drawable.m19, R.drawable.m42_duster
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                }
                break;
            // Nation radio_uk, the last nation case. Its inner switch has the same five type
            // cases.
            case R.id.radio_uk:
                int id_uk = RadioProvs1.getCheckedRadioButtonId();
                switch (id_uk) {
                    // Seven drawables. The twin is under case lt / radio_uk, which is the case
                    // without a trailing label comment.
                    case R.id.lt: // LT United Kingdom's tanks
                        String[] tanksArray = getResources().getStringArray(R.array.lt_uk);
                        String[] rangsArray = getResources().getStringArray(R.array.lt_uk_rang);
                        Integer[] imageArray = {
                                R.drawable.tetrarch_mk1, R.drawable.a13_mk1, R.drawable.a13_mk1_3rd_rtr,
                                R.drawable.a13_mk2, R.drawable.a13_mk2_1939, R.drawable.crusader_mk2,
                                R.drawable.crusader_mk3
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Fifteen drawables, including firefly_scorpion and str81. onClick places
                    // those names in the Sherman and Centurion groups respectively.
                    case R.id.st: // ST United Kingdom's tanks
                        tanksArray = getResources().getStringArray(R.array.st_uk);
                        rangsArray = getResources().getStringArray(R.array.st_uk_rang);
                        imageArray = new Integer[]{
                                R.drawable.valentine_mk1, R.drawable.cromwell_5, R.drawable.valentine_mk11,
                                R.drawable.valentine_mk9, R.drawable.cromwell_rp3, R.drawable.cromwell_1,
                                R.drawable.ac_4_thunderbolt, R.drawable.sherman_firefly, R.drawable.comet_1,
                                R.drawable.challenger, R.drawable.firefly_scorpion, R.drawable.str81, R.drawable.centurion_mk3,
                                R.drawable.centurion_mk10, R.drawable.chieftan_mk3
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Six drawables, ending with conqueror. onClick shares one value pair among
                    // caernarvon, conqueror and conway_fv4004.
                    case R.id.tt: // TT United Kingdom's tanks
                        tanksArray = getResources().getStringArray(R.array.tt_uk);
                        rangsArray = getResources().getStringArray(R.array.tt_uk_rang);
                        imageArray = new Integer[]{
                                R.drawable.matilda_mk2, R.drawable.churchill_mk3, R.drawable.churchill_mk7,
                                R.drawable.black_prince, R.drawable.caermarvon, R.drawable.conqueror
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Eight drawables. The twin is under case say / radio_uk.
                    case R.id.say: // SAY United Kingdom's tanks
                        tanksArray = getResources().getStringArray(R.array.say_uk);
                        rangsArray = getResources().getStringArray(R.array.say_uk_rang);
                        imageArray = new Integer[]{
                                R.drawable.gun_carrier_3inch, R.drawable.archer, R.drawable.achilles,
                                R.drawable.achilles_65rg, R.drawable.avenger, R.drawable.charioteer,
                                R.drawable.tortoise, R.drawable.canway
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Five drawables. onClick gives crusader_aa_mk2 and crusader_aa_mk1 a shared
                    // pair and falcon_aas its own.
                    case R.id.zsy: // AA United Kingdom's tanks
                        tanksArray = getResources().getStringArray(R.array.zsy_uk);
                        rangsArray = getResources().getStringArray(R.array.zsy_uk_rang);
                        imageArray = new Integer[]{
                                R.drawable.t17e2, R.drawable.ac_mk2_aa, R.drawable.crusader_aa_mk2,
                                R.drawable.crusader_aa_mk1, R.drawable.falcon
                        };
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                }
                // Ends the last nation case. Control must not continue into case lt, which would
                // re-run the lookup with the nation group's checked id.
                break;
            // A type was checked. Here the nation comes from RadioProvs, the opposite group to the
            // nation cases above, which is what makes both orders of choosing land on the same
            // list.
            case R.id.lt:
                // -1, returned when no nation is checked, matches no inner case, so the spinner is
                // not touched.
                int idlt = RadioProvs.getCheckedRadioButtonId();
                switch (idlt) {
                    // Same arrays and drawables as the radio_reich / lt branch. The two copies are
                    // independent, so any change to this list must be repeated there.
                    case R.id.radio_reich: // LT Germany's tanks
                        String[] tanksArray = getResources().getStringArray(R.array.lt_reich);
                        String[] rangsArray = getResources().getStringArray(R.array.lt_reich_rang);
                        Integer[] imageArray = {R.drawable.pz2_c, R.drawable.pz2_dak, R.drawable.pz_35,
                                R.drawable.pz2_f, R.drawable.sd_kfz_140_1, R.drawable.pz_38a,
                                R.drawable.pz_38f, R.drawable.pz2_h};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // The 2 suffix is needed because this inner switch is one scope. Declaring
                    // tanksArray again in a second case would not compile.
                    case R.id.radio_usa: // LT USA tanks
                        String[] tanksArray2 = getResources().getStringArray(R.array.lt_usa);
                        String[] rangsArray2 = getResources().getStringArray(R.array.lt_usa_rang);
                        Integer[] imageArray2 = {R.drawable.m2a2, R.drawable.m2a4, R.drawable.m2a4_1st_arm_div,
                                R.drawable.lvt, R.drawable.m3_stuart, R.drawable.m22_locust, R.drawable.m5a1,
                                R.drawable.m5a1_5th_arm_div, R.drawable.m3a1, R.drawable.m24_chaffee,
                                R.drawable.m41a1_walker_bulldog, R.drawable.t92, R.drawable.m551};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray2, rangsArray2, imageArray2));
                        break;
                    // Mirrors the radio_ussr / lt branch: the same two arrays and the same twelve
                    // drawables in the same order.
                    case R.id.radio_ussr: // LT USSR tanks
                        String[] tanksArray3 = getResources().getStringArray(R.array.lt_ussr);
                        String[] rangsArray3 = getResources().getStringArray(R.array.lt_ussr_rang);
                        Integer[] imageArray3 = {R.drawable.bt_5_1933, R.drawable.t60, R.drawable.t26_1939,
                                R.drawable.t26_1gv_t_br, R.drawable.t26e, R.drawable.t26_4, R.drawable.bt7_1937,
                                R.drawable.t70, R.drawable.t80, R.drawable.t50, R.drawable.t126sp, R.drawable.pt76};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray3, rangsArray3, imageArray3));
                        break;
                    // Loads the UK LT arrays and the seven drawables also listed under radio_uk /
                    // lt. The suffix 5 is only a distinct variable name in this scope.
                    case R.id.radio_uk:
                        String[] tanksArray5 = getResources().getStringArray(R.array.lt_uk);
                        String[] rangsArray5 = getResources().getStringArray(R.array.lt_uk_rang);
                        Integer[] imageArray5 = {R.drawable.tetrarch_mk1, R.drawable.a13_mk1, R.drawable.a13_mk1_3rd_rtr,
                                R.drawable.a13_mk2, R.drawable.a13_mk2_1939, R.drawable.crusader_mk2,
                                R.drawable.crusader_mk3};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray5, rangsArray5, imageArray5));
                        break;
                }
                // Without this break, a press on lt would fall into case st and overwrite the LT
                // adapter with the ST list for the same nation.
                break;
            // The ST type was checked. Each inner case installs the same arrays as the st case in
            // the matching nation branch.
            case R.id.st:
                int idst = RadioProvs.getCheckedRadioButtonId();
                switch (idst) {
                    // Twenty-two drawables, kept in step with the radio_reich / st list.
                    case R.id.radio_reich: // ST Germany's tanks
                        String[] tanksArray = getResources().getStringArray(R.array.st_reich);
                        String[] rangsArray = getResources().getStringArray(R.array.st_reich_rang);
                        Integer[] imageArray = {R.drawable.nb_fz, R.drawable.pz4_c, R.drawable.pz3_e, R.drawable.pz4_e,
                                R.drawable.pz3_f, R.drawable.pz4_f1, R.drawable.pz3_j, R.drawable.pz3_n,
                                R.drawable.pz3_m, R.drawable.pz3_l,
                                R.drawable.pz3_j1, R.drawable.pz4_f2,
                                R.drawable.t34_747, R.drawable.pz4_g,
                                R.drawable.pz_bf_4, R.drawable.pz4_h,
                                R.drawable.panther_d, R.drawable.panther_a, R.drawable.panther_g,
                                R.drawable.panther_f, R.drawable.panther2, R.drawable.leopard1};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    // Twenty drawables, kept in step with the radio_usa / st list.
                    case R.id.radio_usa: // ST USA tanks
                        String[] tanksArray2 = getResources().getStringArray(R.array.st_usa);
                        String[] rangsArray2 = getResources().getStringArray(R.array.st_usa_rang);
                        Integer[] imageArray2 = {R.drawable.m2, R.drawable.m3_lee, R.drawable.m4, R.drawable.m4a1,
                                R.drawable.m4a5, R.drawable.m4a3_105, R.drawable.calliope, R.drawable.m4a2_sherman,
                                R.drawable.m4a1_76, R.drawable.m4a2_76, R.drawable.m4a3_76, R.drawable.t25,
                                R.drawable.m26_pershing, R.drawable.m26_t99, R.drawable.m26e1, R.drawable.m46_patton,
                                R.drawable.m46_tiger, R.drawable.m47_patton2, R.drawable.m60, R.drawable.m60a1};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray2, rangsArray2, imageArray2));
                        break;
                    // Twenty-three drawables, kept in step with the radio_ussr / st list.
                    case R.id.radio_ussr: // ST USSR tanks
                        String[] tanksArray3 = getResources().getStringArray(R.array.st_ussr);
                        String[] rangsArray3 = getResources().getStringArray(R.array.st_ussr_rang);
                        Integer[] imageArray3 = {R.drawable.t28, R.drawable.t28e, R.drawable.t3_ussr,
                                R.drawable.t34_1940_l11, R.drawable.t34_1941, R.drawable.t34_1942,
                                R.drawable.t34_1gv_t_br, R.drawable.t34e, R.drawable.t34e_stz,
                                R.drawable.t34_57, R.drawable.t34_57_1943, R.drawable.m4a2_ussr,
                                R.drawable.t34_85_d5t, R.drawable.t34_85, R.drawable.t34_85e,
                                R.drawable.t44, R.drawable.t44_122, R.drawable.t34_100,
                                R.drawable.t44_100, R.drawable.t54_1947, R.drawable.t54_1949,
                                R.drawable.t54_1951, R.drawable.t62};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray3, rangsArray3, imageArray3));
                        break;
                    // Fifteen drawables, kept in step with the radio_uk / st list.
                    case R.id.radio_uk: // ST United Kingdom's tanks
                        String[] tanksArray4 = getResources().getStringArray(R.array.st_uk);
                        String[] rangsArray4 = getResources().getStringArray(R.array.st_uk_rang);
                        Integer[] imageArray4 = {R.drawable.valentine_mk1, R.drawable.cromwell_5, R.drawable.valentine_mk11,
                                R.drawable.valentine_mk9, R.drawable.cromwell_rp3, R.drawable.cromwell_1,
                                R.drawable.ac_4_thunderbolt, R.drawable.sherman_firefly, R.drawable.comet_1,
                                R.drawable.challenger, R.drawable.firefly_scorpion, R.drawable.str81, R.drawable.centurion_mk3,
                                R.drawable.centurion_mk10, R.drawable.chieftan_mk3};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray4, rangsArray4, imageArray4));
                        break;
                }
                break;
            // The TT type was checked. The nation group selects one of four lists, each mirrored
            // in its nation branch.
            case R.id.tt:
                int idtt = RadioProvs.getCheckedRadioButtonId();
                switch (idtt) {
                    // Eleven drawables from tt_reich. The adapter is the same as the one built
                    // when radio_reich is checked while tt is checked.
                    case R.id.radio_reich: // TT Germany's tanks
                        String[] tanksArray = getResources().getStringArray(R.array.tt_reich);
                        String[] rangsArray = getResources().getStringArray(R.array.tt_reich_rang);
                        Integer[] imageArray = {R.drawable.kpfpz_churchill, R.drawable.kv1b_756r, R.drawable.kv2_754r,
                                R.drawable.tiger_h1, R.drawable.tiger_e,
                                R.drawable.pz_bf_6p, R.drawable.tiger_2p,
                                R.drawable.tiger_2h, R.drawable.tiger_2h_sla16,
                                R.drawable.tiger2_10_5cm, R.drawable.maus};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    case R.id.radio_usa: // TT USA tanks
                        String[] tanksArray2 = getResources().getStringArray(R.array.tt_usa);
                        String[] rangsArray2 = getResources().getStringArray(R.array.tt_usa_rang);
                        Integer[] imageArray2 = {R.drawable.m6a1, R.drawable.m4a3e2, R.drawable.cobra_king, R.drawable.m4a3e2_jambo,
                                R.drawable.t26e_1_super_pershing, R.drawable.t29, R.drawable.t32, R.drawable.m103};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray2, rangsArray2, imageArray2));
                        break;
                    // Sixteen drawables. Only the line breaks differ from the radio_ussr / tt
                    // copy; the order is the same.
                    case R.id.radio_ussr: // TT USSR tanks
                        String[] tanksArray3 = getResources().getStringArray(R.array.tt_ussr);
                        String[] rangsArray3 = getResources().getStringArray(R.array.tt_ussr_rang);
                        Integer[] imageArray3 = {R.drawable.t35, R.drawable.smk,
                                R.drawable.kv1_l11, R.drawable.kv1s,
                                R.drawable.kv1e, R.drawable.kv1_zis5,
                                R.drawable.kv2_1939, R.drawable.kv85,
                                R.drawable.kv2_zis6, R.drawable.is1,
                                R.drawable.is2, R.drawable.is2_mest,
                                R.drawable.is2_1944, R.drawable.is3, R.drawable.is4m, R.drawable.t10m};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray3, rangsArray3, imageArray3));
                        break;
                    case R.id.radio_uk: // TT United Kingdom's tanks
                        String[] tanksArray4 = getResources().getStringArray(R.array.tt_uk);
                        String[] rangsArray4 = getResources().getStringArray(R.array.tt_uk_rang);
                        Integer[] imageArray4 = {R.drawable.matilda_mk2, R.drawable.churchill_mk3, R.drawable.churchill_mk7,
                                R.drawable.black_prince, R.drawable.caermarvon, R.drawable.conqueror};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray4, rangsArray4, imageArray4));
                        break;
                }
                break;
            // The SAY type was checked. A nation that is not checked produces -1, which falls
            // through the inner switch.
            case R.id.say:
                int idsay = RadioProvs.getCheckedRadioButtonId();
                switch (idsay) {
                    // Twenty-two drawables, matching the radio_reich / say list item for item.
                    case R.id.radio_reich: // SAY Germany's tanks
                        String[] tanksArray = getResources().getStringArray(R.array.say_reich);
                        String[] rangsArray = getResources().getStringArray(R.array.say_reich_rang);
                        Integer[] imageArray = {R.drawable.panzerjager1, R.drawable.stug3_a, R.drawable.marder3, R.drawable.marder3_h,
                                R.drawable.stuh42g, R.drawable.stug3_f,
                                R.drawable.panzerwerfer42, R.drawable.stug3_g, R.drawable.dicker_max,
                                R.drawable.jagdpanzer_38_hetzer, R.drawable.jagdpanzer4,
                                R.drawable.panzer_4_70_a, R.drawable.sturmpanzer_4,
                                R.drawable.panzer_4_70_v, R.drawable.nashorn, R.drawable.sturer_emil, R.drawable.jagdpanther,
                                R.drawable.jagdpanther_bfw, R.drawable.ferdinand, R.drawable.jagdtiger, R.drawable.jpz_4_5,
                                R.drawable.rakj_pz_2};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    case R.id.radio_usa: // SAY USA tanks
                        String[] tanksArray2 = getResources().getStringArray(R.array.say_usa);
                        String[] rangsArray2 = getResources().getStringArray(R.array.say_usa_rang);
                        Integer[] imageArray2 = {R.drawable.m3_75mm, R.drawable.m10, R.drawable.m18_black_cat,
                                R.drawable.m18,R.drawable.m36, R.drawable.m18_super_hellcat,
                                R.drawable.t28_usa, R.drawable.t95};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray2, rangsArray2, imageArray2));
                        break;
                    // Eighteen drawables, matching the radio_ussr / say list.
                    case R.id.radio_ussr: // SAY USSR tanks
                        String[] tanksArray3 = getResources().getStringArray(R.array.say_ussr);
                        String[] rangsArray3 = getResources().getStringArray(R.array.say_ussr_rang);
                        Integer[] imageArray3 = {R.drawable.sy57, R.drawable.bm8_24, R.drawable.sy76m,
                                R.drawable.zis30, R.drawable.sy122, R.drawable.sy85,
                                R.drawable.sy85m, R.drawable.asy57, R.drawable.sy152,
                                R.drawable.sy100y, R.drawable.isy_122, R.drawable.isy_122c, R.drawable.isy_152,
                                R.drawable.sy100, R.drawable.sy122p, R.drawable.asy_85,
                                R.drawable.sy122_54, R.drawable.it1};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray3, rangsArray3, imageArray3));
                        break;
                    case R.id.radio_uk: // SAY United Kingdom's tanks
                        String[] tanksArray4 = getResources().getStringArray(R.array.say_uk);
                        String[] rangsArray4 = getResources().getStringArray(R.array.say_uk_rang);
                        Integer[] imageArray4 = {R.drawable.gun_carrier_3inch, R.drawable.archer, R.drawable.achilles, R.drawable.achilles_65rg,
                                R.drawable.avenger, R.drawable.charioteer, R.drawable.tortoise, R.drawable.canway};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray4, rangsArray4, imageArray4));
                        break;
                }
                break;
            // The ZSY type was checked. Its four inner cases mirror the zsy case of each nation
            // branch.
            case R.id.zsy:
                int idzsy = RadioProvs.getCheckedRadioButtonId();
                switch (idzsy) {
                    // Seven drawables, the same as under radio_reich / zsy.
                    case R.id.radio_reich: // AA Germany's tanks
                        String[] tanksArray = getResources().getStringArray(R.array.zsy_reich);
                        String[] rangsArray = getResources().getStringArray(R.array.zsy_reich_rang);
                        Integer[] imageArray = {R.drawable.flakpanzer1, R.drawable.gepard, R.drawable.sd_ksf_6_2,
                                R.drawable.wirbelwind, R.drawable.ostwind, R.drawable.kugelblirz,
                                R.drawable.coelian};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray));
                        break;
                    case R.id.radio_usa: //AA USA tanks
                        String[] tanksArray2 = getResources().getStringArray(R.array.zsy_usa);
                        String[] rangsArray2 = getResources().getStringArray(R.array.zsy_usa_rang);
                        Integer[] imageArray2 = {R.drawable.m13, R.drawable.m16, R.drawable.m15,
                                R.drawable.m19, R.drawable.m42_duster};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray2, rangsArray2, imageArray2));
                        break;
                    case R.id.radio_ussr: // AA USSR tanks
                        String[] tanksArray3 = getResources().getStringArray(R.array.zsy_ussr);
                        String[] rangsArray3 = getResources().getStringArray(R.array.zsy_ussr_rang);
                        Integer[] imageArray3 = {R.drawable.gaz_aaa_4m, R.drawable.gaz_mm_72k,
                                R.drawable.zyt37, R.drawable.zis_12_94_km, R.drawable.zsy_37,
                                R.drawable.zsy57_2};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray3, rangsArray3, imageArray3));
                        break;
                    // Five drawables, the same as under radio_uk / zsy.
                    case R.id.radio_uk: // AA United Kingdom's tanks
                        String[] tanksArray4 = getResources().getStringArray(R.array.zsy_uk);
                        String[] rangsArray4 = getResources().getStringArray(R.array.zsy_uk_rang);
                        Integer[] imageArray4 = {R.drawable.t17e2, R.drawable.ac_mk2_aa,
                                R.drawable.crusader_aa_mk2, R.drawable.crusader_aa_mk1, R.drawable.falcon};
                        spinner.setAdapter(new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray4, rangsArray4, imageArray4));
                        break;
                }
                // The final break. Any other checked id, such as radio_a or radio_b, leaves the
                // spinner exactly as it was.
                break;
        }
    }

    // Looks up the range for the selected vehicle and the checked option of the pressed button.
    @Override
    public void onClick(final View v) {

        // The item is read at press time, so it reflects whichever list onCheckedChanged installed
        // last. Names are matched by text against R.string resources, so a spinner entry whose
        // text equals no resource tested below leaves result1 unchanged.
        String spinnerString = ((Spinner)findViewById(R.id.spinner)).getSelectedItem().toString();
        // Declared without a value. Each block assigns it from RadioProvs2 before comparing, so it
        // only carries the a/b choice within that one block.
        int id;

        // Only the four buttons registered in onCreate route here. An unknown id would match no
        // case, and the setText after the switch would just show result1 again.
        switch(v.getId()) {
            // The btn4 table. Every block below is a plain if, not else-if, so all blocks are
            // tested on every press, and each one makes its own getString calls.
            case R.id.btn4:
                // This writes the previous result1. The setText after the switch replaces it
                // within the same call, before anything is drawn, so the user sees only the newly
                // computed value.
                result.setText(String.format("%6.0f", result1) + " " + "m");

                // The pattern for every block: compare the text with a resource, read the a/b
                // group again, overwrite result1. For bt5_1933, radio_a gives 679 - 122 = 557,
                // shown as "   557 m", and radio_b gives 1517 - 122 = 1395. If neither option is
                // checked, result1 keeps its earlier value.
                if (spinnerString.equals(this.getResources().getString(R.string.bt5_1933))) {
                    // The option is read inside the block, so the a/b state at the moment of the
                    // press decides the value, not the state when the vehicle was chosen.
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        // The subtraction is done in int and then widened to float. Integers of
                        // this size are exact in float, so no rounding reaches the display.
                        result1 = 679 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1517 - 122;
                }

                // t60 gives 720 - 122 = 598 with radio_a and 1147 - 122 = 1025 with radio_b. The
                // four-digit value is padded with two spaces to "  1025".
                if (spinnerString.equals(this.getResources().getString(R.string.t60))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 720 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1147 - 122;
                }
                // Four names share one pair through the OR chain: t26_1939, t26_1gv_t_br, t26e and
                // t26_4 all yield 732 - 122 = 610 or 1277 - 122 = 1155. The chain stops at the
                // first name that matches.
                if (spinnerString.equals(this.getResources().getString(R.string.t26_1939)) || spinnerString.equals(this.getResources().getString(R.string.t26_1gv_t_br)) || spinnerString.equals(this.getResources().getString(R.string.t26e)) || spinnerString.equals(this.getResources().getString(R.string.t26_4))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 732 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1277 - 122;
                }
                // bt7_1937 gives 694 - 122 = 572 or 1537 - 122 = 1415. Every entry in every table
                // subtracts the same 122 from its stored figure.
                if (spinnerString.equals(this.getResources().getString(R.string.bt7_1937))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 694 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1537 - 122;
                }

                // t70 and t80 share 727 - 122 = 605 (radio_a) and 1193 - 122 = 1071 (radio_b).
                if (spinnerString.equals(this.getResources().getString(R.string.t70)) || spinnerString.equals(this.getResources().getString(R.string.t80))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 727 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1193 - 122;
                }
                // t50 gives 739 - 122 = 617 or 1422 - 122 = 1300. No other name reaches this
                // block's values, so result1 here depends only on the option.
                if (spinnerString.equals(this.getResources().getString(R.string.t50))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 739 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1422 - 122;
                }

                // t126sp gives 813 - 122 = 691 or 1297 - 122 = 1175.
                if (spinnerString.equals(this.getResources().getString(R.string.t126sp))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 813 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1297 - 122;
                }
                // pt76 gives 907 - 122 = 785 or 1849 - 122 = 1727, which is printed as "  1727 m".
                if (spinnerString.equals(this.getResources().getString(R.string.pt76))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 907 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1849 - 122;
                }

                // t28 and t28e share a pair: 839 - 122 = 717 or 1964 - 122 = 1842.
                if (spinnerString.equals(this.getResources().getString(R.string.t28)) || spinnerString.equals(this.getResources().getString(R.string.t28e))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 839 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1964 - 122;
                }
                // Ten tests over nine distinct names, including t34_747r, all give 872 - 122 = 750
                // or 1602 - 122 = 1480. Matching ignores the nation group, so a name found in two
                // nations' lists gets the same numbers either way.
                if (spinnerString.equals(this.getResources().getString(R.string.t34_1940_l11))

                        || spinnerString.equals(this.getResources().getString(R.string.t34_747r)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1941)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1942)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1942)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1gv_t_br)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34e_stz)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34e)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_57)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_57_1943))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 872 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1602 - 122;
                }
                // The radio_a figure equals the group above (750), but radio_b differs: 1647 - 122
                // = 1525. Keep the two groups separate if their figures ever change.
                if (spinnerString.equals(this.getResources().getString(R.string.t34_85_d5t))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_85))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_85e))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_100))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 872 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1647 - 122;
                }
                // The three t44 names give 917 - 122 = 795 or 1639 - 122 = 1517.
                if (spinnerString.equals(this.getResources().getString(R.string.t44)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t44_122))
                        || spinnerString.equals(this.getResources().getString(R.string.t44_100))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 917 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1639 - 122;
                }
                // The three t54 names give 939 - 122 = 817 or 1622 - 122 = 1500. sy122_54 in the
                // SAY section uses the same pair.
                if (spinnerString.equals(this.getResources().getString(R.string.t54_1947))
                        || spinnerString.equals(this.getResources().getString(R.string.t54_1949))
                        || spinnerString.equals(this.getResources().getString(R.string.t54_1951))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 939 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1622 - 122;
                }
                // t62 gives 947 - 122 = 825 or 1779 - 122 = 1657. it1 further down holds identical
                // figures in its own block.
                if (spinnerString.equals(this.getResources().getString(R.string.t62))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 947 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1779 - 122;
                }
                // t35 gives 922 - 122 = 800 with radio_a and 2552 - 122 = 2430 with radio_b, one
                // of the larger radio_b values in this table.
                if (spinnerString.equals(this.getResources().getString(R.string.t35))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 922 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 2552 - 122;
                }
                // smk gives 972 - 122 = 850 or 2309 - 122 = 2187.
                if (spinnerString.equals(this.getResources().getString(R.string.smk))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 972 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 2309 - 122;
                }
                // Five names, including kv85 and kv1v_756_r, share 952 - 122 = 830 or 1790 - 122 =
                // 1668.
                if (spinnerString.equals(this.getResources().getString(R.string.kv1_l11))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1_zis5))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1e))
                        || spinnerString.equals(this.getResources().getString(R.string.kv85))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1v_756_r))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 952 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1790 - 122;
                }
                // kv1s has its own pair, 934 - 122 = 812 or 1847 - 122 = 1725, separate from the
                // other KV-1 names above.
                if (spinnerString.equals(this.getResources().getString(R.string.kv1s))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 934 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1847 - 122;
                }
                // The KV-2 names share radio_a with the KV-1 group (830) but have radio_b 1859 -
                // 122 = 1737.
                if (spinnerString.equals(this.getResources().getString(R.string.kv2_1939))
                        || spinnerString.equals(this.getResources().getString(R.string.kv2_754r))
                        || spinnerString.equals(this.getResources().getString(R.string.kv2_zis6))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 952 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1859 - 122;
                }
                // The four IS-1/IS-2 names give 889 - 122 = 767 or 1814 - 122 = 1692.
                if (spinnerString.equals(this.getResources().getString(R.string.is1))
                        || spinnerString.equals(this.getResources().getString(R.string.is2))
                        || spinnerString.equals(this.getResources().getString(R.string.is2_mest))
                        || spinnerString.equals(this.getResources().getString(R.string.is2_1944))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 889 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1814 - 122;
                }
                // is3 gives 909 - 122 = 787 or 1847 - 122 = 1725.
                if (spinnerString.equals(this.getResources().getString(R.string.is3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 909 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1847 - 122;
                }
                // is4m gives 937 - 122 = 815 or 1772 - 122 = 1650.
                if (spinnerString.equals(this.getResources().getString(R.string.is4m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 937 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1772 - 122;
                }
                // t10m gives 967 - 122 = 845 or 1934 - 122 = 1812.
                if (spinnerString.equals(this.getResources().getString(R.string.t10m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 967 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1934 - 122;
                }

                // The start of the SAY names. sy57 gives 612 - 122 = 490 or 1726 - 122 = 1604.
                if (spinnerString.equals(this.getResources().getString(R.string.sy57))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 612 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1726 - 122;
                }
                // bm8_24 gives 707 - 122 = 585 or 1147 - 122 = 1025, the same radio_b figure as
                // t60.
                if (spinnerString.equals(this.getResources().getString(R.string.bm8_24))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 707 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1147 - 122;
                }
                // sy76m gives 807 - 122 = 685 or 1372 - 122 = 1250.
                if (spinnerString.equals(this.getResources().getString(R.string.sy76m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 807 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1372 - 122;
                }
                // zis30 gives 587 - 122 = 465 or 984 - 122 = 862. A second zis30 block further
                // down assigns the same pair, so the final value does not change.
                if (spinnerString.equals(this.getResources().getString(R.string.zis30))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 587 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 984 - 122;
                }
                // sy122 and sy122p share 872 - 122 = 750 or 1859 - 122 = 1737.
                if (spinnerString.equals(this.getResources().getString(R.string.sy122))
                        || spinnerString.equals(this.getResources().getString(R.string.sy122p))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 872 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1859 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy85))
                        || spinnerString.equals(this.getResources().getString(R.string.sy85m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 872 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1647 - 122;
                }
                // sy152 gives 934 - 122 = 812 or 1809 - 122 = 1687.
                if (spinnerString.equals(this.getResources().getString(R.string.sy152))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 934 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1809 - 122;
                }

                // sy100 and sy100y share 872 - 122 = 750 or 1737 - 122 = 1615.
                if (spinnerString.equals(this.getResources().getString(R.string.sy100)) || spinnerString.equals(this.getResources().getString(R.string.sy100y))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 872 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1737 - 122;
                }
                // The three isy names give 889 - 122 = 767 or 1757 - 122 = 1635.
                if (spinnerString.equals(this.getResources().getString(R.string.isy_122)) || spinnerString.equals(this.getResources().getString(R.string.isy_122c))
                        || spinnerString.equals(this.getResources().getString(R.string.isy_152))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 889 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1757 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy122_54))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 939 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1622 - 122;
                }
                // asy57 gives 643 - 122 = 521 or 1559 - 122 = 1437.
                if (spinnerString.equals(this.getResources().getString(R.string.asy57))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 643 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1559 - 122;
                }
                // The resource tested here is asy85. The spinner text must equal that resource
                // exactly for 864 - 122 = 742 or 1682 - 122 = 1560 to apply.
                if (spinnerString.equals(this.getResources().getString(R.string.asy85))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 864 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1682 - 122;
                }
                // it1 gives 947 - 122 = 825 or 1779 - 122 = 1657.
                if (spinnerString.equals(this.getResources().getString(R.string.it1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 947 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1779 - 122;
                }
                // The repeated zis30 test. It runs after the first one and writes the same 465 or
                // 862, so the shown result is unaffected.
                if (spinnerString.equals(this.getResources().getString(R.string.zis30))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 587 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 984 - 122;
                }
                // The two gaz names share 632 - 122 = 510 or 1434 - 122 = 1312.
                if (spinnerString.equals(this.getResources().getString(R.string.gaz_aaa_4m)) || spinnerString.equals(this.getResources().getString(R.string.gaz_mm_72k))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 632 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1434 - 122;
                }
                // zyt_37 and zsy_37 share 797 - 122 = 675 or 1347 - 122 = 1225.
                if (spinnerString.equals(this.getResources().getString(R.string.zyt_37)) || spinnerString.equals(this.getResources().getString(R.string.zsy_37))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 797 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1347 - 122;
                }
                // zis_12_94_km gives 680 - 122 = 558 or 1964 - 122 = 1842.
                if (spinnerString.equals(this.getResources().getString(R.string.zis_12_94_km))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 680 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1964 - 122;
                }
                // zsy57_2 gives 939 - 122 = 817 or 1677 - 122 = 1555.
                if (spinnerString.equals(this.getResources().getString(R.string.zsy57_2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 939 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1677 - 122;
                }
                // The start of the German names. The four pz2 names share 677 - 122 = 555 or 1324
                // - 122 = 1202.
                if (spinnerString.equals(this.getResources().getString(R.string.pz2_c))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_dak))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_f))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 677 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1324 - 122;
                }
                // pz_35 gives 635 - 122 = 513 or 1347 - 122 = 1225.
                if (spinnerString.equals(this.getResources().getString(R.string.pz_35))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 635 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1347 - 122;
                }
                // sd_rfz_140_1, pz_38a and pz_38f give 685 - 122 = 563 or 1274 - 122 = 1152. From
                // here on the radio_b branches use braces, which does not change behaviour.
                if (spinnerString.equals(this.getResources().getString(R.string.sd_rfz_140_1)) || spinnerString.equals(this.getResources().getString(R.string.pz_38a))
                        || spinnerString.equals(this.getResources().getString(R.string.pz_38f))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 685 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1274 - 122;
                    }
                }
                // nb_fz gives 669 - 122 = 547 or 1772 - 122 = 1650.
                if (spinnerString.equals(this.getResources().getString(R.string.nb_fz))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 669 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1772 - 122;
                }
                // Seven pz4 names, including pz4_bfw, share 842 - 122 = 720 or 1594 - 122 = 1472.
                if (spinnerString.equals(this.getResources().getString(R.string.pz4_c))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_e))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_f1))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_f2))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_g))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_bfw))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 842 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1594 - 122;
                    }
                }
                // The pz3 names plus t3_ussr share 849 - 122 = 727 or 1467 - 122 = 1345. Since
                // matching is by text, t3_ussr gets these figures when picked from the USSR list.
                if (spinnerString.equals(this.getResources().getString(R.string.pz3_e))
                        || spinnerString.equals(this.getResources().getString(R.string.pz3_f))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_j))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_n))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_m))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_l))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_j1))

                        || spinnerString.equals(this.getResources().getString(R.string.t3_ussr))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 849 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1467 - 122;
                    }
                }
                // The Panther names and leopard_1 give 939 - 122 = 817 or 1839 - 122 = 1717.
                // leopard_1 is tested again in the next block, which runs later.
                if (spinnerString.equals(this.getResources().getString(R.string.panther_d))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_a))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_g))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_f))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_2))
                        || spinnerString.equals(this.getResources().getString(R.string.leopard_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 939 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1839 - 122;
                    }
                }
                // This block runs after the Panther group and overwrites result1. leopard_1 with
                // radio_a therefore shows 934 - 122 = 812 rather than 817; with radio_b both
                // blocks give 1717.
                if (spinnerString.equals(this.getResources().getString(R.string.leopard_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 934 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1839 - 122;
                    }
                }
                // tiger_h1 and tiger_e give 1048 - 122 = 926 or 1701 - 122 = 1579.
                if (spinnerString.equals(this.getResources().getString(R.string.tiger_h1))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_e))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1048 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1701 - 122;
                    }
                }
                // pz_bfw_6p gives 907 - 122 = 785 or 1797 - 122 = 1675.
                if (spinnerString.equals(this.getResources().getString(R.string.pz_bfw_6p))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 907 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1797 - 122;
                    }
                }
                // The four tiger_2 names give 1060 - 122 = 938 or 1967 - 122 = 1845.
                if (spinnerString.equals(this.getResources().getString(R.string.tiger_2p))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2h))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2_aust_bsla16))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2_10_5_cm))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1060 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1967 - 122;
                    }
                }
                // maus gives 1039 - 122 = 917 or 2379 - 122 = 2257, shown as "  2257 m".
                if (spinnerString.equals(this.getResources().getString(R.string.maus))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1039 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 2379 - 122;
                    }
                }
                // panzerjager_1 gives 637 - 122 = 515 or 1227 - 122 = 1105.
                if (spinnerString.equals(this.getResources().getString(R.string.panzerjager_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 637 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1227 - 122;
                    }
                }
                // The three stug3 names share 859 - 122 = 737 or 1814 - 122 = 1692.
                if (spinnerString.equals(this.getResources().getString(R.string.stug3_a))
                        || spinnerString.equals(this.getResources().getString(R.string.stug3_f))
                        || spinnerString.equals(this.getResources().getString(R.string.stug3_g))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 859 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1814 - 122;
                    }
                }
                // marder_3 and marder_3h share 709 - 122 = 587 or 1284 - 122 = 1162.
                if (spinnerString.equals(this.getResources().getString(R.string.marder_3))
                        || spinnerString.equals(this.getResources().getString(R.string.marder_3h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 709 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1284 - 122;
                    }
                }
                // stuh42_g gives 862 - 122 = 740 or 1657 - 122 = 1535.
                if (spinnerString.equals(this.getResources().getString(R.string.stuh42_g))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 862 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1657 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.panzerwerfer_42))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 672 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1622 - 122;
                    }
                }
                // dicker_max gives 837 - 122 = 715 or 1392 - 122 = 1270.
                if (spinnerString.equals(this.getResources().getString(R.string.dicker_max))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 837 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 1392 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanzer_38t))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 779 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 1339 - 122;
                    }
                }

                // jagdpanzer_4 and the two panzer_4_70 names share 914 - 122 = 792 or 1594 - 122 =
                // 1472.
                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanzer_4))
                        || spinnerString.equals(this.getResources().getString(R.string.panzer_4_70a))
                        || spinnerString.equals(this.getResources().getString(R.string.panzer_4_70v))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 914 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1594 - 122;
                    }
                }

                // nashorn gives 859 - 122 = 737 or 1937 - 122 = 1815.
                if (spinnerString.equals(this.getResources().getString(R.string.nashorn))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 859 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1937 - 122;
                    }
                }
                // Both jagdpanther names give 977 - 122 = 855 or 1839 - 122 = 1717.
                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanther))
                        || spinnerString.equals(this.getResources().getString(R.string.jagdpanther_bfw))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 977 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1839 - 122;
                    }
                }
                // ferdinand gives 967 - 122 = 845 or 2157 - 122 = 2035.
                if (spinnerString.equals(this.getResources().getString(R.string.ferdinand))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 967 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 2157 - 122;
                    }

                }
                // jagdtiger gives 1028 - 122 = 906 or 2072 - 122 = 1950.
                if (spinnerString.equals(this.getResources().getString(R.string.jagdtiger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1028 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 2072 - 122;
                    }

                }
                // sturer_emil gives 912 - 122 = 790 or 2547 - 122 = 2425.
                if (spinnerString.equals(this.getResources().getString(R.string.sturer_emil))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 912 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 2547 - 122;
                    }
                }
                // jpz_4_5 and rakjpz2 share 867 - 122 = 745 or 1682 - 122 = 1560.
                if (spinnerString.equals(this.getResources().getString(R.string.jpz_4_5)) || spinnerString.equals(this.getResources().getString(R.string.rakjpz2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 867 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1682 - 122;
                    }
                }
                // The resource tested is brummbar. For 842 - 122 = 720 or 1604 - 122 = 1482 to
                // apply, the spinner text must equal that resource.
                if (spinnerString.equals(this.getResources().getString(R.string.brummbar))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 842 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1604 - 122;
                    }
                }
                // flakpanzer_1 gives 637 - 122 = 515 or 1217 - 122 = 1095.
                if (spinnerString.equals(this.getResources().getString(R.string.flakpanzer_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 637 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1217 - 122;
                    }
                }
                // gepard gives 898 - 122 = 776 or 1759 - 122 = 1637.
                if (spinnerString.equals(this.getResources().getString(R.string.gepard))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 898 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1759 - 122;
                    }
                }
                // sd_ksz_6_2 gives 687 - 122 = 565 or 1703 - 122 = 1581.
                if (spinnerString.equals(this.getResources().getString(R.string.sd_ksz_6_2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 687 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1703 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.wirbelwind))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 842 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1602 - 122;
                    }
                }
                // ostwind and kugelblitz share 859 - 122 = 737 or 1602 - 122 = 1480.
                if (spinnerString.equals(this.getResources().getString(R.string.ostwind)) || spinnerString.equals(this.getResources().getString(R.string.kugelblitz))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 859 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1602 - 122;
                    }
                }
                // coelian gives 977 - 122 = 855 or 1864 - 122 = 1742.
                if (spinnerString.equals(this.getResources().getString(R.string.coelian))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 977 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1864 - 122;
                    }
                }

                // The start of the USA names. The three m2a names give 719 - 122 = 597 or 776 -
                // 122 = 654.
                if (spinnerString.equals(this.getResources().getString(R.string.m2a2)) || spinnerString.equals(this.getResources().getString(R.string.m2a4)) || spinnerString.equals(this.getResources().getString(R.string.m2a4_1st_arm_div))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 719 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 776 - 122;
                    }
                }
                // m551 gives 820 - 122 = 698 or 1698 - 122 = 1576.
                if (spinnerString.equals(this.getResources().getString(R.string.m551))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 820 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1698 - 122;
                    }
                }
                // lvt_a1 gives 947 - 122 = 825 or 2097 - 122 = 1975.
                if (spinnerString.equals(this.getResources().getString(R.string.lvt_a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 947 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 2097 - 122;
                    }
                }
                // Four Stuart names share 680 - 122 = 558 or 1254 - 122 = 1132.
                if (spinnerString.equals(this.getResources().getString(R.string.m3_stuart)) || spinnerString.equals(this.getResources().getString(R.string.m5a1)) ||
                        spinnerString.equals(this.getResources().getString(R.string.m5a1_1th_arm_div)) || spinnerString.equals(this.getResources().getString(R.string.m3a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 680 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1254 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m22))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 684 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1106 - 122;
                    }
                }
                // m24 gives 871 - 122 = 749 or 1379 - 122 = 1257.
                if (spinnerString.equals(this.getResources().getString(R.string.m24))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 871 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1379 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m41a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 921 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1576 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t92))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 909 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1327 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1467 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 777 - 122;
                    }
                }

                // m3_lee gives 801 - 122 = 679 or 1531 - 122 = 1409.
                if (spinnerString.equals(this.getResources().getString(R.string.m3_lee))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 801 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1531 - 122;
                    }
                }
                // Twelve names from three nations' lists, including m4a2_ussr, sherman_firefly and
                // firefly_scorpion, share 807 - 122 = 685 or 1595 - 122 = 1473.
                if (spinnerString.equals(this.getResources().getString(R.string.m4)) || spinnerString.equals(this.getResources().getString(R.string.m4a1))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3_105))
                        || spinnerString.equals(this.getResources().getString(R.string.calliope))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a5))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a1_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2_ussr))
                        || spinnerString.equals(this.getResources().getString(R.string.sherman_firefly))
                        || spinnerString.equals(this.getResources().getString(R.string.firefly_scorpion))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 807 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1595 - 122;
                    }
                }
                // t25 gives 992 - 122 = 870 or 2103 - 122 = 1981.
                if (spinnerString.equals(this.getResources().getString(R.string.t25))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 992 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 2103 - 122;
                    }
                }
                // The three m26 names give 998 - 122 = 876 or 1674 - 122 = 1552.
                if (spinnerString.equals(this.getResources().getString(R.string.m26_pershing))
                        || spinnerString.equals(this.getResources().getString(R.string.m26_t99))
                        || spinnerString.equals(this.getResources().getString(R.string.m26e1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 998 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1674 - 122;
                    }
                }
                // m46_patton, m46_tiger and m47_patton2 give 1000 - 122 = 878 or 1711 - 122 =
                // 1589.
                if (spinnerString.equals(this.getResources().getString(R.string.m46_patton))
                        || spinnerString.equals(this.getResources().getString(R.string.m46_tiger))
                        || spinnerString.equals(this.getResources().getString(R.string.m47_patton2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1000 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1711 - 122;
                    }
                }
                // m60 and m60a1 give 1030 - 122 = 908 or 1858 - 122 = 1736. m103 below shares the
                // radio_a figure.
                if (spinnerString.equals(this.getResources().getString(R.string.m60))
                        || spinnerString.equals(this.getResources().getString(R.string.m60a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1030 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1858 - 122;
                    }
                }
                // m6a1 gives 903 - 122 = 781 or 2008 - 122 = 1886.
                if (spinnerString.equals(this.getResources().getString(R.string.m6a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 903 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 2008 - 122;
                    }
                }
                // m4a3e2, kobra_king and m4a3e2_jambo share 776 - 122 = 654 or 1595 - 122 = 1473;
                // the radio_b figure matches the Sherman group.
                if (spinnerString.equals(this.getResources().getString(R.string.m4a3e2))
                        || spinnerString.equals(this.getResources().getString(R.string.kobra_king))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3e2_jambo))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 776 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1595 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t26t1_1_super_pershing))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1674 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 998 - 122;
                    }
                }
                // t32 gives 1063 - 122 = 941 or 1889 - 122 = 1767.
                if (spinnerString.equals(this.getResources().getString(R.string.t32))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1063 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1889 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m103))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1030 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1870 - 122;
                    }
                }
                // t29_usa gives 1072 - 122 = 950 or 2024 - 122 = 1902.
                if (spinnerString.equals(this.getResources().getString(R.string.t29_usa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1072 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 2024 - 122;
                    }
                }

                // m3_gmc_75mm gives 612 - 122 = 490 or 1662 - 122 = 1540.
                if (spinnerString.equals(this.getResources().getString(R.string.m3_gmc_75mm))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 612 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1662 - 122;
                    }
                }
                // m10_gmc and m36_gmc share 884 - 122 = 762 or 1615 - 122 = 1493.
                if (spinnerString.equals(this.getResources().getString(R.string.m10_gmc)) || spinnerString.equals(this.getResources().getString(R.string.m36_gmc))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 884 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1615 - 122;
                    }
                }
                // The three m18 names give 839 - 122 = 717 or 1442 - 122 = 1320. achilles further
                // down uses the same pair.
                if (spinnerString.equals(this.getResources().getString(R.string.m18_gmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m18_black_cat))
                        || spinnerString.equals(this.getResources().getString(R.string.super_hellcat))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 839 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1442 - 122;
                    }
                }
                // t28_usa gives 1260 - 122 = 1138 even with radio_a, and 1996 - 122 = 1874 with
                // radio_b.
                if (spinnerString.equals(this.getResources().getString(R.string.t28_usa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1260 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1996 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t95))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 909 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1871 - 122;
                    }
                }
                // The three gmc anti-aircraft names share 617 - 122 = 495 or 1747 - 122 = 1625.
                if (spinnerString.equals(this.getResources().getString(R.string.m13_mgmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m16_mgmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m15_cgmc))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 617 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1747 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m19))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 854 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1575 - 122;
                    }
                }
                // m42_duster gives 927 - 122 = 805 or 1576 - 122 = 1454.
                if (spinnerString.equals(this.getResources().getString(R.string.m42_duster))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 927 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1576 - 122;
                    }
                }
                // The start of the UK names. tetrarch_mk1 gives 719 - 122 = 597 or 1278 - 122 =
                // 1156.
                if (spinnerString.equals(this.getResources().getString(R.string.tetrarch_mk1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 719 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1278 - 122;
                    }
                }
                // The a13 names give 757 - 122 = 635 or 1627 - 122 = 1505.
                if (spinnerString.equals(this.getResources().getString(R.string.a13_mk1_3rd_rtr)) || spinnerString.equals(this.getResources().getString(R.string.a13_mk1))
                        || spinnerString.equals(this.getResources().getString(R.string.a13_mk2)) || spinnerString.equals(this.getResources().getString(R.string.a13_mk2))
                        || spinnerString.equals(this.getResources().getString(R.string.a13_mk2_1939))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 757 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1627 - 122;
                    }
                }
                // crusader_mk2 and crusader_mk3 share 782 - 122 = 660 or 1620 - 122 = 1498. The
                // Crusader anti-aircraft names at the end of this case use the same pair.
                if (spinnerString.equals(this.getResources().getString(R.string.crusader_mk2))
                        || spinnerString.equals(this.getResources().getString(R.string.crusader_mk3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 782 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1620 - 122;
                    }
                }
                // The three valentine names give 779 - 122 = 657 or 1474 - 122 = 1352.
                if (spinnerString.equals(this.getResources().getString(R.string.valentine_mk1))
                        || spinnerString.equals(this.getResources().getString(R.string.valentine_mk11))
                        || spinnerString.equals(this.getResources().getString(R.string.valentine_mk9))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 779 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1474 - 122;
                    }
                }

                // The cromwell names, tested through the resources cromwell_5, cromwe_rp3 and
                // cromwell_1, give 884 - 122 = 762 or 1709 - 122 = 1587.
                if (spinnerString.equals(this.getResources().getString(R.string.cromwell_5))
                        || spinnerString.equals(this.getResources().getString(R.string.cromwe_rp3))
                        || spinnerString.equals(this.getResources().getString(R.string.cromwell_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 884 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1709 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.thunderbolt))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 814 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1703 - 122;
                    }
                }
                // comet_1 gives 884 - 122 = 762 or 2035 - 122 = 1913.
                if (spinnerString.equals(this.getResources().getString(R.string.comet_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 884 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 2035 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.challenger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 849 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1709 - 122;
                    }
                }

                // centurion_mk3, strv81 and centurion_mk10 give 969 - 122 = 847 or 1922 - 122 =
                // 1800.
                if (spinnerString.equals(this.getResources().getString(R.string.centurion_mk3))
                        || spinnerString.equals(this.getResources().getString(R.string.strv81))
                        || spinnerString.equals(this.getResources().getString(R.string.centurion_mk10))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 969 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1922 - 122;
                    }
                }
                // chieftan_mk3 gives 997 - 122 = 875 or 1997 - 122 = 1875.
                if (spinnerString.equals(this.getResources().getString(R.string.chieftan_mk3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 997 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1997 - 122;
                    }
                }
                // matilda_mk2 gives 763 - 122 = 641 or 1550 - 122 = 1428.
                if (spinnerString.equals(this.getResources().getString(R.string.matilda_mk2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 763 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 1550 - 122;
                    }
                }
                // Three Churchill names plus black_prince give 934 - 122 = 812 or 1982 - 122 =
                // 1860. carrier_gun_3inch holds the same pair in its own block.
                if (spinnerString.equals(this.getResources().getString(R.string.churchill_mk3))
                        || spinnerString.equals(this.getResources().getString(R.string.churchill_mk7))
                        || spinnerString.equals(this.getResources().getString(R.string.black_prince))
                        || spinnerString.equals(this.getResources().getString(R.string.kpfpz_churchill))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 934 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 1982 - 122;
                    }
                }
                // caernarvon, conqueror and conway_fv4004 give 1119 - 122 = 997 or 2054 - 122 =
                // 1932.
                if (spinnerString.equals(this.getResources().getString(R.string.caernarvon))
                        || spinnerString.equals(this.getResources().getString(R.string.conqueror))
                        || spinnerString.equals(this.getResources().getString(R.string.conway_fv4004))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1119 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 2054 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.carrier_gun_3inch))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 934 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 1982 - 122;
                    }
                }
                // archer gives 812 - 122 = 690 or 1797 - 122 = 1675.
                if (spinnerString.equals(this.getResources().getString(R.string.archer))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 812 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 1797 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.achilles))
                        || spinnerString.equals(this.getResources().getString(R.string.achilles_65rg))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 839 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 1442 - 122;
                    }
                }
                // avenger gives 847 - 122 = 725 or 2299 - 122 = 2177.
                if (spinnerString.equals(this.getResources().getString(R.string.avenger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 847 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 2299 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.charioteet_mk7))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 884 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 1709 - 122;
                    }
                }
                // tortoise gives 1099 - 122 = 977 or 2637 - 122 = 2515. The four-digit result
                // still fits the width of six, so no extra padding is needed.
                if (spinnerString.equals(this.getResources().getString(R.string.tortoise))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 1099 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 2637 - 122;
                    }
                }
                // t17e2 gives 794 - 122 = 672 or 1494 - 122 = 1372.
                if (spinnerString.equals(this.getResources().getString(R.string.t17e2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 794 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1494 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.ac_mk2_aa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 669 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1265 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.crusader_aa_mk2)) || spinnerString.equals(this.getResources().getString(R.string.crusader_aa_mk1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 782 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1620 - 122;
                    }
                }
                // falcon_aas is the last test of this case: 782 - 122 = 660 or 1392 - 122 = 1270.
                if (spinnerString.equals(this.getResources().getString(R.string.falcon_aas))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 782 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1392 - 122;
                    }
                }

                // Without this break, a btn4 press would fall into the btn8 blocks, and any name
                // present there would overwrite result1 with btn8's figure.
                break;
            // The btn8 table. It uses the same vehicle names, grouped the same way, with its own
            // figures. A name missing from any one case makes that button redisplay the previous
            // result1 for it.
            case R.id.btn8:

                // As in btn4, this shows the old result1 and is replaced by the setText after the
                // switch within the same call.
                result.setText(String.format("%6.0f", result1) + " " + "m");

                // bt5_1933 gives 400 - 122 = 278 with radio_a, shown as "   278 m", or 819 - 122 =
                // 697 with radio_b.
                if (spinnerString.equals(this.getResources().getString(R.string.bt5_1933))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 400 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 819 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.t60))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 421 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 634 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t26_1939)) || spinnerString.equals(this.getResources().getString(R.string.t26_1gv_t_br)) || spinnerString.equals(this.getResources().getString(R.string.t26e)) || spinnerString.equals(this.getResources().getString(R.string.t26_4))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 427 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 699 - 122;
                }
                // bt7_1937 gives 408 - 122 = 286 or 829 - 122 = 707.
                if (spinnerString.equals(this.getResources().getString(R.string.bt7_1937))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 408 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 829 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.t70)) || spinnerString.equals(this.getResources().getString(R.string.t80))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 424 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 657 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t50))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 430 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 772 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.t126sp))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 467 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 709 - 122;
                }
                // pt76 gives 514 - 122 = 392 or 985 - 122 = 863.
                if (spinnerString.equals(this.getResources().getString(R.string.pt76))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 514 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 985 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.t28)) || spinnerString.equals(this.getResources().getString(R.string.t28e))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 480 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1043 - 122;
                }
                // The T-34 group, including t34_747r, shares 497 - 122 = 375 or 862 - 122 = 740 in
                // this table.
                if (spinnerString.equals(this.getResources().getString(R.string.t34_1940_l11))

                        || spinnerString.equals(this.getResources().getString(R.string.t34_747r)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1941)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1942)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1942)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1gv_t_br)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34e_stz)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34e)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_57)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_57_1943))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 497 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 862 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t34_85_d5t))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_85))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_85e))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_100))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 497 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 884 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t44)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t44_122))
                        || spinnerString.equals(this.getResources().getString(R.string.t44_100))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 519 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 880 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t54_1947))
                        || spinnerString.equals(this.getResources().getString(R.string.t54_1949))
                        || spinnerString.equals(this.getResources().getString(R.string.t54_1951))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 530 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 872 - 122;
                }
                // it1 is tested before t62 here, while in btn4 it comes later. The order does not
                // matter because the two names differ, and both blocks give 534 - 122 = 412 or 950
                // - 122 = 828.
                if (spinnerString.equals(this.getResources().getString(R.string.it1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 534 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 950 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t62))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 534 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 950 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t35))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 522 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1337 - 122;
                }
                // smk gives 547 - 122 = 425 or 1215 - 122 = 1093.
                if (spinnerString.equals(this.getResources().getString(R.string.smk))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 547 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1215 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.kv1_l11))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1_zis5))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1e))
                        || spinnerString.equals(this.getResources().getString(R.string.kv85))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1v_756_r))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 537 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 956 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.kv1s))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 528 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 984 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.kv2_1939))
                        || spinnerString.equals(this.getResources().getString(R.string.kv2_754r))
                        || spinnerString.equals(this.getResources().getString(R.string.kv2_zis6))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 537 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 990 - 122;
                }
                // The IS-1/IS-2 names give 505 - 122 = 383 or 968 - 122 = 846.
                if (spinnerString.equals(this.getResources().getString(R.string.is1))
                        || spinnerString.equals(this.getResources().getString(R.string.is2))
                        || spinnerString.equals(this.getResources().getString(R.string.is2_mest))
                        || spinnerString.equals(this.getResources().getString(R.string.is2_1944))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 505 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 968 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.is3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 515 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 984 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.is4m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 529 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 947 - 122;
                }
                // t10m gives 544 - 122 = 422 or 1028 - 122 = 906.
                if (spinnerString.equals(this.getResources().getString(R.string.t10m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 544 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1028 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.sy57))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 367 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 924 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.bm8_24))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 414 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 634 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy76m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 464 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 747 - 122;
                }
                // zis30 is tested once in this case, giving 354 - 122 = 232 or 553 - 122 = 431.
                if (spinnerString.equals(this.getResources().getString(R.string.zis30))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 354 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 553 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy122))
                        || spinnerString.equals(this.getResources().getString(R.string.sy122p))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 497 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 990 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy85))
                        || spinnerString.equals(this.getResources().getString(R.string.sy85m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 497 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 884 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy152))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 528 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 965 - 122;
                }

                // sy100 and sy100y share 497 - 122 = 375 or 929 - 122 = 807.
                if (spinnerString.equals(this.getResources().getString(R.string.sy100)) || spinnerString.equals(this.getResources().getString(R.string.sy100y))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 497 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 929 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.isy_122)) || spinnerString.equals(this.getResources().getString(R.string.isy_122c))
                        || spinnerString.equals(this.getResources().getString(R.string.isy_152))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 505 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 939 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy122_54))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 530 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 872 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.asy57))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 382 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 840 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.asy85))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 493 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 902 - 122;
                }
                // The gaz names share 377 - 122 = 255 or 778 - 122 = 656.
                if (spinnerString.equals(this.getResources().getString(R.string.gaz_aaa_4m)) || spinnerString.equals(this.getResources().getString(R.string.gaz_mm_72k))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 377 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 778 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.zyt_37)) || spinnerString.equals(this.getResources().getString(R.string.zsy_37))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 459 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 734 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.zis_12_94_km))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 401 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 1043 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.zsy57_2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 530 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 899 - 122;
                }
                // The four pz2 names give 399 - 122 = 277 or 723 - 122 = 601.
                if (spinnerString.equals(this.getResources().getString(R.string.pz2_c))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_dak))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_f))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 399 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 723 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.pz_35))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 378 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 734 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sd_rfz_140_1)) || spinnerString.equals(this.getResources().getString(R.string.pz_38a))
                        || spinnerString.equals(this.getResources().getString(R.string.pz_38f))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 403 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 698 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.nb_fz))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 395 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 947 - 122;
                }
                // The seven pz4 names give 482 - 122 = 360 or 858 - 122 = 736.
                if (spinnerString.equals(this.getResources().getString(R.string.pz4_c))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_e))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_f1))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_f2))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_g))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_bfw))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 482 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 858 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.pz3_e))
                        || spinnerString.equals(this.getResources().getString(R.string.pz3_f))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_j))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_n))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_m))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_l))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_j1))

                        || spinnerString.equals(this.getResources().getString(R.string.t3_ussr))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 485 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 794 - 122;
                    }
                }
                // The Panther names and leopard_1 give 530 - 122 = 408 or 980 - 122 = 858. For
                // leopard_1 the next block then overwrites the radio_a figure.
                if (spinnerString.equals(this.getResources().getString(R.string.panther_d))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_a))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_g))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_f))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_2))
                        || spinnerString.equals(this.getResources().getString(R.string.leopard_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 530 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 980 - 122;
                    }
                }
                // Runs after the Panther group, so leopard_1 with radio_a ends at 528 - 122 = 406.
                // radio_b stays 980 - 122 = 858 from either block.
                if (spinnerString.equals(this.getResources().getString(R.string.leopard_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 528 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 980 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.tiger_h1))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_e))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 585 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 911 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.pz_bfw_6p))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 514 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 959 - 122;
                }
                // The tiger_2 names give 591 - 122 = 469 or 1044 - 122 = 922.
                if (spinnerString.equals(this.getResources().getString(R.string.tiger_2p))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2h))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2_aust_bsla16))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2_10_5_cm))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 591 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1044 - 122;
                }
                // maus gives 580 - 122 = 458 or 1250 - 122 = 1128.
                if (spinnerString.equals(this.getResources().getString(R.string.maus))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 580 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 1250 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.panzerjager_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 379 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 674 - 122;
                }
                // The stug3 names give 490 - 122 = 368 or 968 - 122 = 846.
                if (spinnerString.equals(this.getResources().getString(R.string.stug3_a))
                        || spinnerString.equals(this.getResources().getString(R.string.stug3_f))
                        || spinnerString.equals(this.getResources().getString(R.string.stug3_g))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 490 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 968 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.marder_3))
                        || spinnerString.equals(this.getResources().getString(R.string.marder_3h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 415 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 703 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.stuh42_g))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 492 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 889 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.panzerwerfer_42))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 397 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 872 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.dicker_max))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 479 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 757 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanzer_38t))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 450 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 730 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanzer_4))
                        || spinnerString.equals(this.getResources().getString(R.string.panzer_4_70a))
                        || spinnerString.equals(this.getResources().getString(R.string.panzer_4_70v))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 518 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 858 - 122;
                    }
                }

                // nashorn gives 490 - 122 = 368 or 1029 - 122 = 907.
                if (spinnerString.equals(this.getResources().getString(R.string.nashorn))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 490 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1029 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanther))
                        || spinnerString.equals(this.getResources().getString(R.string.jagdpanther_bfw))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 549 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 980 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.ferdinand))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 544 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1139 - 122;
                    }

                }
                if (spinnerString.equals(this.getResources().getString(R.string.jagdtiger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 575 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1097 - 122;
                    }

                }
                // sturer_emil gives 517 - 122 = 395 or 1334 - 122 = 1212.
                if (spinnerString.equals(this.getResources().getString(R.string.sturer_emil))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 517 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1334 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.jpz_4_5)) || spinnerString.equals(this.getResources().getString(R.string.rakjpz2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 494 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 902 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.brummbar))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 482 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 863 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.flakpanzer_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 379 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 669 - 122;
                    }
                }
                // gepard gives 510 - 122 = 388 or 940 - 122 = 818.
                if (spinnerString.equals(this.getResources().getString(R.string.gepard))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 510 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 940 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sd_ksz_6_2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 404 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 912 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.wirbelwind))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 482 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 862 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.ostwind)) || spinnerString.equals(this.getResources().getString(R.string.kugelblitz))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 490 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 862 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.coelian))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 549 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 993 - 122;
                    }
                }

                // The m2a names give 420 - 122 = 298 or 449 - 122 = 327, a gap of only 29 between
                // the two options.
                if (spinnerString.equals(this.getResources().getString(R.string.m2a2)) || spinnerString.equals(this.getResources().getString(R.string.m2a4)) || spinnerString.equals(this.getResources().getString(R.string.m2a4_1st_arm_div))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 420 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 449 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m3_stuart)) || spinnerString.equals(this.getResources().getString(R.string.m5a1)) ||
                        spinnerString.equals(this.getResources().getString(R.string.m5a1_1th_arm_div)) || spinnerString.equals(this.getResources().getString(R.string.m3a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 401 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 688 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m22))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 403 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 614 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m24))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 496 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 750 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m41a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 521 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 849 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t92))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 515 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 724 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m551))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 471 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 910 - 122;
                    }
                }
                // lvt_a1 gives 534 - 122 = 412 or 1109 - 122 = 987.
                if (spinnerString.equals(this.getResources().getString(R.string.lvt_a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 534 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1109 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 794 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 449 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.m3_lee))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 461 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 826 - 122;
                    }
                }
                // The twelve-name Sherman group shares 464 - 122 = 342 or 858 - 122 = 736.
                if (spinnerString.equals(this.getResources().getString(R.string.m4)) || spinnerString.equals(this.getResources().getString(R.string.m4a1))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3_105))
                        || spinnerString.equals(this.getResources().getString(R.string.calliope))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a5))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a1_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2_ussr))
                        || spinnerString.equals(this.getResources().getString(R.string.sherman_firefly))
                        || spinnerString.equals(this.getResources().getString(R.string.firefly_scorpion))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 464 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 858 - 122;
                    }
                }
                // t25 gives 557 - 122 = 435 or 1112 - 122 = 990.
                if (spinnerString.equals(this.getResources().getString(R.string.t25))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 557 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1112 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m26_pershing))
                        || spinnerString.equals(this.getResources().getString(R.string.m26_t99))
                        || spinnerString.equals(this.getResources().getString(R.string.m26e1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 560 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 898 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m46_patton))
                        || spinnerString.equals(this.getResources().getString(R.string.m46_tiger))
                        || spinnerString.equals(this.getResources().getString(R.string.m47_patton2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 561 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 916 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m60))
                        || spinnerString.equals(this.getResources().getString(R.string.m60a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 576 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 990 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m6a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 512 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1065 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m4a3e2))
                        || spinnerString.equals(this.getResources().getString(R.string.kobra_king))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3e2_jambo))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 449 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 858 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t26t1_1_super_pershing))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 898 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 560 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t32))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 592 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1005 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m103))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 576 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 996 - 122;
                    }
                }
                // t29_usa gives 597 - 122 = 475 or 1073 - 122 = 951.
                if (spinnerString.equals(this.getResources().getString(R.string.t29_usa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 597 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1073 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.m3_gmc_75mm))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 367 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 892 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m10_gmc)) || spinnerString.equals(this.getResources().getString(R.string.m36_gmc))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 503 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 868 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m18_gmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m18_black_cat))
                        || spinnerString.equals(this.getResources().getString(R.string.super_hellcat))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 480 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 782 - 122;
                    }
                }
                // t28_usa gives 691 - 122 = 569 or 1059 - 122 = 937.
                if (spinnerString.equals(this.getResources().getString(R.string.t28_usa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 691 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1059 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t95))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 515 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 996 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m13_mgmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m16_mgmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m15_cgmc))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 369 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 934 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m19))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 488 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 848 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m42_duster))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 524 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 849 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.tetrarch_mk1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 420 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 700 - 122;
                    }
                }
                // The a13 names give 439 - 122 = 317 or 874 - 122 = 752.
                if (spinnerString.equals(this.getResources().getString(R.string.a13_mk1_3rd_rtr)) || spinnerString.equals(this.getResources().getString(R.string.a13_mk1))
                        || spinnerString.equals(this.getResources().getString(R.string.a13_mk2)) || spinnerString.equals(this.getResources().getString(R.string.a13_mk2))
                        || spinnerString.equals(this.getResources().getString(R.string.a13_mk2_1939))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 439 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 874 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.crusader_mk2))
                        || spinnerString.equals(this.getResources().getString(R.string.crusader_mk3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 452 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 871 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.valentine_mk1))
                        || spinnerString.equals(this.getResources().getString(R.string.valentine_mk11))
                        || spinnerString.equals(this.getResources().getString(R.string.valentine_mk9))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 450 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 798 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.cromwell_5))
                        || spinnerString.equals(this.getResources().getString(R.string.cromwe_rp3))
                        || spinnerString.equals(this.getResources().getString(R.string.cromwell_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 503 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 915 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.thunderbolt))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 468 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 912 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.comet_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 503 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1078 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.challenger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 485 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 915 - 122;
                    }
                }

                // The centurion group with strv81 gives 545 - 122 = 423 or 1022 - 122 = 900.
                if (spinnerString.equals(this.getResources().getString(R.string.centurion_mk3))
                        || spinnerString.equals(this.getResources().getString(R.string.strv81))
                        || spinnerString.equals(this.getResources().getString(R.string.centurion_mk10))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 545 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1022 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.chieftan_mk3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 559 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 1059 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.matilda_mk2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 442 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 836 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.churchill_mk3))
                        || spinnerString.equals(this.getResources().getString(R.string.churchill_mk7))
                        || spinnerString.equals(this.getResources().getString(R.string.black_prince))
                        || spinnerString.equals(this.getResources().getString(R.string.kpfpz_churchill))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 528 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 1052 - 122;
                    }
                }
                // caernarvon, conqueror and conway_fv4004 give 620 - 122 = 498 or 1088 - 122 =
                // 966.
                if (spinnerString.equals(this.getResources().getString(R.string.caernarvon))
                        || spinnerString.equals(this.getResources().getString(R.string.conqueror))
                        || spinnerString.equals(this.getResources().getString(R.string.conway_fv4004))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 620 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 1088 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.carrier_gun_3inch))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 528 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 1052 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.archer))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 467 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 959 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.achilles))
                        || spinnerString.equals(this.getResources().getString(R.string.achilles_65rg))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 480 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 782 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.avenger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 484 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 1210 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.charioteet_mk7))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 503 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 915 - 122;
                    }
                }
                // tortoise gives 610 - 122 = 488 or 1379 - 122 = 1257.
                if (spinnerString.equals(this.getResources().getString(R.string.tortoise))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 610 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 1379 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t17e2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 458 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 808 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.ac_mk2_aa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 395 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 693 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.crusader_aa_mk2)) || spinnerString.equals(this.getResources().getString(R.string.crusader_aa_mk1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 452 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 871 - 122;
                    }
                }
                // falcon_aas gives 452 - 122 = 330 or 757 - 122 = 635.
                if (spinnerString.equals(this.getResources().getString(R.string.falcon_aas))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 452 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 757 - 122;
                    }
                }

                // Ends the btn8 case so that btn12's blocks cannot overwrite its result.
                break;

            // The btn12 table, with the same name groups and its own figures.
            case R.id.btn12:
                result.setText(String.format("%6.0f", result1) + " " + "m");

                // The extra space inside "307 -  122" has no effect. bt5_1933 gives 185 with
                // radio_a or 587 - 122 = 465 with radio_b.
                if (spinnerString.equals(this.getResources().getString(R.string.bt5_1933))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 307 -  122;

                    } else if (id == R.id.radio_b)
                        result1 = 587 - 122;
                }

                // t60 gives 321 - 122 = 199 or 463 - 122 = 341.
                if (spinnerString.equals(this.getResources().getString(R.string.t60))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 321 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 463 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t26_1939)) || spinnerString.equals(this.getResources().getString(R.string.t26_1gv_t_br)) || spinnerString.equals(this.getResources().getString(R.string.t26e)) || spinnerString.equals(this.getResources().getString(R.string.t26_4))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 325 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 507 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.bt7_1937))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 312 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 593 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.t70)) || spinnerString.equals(this.getResources().getString(R.string.t80))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 323 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 479 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t50))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 327 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 555 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.t126sp))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 352 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 513 - 122;
                }
                // pt76 gives 383 - 122 = 261 or 697 - 122 = 575.
                if (spinnerString.equals(this.getResources().getString(R.string.pt76))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 383 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 697 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.t28)) || spinnerString.equals(this.getResources().getString(R.string.t28e))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 361 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 736 - 122;
                }
                // The T-34 group shares 372 - 122 = 250 or 615 - 122 = 493.
                if (spinnerString.equals(this.getResources().getString(R.string.t34_1940_l11))

                        || spinnerString.equals(this.getResources().getString(R.string.t34_747r)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1941)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1942)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1942)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1gv_t_br)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34e_stz)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34e)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_57)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_57_1943))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 372 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 615 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t34_85_d5t))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_85))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_85e))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_100))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 372 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 630 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t44)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t44_122))
                        || spinnerString.equals(this.getResources().getString(R.string.t44_100))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 387 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 627 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t54_1947))
                        || spinnerString.equals(this.getResources().getString(R.string.t54_1949))
                        || spinnerString.equals(this.getResources().getString(R.string.t54_1951))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 394 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 622 - 122;
                }
                // it1 gives 397 - 122 = 275 or 674 - 122 = 552, the same as the t62 block that
                // follows.
                if (spinnerString.equals(this.getResources().getString(R.string.it1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 397 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 674 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t62))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 397 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 674 - 122;
                }
                // t35 gives 388 - 122 = 266 or 932 - 122 = 810.
                if (spinnerString.equals(this.getResources().getString(R.string.t35))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 388 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 932 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.smk))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 405 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 851 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.kv1_l11))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1_zis5))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1e))
                        || spinnerString.equals(this.getResources().getString(R.string.kv85))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1v_756_r))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 398 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 678 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.kv1s))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 392 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 697 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.kv2_1939))
                        || spinnerString.equals(this.getResources().getString(R.string.kv2_754r))
                        || spinnerString.equals(this.getResources().getString(R.string.kv2_zis6))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 398 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 701 - 122;
                }
                // The IS-1/IS-2 names give 377 - 122 = 255 or 686 - 122 = 564.
                if (spinnerString.equals(this.getResources().getString(R.string.is1))
                        || spinnerString.equals(this.getResources().getString(R.string.is2))
                        || spinnerString.equals(this.getResources().getString(R.string.is2_mest))
                        || spinnerString.equals(this.getResources().getString(R.string.is2_1944))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 377 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 686 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.is3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 384 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 697 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.is4m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 393 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 672 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t10m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 403 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 726 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.sy57))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 285 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 656 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.bm8_24))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 317 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 463 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy76m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 350 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 538 - 122;
                }
                // zis30 gives 277 - 122 = 155 or 409 - 122 = 287, shown as "   155 m" or "   287
                // m".
                if (spinnerString.equals(this.getResources().getString(R.string.zis30))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 277 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 409 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy122))
                        || spinnerString.equals(this.getResources().getString(R.string.sy122p))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 372 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 701 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy85))
                        || spinnerString.equals(this.getResources().getString(R.string.sy85m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 372 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 630 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy152))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 392 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 684 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.sy100)) || spinnerString.equals(this.getResources().getString(R.string.sy100y))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 372 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 660 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.isy_122)) || spinnerString.equals(this.getResources().getString(R.string.isy_122c))
                        || spinnerString.equals(this.getResources().getString(R.string.isy_152))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 377 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 667 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy122_54))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 394 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 622 - 122;
                }
                // asy57 gives 295 - 122 = 173 or 601 - 122 = 479.
                if (spinnerString.equals(this.getResources().getString(R.string.asy57))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 295 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 601 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.asy85))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 369 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 642 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.gaz_aaa_4m)) || spinnerString.equals(this.getResources().getString(R.string.gaz_mm_72k))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 292 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 559 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.zyt_37)) || spinnerString.equals(this.getResources().getString(R.string.zsy_37))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 347 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 530 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.zis_12_94_km))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 308 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 736 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.zsy57_2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 394 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 640 - 122;
                }
                // The pz2 names give 307 - 122 = 185 or 522 - 122 = 400.
                if (spinnerString.equals(this.getResources().getString(R.string.pz2_c))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_dak))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_f))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 307 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 522 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.pz_35))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 293 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 530 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sd_rfz_140_1)) || spinnerString.equals(this.getResources().getString(R.string.pz_38a))
                        || spinnerString.equals(this.getResources().getString(R.string.pz_38f))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 309 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 506 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.nb_fz))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 304 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 672 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.pz4_c))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_e))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_f1))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_f2))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_g))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_bfw))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 362 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 612 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.pz3_e))
                        || spinnerString.equals(this.getResources().getString(R.string.pz3_f))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_j))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_n))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_m))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_l))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_j1))

                        || spinnerString.equals(this.getResources().getString(R.string.t3_ussr))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 364 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 570 - 122;
                    }
                }
                // The Panther group gives 394 - 122 = 272 or 694 - 122 = 572. leopard_1 is matched
                // again just below.
                if (spinnerString.equals(this.getResources().getString(R.string.panther_d))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_a))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_g))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_f))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_2))
                        || spinnerString.equals(this.getResources().getString(R.string.leopard_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 394 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 694 - 122;
                }
                // Overwrites the Panther result for leopard_1: radio_a ends at 392 - 122 = 270,
                // and radio_b stays 572.
                if (spinnerString.equals(this.getResources().getString(R.string.leopard_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 392 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 694 - 122;
                }
                // tiger_h1 and tiger_e give 430 - 122 = 308 or 648 - 122 = 526.
                if (spinnerString.equals(this.getResources().getString(R.string.tiger_h1))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_e))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 430 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 648 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.pz_bfw_6p))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 383 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 680 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.tiger_2p))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2h))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2_aust_bsla16))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2_10_5_cm))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 434 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 737 - 122;
                }
                // maus gives 427 - 122 = 305 or 874 - 122 = 752.
                if (spinnerString.equals(this.getResources().getString(R.string.maus))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 427 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 874 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.panzerjager_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 293 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 490 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.stug3_a))
                        || spinnerString.equals(this.getResources().getString(R.string.stug3_f))
                        || spinnerString.equals(this.getResources().getString(R.string.stug3_g))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 367 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 686 - 122;
                }
                // The marder names give 317 - 122 = 195 or 509 - 122 = 387.
                if (spinnerString.equals(this.getResources().getString(R.string.marder_3))
                        || spinnerString.equals(this.getResources().getString(R.string.marder_3h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 317 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 509 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.stuh42_g))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 368 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 633 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.panzerwerfer_42))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 305 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 622 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.dicker_max))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 360 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 545 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanzer_38t))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 341 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 527 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanzer_4))
                        || spinnerString.equals(this.getResources().getString(R.string.panzer_4_70a))
                        || spinnerString.equals(this.getResources().getString(R.string.panzer_4_70v))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 386 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 612 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.nashorn))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 367 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 727 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanther))
                        || spinnerString.equals(this.getResources().getString(R.string.jagdpanther_bfw))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 407 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 694 - 122;
                    }
                }
                // ferdinand gives 403 - 122 = 281 or 800 - 122 = 678.
                if (spinnerString.equals(this.getResources().getString(R.string.ferdinand))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 403 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 800 - 122;
                    }

                }
                if (spinnerString.equals(this.getResources().getString(R.string.jagdtiger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 424 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 772 - 122;
                    }

                }
                // sturer_emil gives 385 - 122 = 263 or 930 - 122 = 808.
                if (spinnerString.equals(this.getResources().getString(R.string.sturer_emil))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 385 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 930 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.jpz_4_5)) || spinnerString.equals(this.getResources().getString(R.string.rakjpz2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 370 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 642 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.brummbar))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 362 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 616 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.flakpanzer_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 293 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 487 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.gepard))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 380 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 667 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sd_ksz_6_2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 310 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 649 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.wirbelwind))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 362 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 615 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.ostwind)) || spinnerString.equals(this.getResources().getString(R.string.kugelblitz))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 367 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 615 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.coelian))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 407 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 702 - 122;
                    }
                }

                // The m2a names give 321 - 122 = 199 or 340 - 122 = 218.
                if (spinnerString.equals(this.getResources().getString(R.string.m2a2)) || spinnerString.equals(this.getResources().getString(R.string.m2a4)) || spinnerString.equals(this.getResources().getString(R.string.m2a4_1st_arm_div))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 321 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 340 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m3_stuart)) || spinnerString.equals(this.getResources().getString(R.string.m5a1)) ||
                        spinnerString.equals(this.getResources().getString(R.string.m5a1_1th_arm_div)) || spinnerString.equals(this.getResources().getString(R.string.m3a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 308 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 499 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m22))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 309 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 450 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m24))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 371 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 541 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m41a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 388 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 606 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t92))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 384 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 523 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m551))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 354 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 647 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.lvt_a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 397 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 780 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 570 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 340 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.m3_lee))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 348 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 591 - 122;
                    }
                }
                // The Sherman group gives 350 - 122 = 228 or 613 - 122 = 491.
                if (spinnerString.equals(this.getResources().getString(R.string.m4)) || spinnerString.equals(this.getResources().getString(R.string.m4a1))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3_105))
                        || spinnerString.equals(this.getResources().getString(R.string.calliope))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a5))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a1_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2_ussr))
                        || spinnerString.equals(this.getResources().getString(R.string.sherman_firefly))
                        || spinnerString.equals(this.getResources().getString(R.string.firefly_scorpion))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 350 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 613 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t25))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 412 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 782 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m26_pershing))
                        || spinnerString.equals(this.getResources().getString(R.string.m26_t99))
                        || spinnerString.equals(this.getResources().getString(R.string.m26e1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 414 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 639 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m46_patton))
                        || spinnerString.equals(this.getResources().getString(R.string.m46_tiger))
                        || spinnerString.equals(this.getResources().getString(R.string.m47_patton2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 414 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 651 - 122;
                    }
                }
                // m60 and m60a1 give 424 - 122 = 302 or 700 - 122 = 578.
                if (spinnerString.equals(this.getResources().getString(R.string.m60))
                        || spinnerString.equals(this.getResources().getString(R.string.m60a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 424 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 700 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m6a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 382 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 750 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m4a3e2))
                        || spinnerString.equals(this.getResources().getString(R.string.kobra_king))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3e2_jambo))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 340 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 613 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t26t1_1_super_pershing))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {

                        result1 = 639 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 414 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t32))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 435 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 711 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.m103))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 424 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 704 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t29_usa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 438 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 756 - 122;

                }
                if (spinnerString.equals(this.getResources().getString(R.string.m3_gmc_75mm))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 285 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 635 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m10_gmc)) || spinnerString.equals(this.getResources().getString(R.string.m36_gmc))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 376 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 619 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m18_gmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m18_black_cat))
                        || spinnerString.equals(this.getResources().getString(R.string.super_hellcat))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 361 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 562 - 122;
                    }
                }
                // t28_usa gives 501 - 122 = 379 or 746 - 122 = 624.
                if (spinnerString.equals(this.getResources().getString(R.string.t28_usa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 501 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 746 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t95))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 384 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 705 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m13_mgmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m16_mgmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m15_cgmc))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 287 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 663 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m19))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 366 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 606 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m42_duster))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 390 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 606 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.tetrarch_mk1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 321 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 507 - 122;
                    }
                }
                // The a13 names give 333 - 122 = 211 or 623 - 122 = 501.
                if (spinnerString.equals(this.getResources().getString(R.string.a13_mk1_3rd_rtr)) || spinnerString.equals(this.getResources().getString(R.string.a13_mk1))
                        || spinnerString.equals(this.getResources().getString(R.string.a13_mk2)) || spinnerString.equals(this.getResources().getString(R.string.a13_mk2))
                        || spinnerString.equals(this.getResources().getString(R.string.a13_mk2_1939))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 333 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 623 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.crusader_mk2))
                        || spinnerString.equals(this.getResources().getString(R.string.crusader_mk3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 342 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 621 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.valentine_mk1))
                        || spinnerString.equals(this.getResources().getString(R.string.valentine_mk11))
                        || spinnerString.equals(this.getResources().getString(R.string.valentine_mk9))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 341 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 572 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.cromwell_5))
                        || spinnerString.equals(this.getResources().getString(R.string.cromwe_rp3))
                        || spinnerString.equals(this.getResources().getString(R.string.cromwell_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 376 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 651 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.thunderbolt))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 352 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 649 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.comet_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 376 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 759 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.challenger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 364 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 651 - 122;
                    }
                }

                // The centurion group gives 404 - 122 = 282 or 722 - 122 = 600.
                if (spinnerString.equals(this.getResources().getString(R.string.centurion_mk3))
                        || spinnerString.equals(this.getResources().getString(R.string.strv81))
                        || spinnerString.equals(this.getResources().getString(R.string.centurion_mk10))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 404 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 722 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.chieftan_mk3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 413 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 747 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.matilda_mk2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 335 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 598 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.churchill_mk3))
                        || spinnerString.equals(this.getResources().getString(R.string.churchill_mk7))
                        || spinnerString.equals(this.getResources().getString(R.string.black_prince))
                        || spinnerString.equals(this.getResources().getString(R.string.kpfpz_churchill))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 392 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 742 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.caernarvon))
                        || spinnerString.equals(this.getResources().getString(R.string.conqueror))
                        || spinnerString.equals(this.getResources().getString(R.string.conway_fv4004))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 454 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 766 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.carrier_gun_3inch))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 392 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 742 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.archer))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 352 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 680 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.achilles))
                        || spinnerString.equals(this.getResources().getString(R.string.achilles_65rg))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 361 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 562 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.avenger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 363 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 847 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.charioteet_mk7))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 376 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 651 - 122;
                    }
                }
                // tortoise gives 447 - 122 = 325 or 960 - 122 = 838.
                if (spinnerString.equals(this.getResources().getString(R.string.tortoise))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 447 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 960 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t17e2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 346 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 579 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.ac_mk2_aa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 304 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 503 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.crusader_aa_mk2)) || spinnerString.equals(this.getResources().getString(R.string.crusader_aa_mk1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 342 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 621 - 122;
                    }
                }

                // falcon_aas gives 342 - 122 = 220 or 545 - 122 = 423.
                if (spinnerString.equals(this.getResources().getString(R.string.falcon_aas))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 342 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 545 - 122;
                    }
                }

                // Ends the btn12 case before the btn16 blocks.
                break;

            // The btn16 table. Unlike the other three cases it writes no text before matching; the
            // single setText after the switch shows the value computed here.
            case R.id.btn16:

                // bt5_1933 gives 261 - 122 = 139 or 470 - 122 = 348.
                if (spinnerString.equals(this.getResources().getString(R.string.bt5_1933))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 261 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 470 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.t60))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 271 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 378 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t26_1939)) || spinnerString.equals(this.getResources().getString(R.string.t26_1gv_t_br)) || spinnerString.equals(this.getResources().getString(R.string.t26e)) || spinnerString.equals(this.getResources().getString(R.string.t26_4))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 274 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 410 - 122;
                }
                // bt7_1937 gives 265 - 122 = 143 or 475 - 122 = 353.
                if (spinnerString.equals(this.getResources().getString(R.string.bt7_1937))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 265 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 475 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.t70)) || spinnerString.equals(this.getResources().getString(R.string.t80))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 273 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 389 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t50))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 276 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 447 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.t126sp))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 294 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 415 - 122;
                }
                // pt76 gives 318 - 122 = 196 or 553 - 122 = 431.
                if (spinnerString.equals(this.getResources().getString(R.string.pt76))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 318 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 553 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.t28)) || spinnerString.equals(this.getResources().getString(R.string.t28e))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 301 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 582 - 122;
                }
                // The T-34 group gives 309 - 122 = 187 or 492 - 122 = 370.
                if (spinnerString.equals(this.getResources().getString(R.string.t34_1940_l11))

                        || spinnerString.equals(this.getResources().getString(R.string.t34_747r)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1941)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1942)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1942)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_1gv_t_br)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34e_stz)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34e)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_57)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t34_57_1943))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 309 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 492 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t34_85_d5t))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_85))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_85e))
                        || spinnerString.equals(this.getResources().getString(R.string.t34_100))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 309 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 503 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t44)) ||
                        spinnerString.equals(this.getResources().getString(R.string.t44_122))
                        || spinnerString.equals(this.getResources().getString(R.string.t44_100))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 320 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 501 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t54_1947))
                        || spinnerString.equals(this.getResources().getString(R.string.t54_1949))
                        || spinnerString.equals(this.getResources().getString(R.string.t54_1951))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 326 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 497 - 122;
                }
                // it1 gives 328 - 122 = 206 or 536 - 122 = 414, the same pair as t62 in the next
                // block.
                if (spinnerString.equals(this.getResources().getString(R.string.it1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 328 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 536 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t62))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 328 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 536 - 122;
                }
                // t35 gives 322 - 122 = 200 or 729 - 122 = 607.
                if (spinnerString.equals(this.getResources().getString(R.string.t35))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 322 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 729 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.smk))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 334 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 668 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.kv1_l11))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1_zis5))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1e))
                        || spinnerString.equals(this.getResources().getString(R.string.kv85))
                        || spinnerString.equals(this.getResources().getString(R.string.kv1v_756_r))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 329 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 539 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.kv1s))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 325 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 553 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.kv2_1939))
                        || spinnerString.equals(this.getResources().getString(R.string.kv2_754r))
                        || spinnerString.equals(this.getResources().getString(R.string.kv2_zis6))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 329 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 556 - 122;
                }
                // The IS-1/IS-2 names give 313 - 122 = 191 or 545 - 122 = 423.
                if (spinnerString.equals(this.getResources().getString(R.string.is1))
                        || spinnerString.equals(this.getResources().getString(R.string.is2))
                        || spinnerString.equals(this.getResources().getString(R.string.is2_mest))
                        || spinnerString.equals(this.getResources().getString(R.string.is2_1944))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 313 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 545 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.is3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 318 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 553 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.is4m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 325 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 534 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t10m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 333 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 575 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.sy57))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 244 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 523 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.bm8_24))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 268 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 378 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy76m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 293 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 434 - 122;
                }
                // zis30 gives 238 - 122 = 116, shown as "   116 m", or 337 - 122 = 215.
                if (spinnerString.equals(this.getResources().getString(R.string.zis30))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 238 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 337 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy122))
                        || spinnerString.equals(this.getResources().getString(R.string.sy122p))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 309 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 556 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy85))
                        || spinnerString.equals(this.getResources().getString(R.string.sy85m))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 309 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 503 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy152))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 325 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 543 - 122;
                }

                if (spinnerString.equals(this.getResources().getString(R.string.sy100)) || spinnerString.equals(this.getResources().getString(R.string.sy100y))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 309 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 525 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.isy_122)) || spinnerString.equals(this.getResources().getString(R.string.isy_122c))
                        || spinnerString.equals(this.getResources().getString(R.string.isy_152))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 313 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 530 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sy122_54))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 326 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 497 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.asy57))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 252 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 481 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.asy85))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 307 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 512 - 122;
                }
                // The gaz names give 249 - 122 = 127 or 450 - 122 = 328.
                if (spinnerString.equals(this.getResources().getString(R.string.gaz_aaa_4m)) || spinnerString.equals(this.getResources().getString(R.string.gaz_mm_72k))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 249 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 450 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.zyt_37)) || spinnerString.equals(this.getResources().getString(R.string.zsy_37))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 290 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 428 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.zis_12_94_km))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 261 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 582 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.zsy57_2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 326 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 510 - 122;
                }
                // The pz2 names give 260 - 122 = 138 or 422 - 122 = 300.
                if (spinnerString.equals(this.getResources().getString(R.string.pz2_c))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_dak))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_f))
                        || spinnerString.equals(this.getResources().getString(R.string.pz2_h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 260 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 422 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.pz_35))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 250 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 428 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sd_rfz_140_1)) || spinnerString.equals(this.getResources().getString(R.string.pz_38a))
                        || spinnerString.equals(this.getResources().getString(R.string.pz_38f))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 262 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 410 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.nb_fz))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 258 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 534 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.pz4_c))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_e))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_f1))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_f2))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_g))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_bfw))
                        || spinnerString.equals(this.getResources().getString(R.string.pz4_h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 302 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 490 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.pz3_e))
                        || spinnerString.equals(this.getResources().getString(R.string.pz3_f))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_j))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_n))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_m))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_l))

                        || spinnerString.equals(this.getResources().getString(R.string.pz3_j1))

                        || spinnerString.equals(this.getResources().getString(R.string.t3_ussr))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 303 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 458 - 122;
                    }
                }
                // The Panther group gives 326 - 122 = 204 or 551 - 122 = 429. The following block
                // decides leopard_1's radio_a value.
                if (spinnerString.equals(this.getResources().getString(R.string.panther_d))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_a))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_g))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_f))
                        || spinnerString.equals(this.getResources().getString(R.string.panther_2))
                        || spinnerString.equals(this.getResources().getString(R.string.leopard_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 326 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 551 - 122;
                }
                // For leopard_1 this later block wins: radio_a becomes 325 - 122 = 203, and
                // radio_b stays 429.
                if (spinnerString.equals(this.getResources().getString(R.string.leopard_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 325 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 551 - 122;
                }
                // tiger_h1 and tiger_e give 353 - 122 = 231 or 516 - 122 = 394.
                if (spinnerString.equals(this.getResources().getString(R.string.tiger_h1))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_e))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 353 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 516 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.pz_bfw_6p))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 318 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 540 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.tiger_2p))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2h))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2_aust_bsla16))
                        || spinnerString.equals(this.getResources().getString(R.string.tiger_2_10_5_cm))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 356 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 583 - 122;
                }
                // maus gives 351 - 122 = 229 or 686 - 122 = 564.
                if (spinnerString.equals(this.getResources().getString(R.string.maus))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 351 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 686 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.panzerjager_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 250 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 398 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.stug3_a))
                        || spinnerString.equals(this.getResources().getString(R.string.stug3_f))
                        || spinnerString.equals(this.getResources().getString(R.string.stug3_g))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 306 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 545 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.marder_3))
                        || spinnerString.equals(this.getResources().getString(R.string.marder_3h))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 268 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 412 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.stuh42_g))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 307 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 505 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.panzerwerfer_42))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 259 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 497 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.dicker_max))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 300 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 439 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanzer_38t))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 286 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 426 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanzer_4))
                        || spinnerString.equals(this.getResources().getString(R.string.panzer_4_70a))
                        || spinnerString.equals(this.getResources().getString(R.string.panzer_4_70v))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 320 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 490 - 122;
                    }
                }

                // nashorn gives 306 - 122 = 184 or 575 - 122 = 453.
                if (spinnerString.equals(this.getResources().getString(R.string.nashorn))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 306 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 575 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.jagdpanther))
                        || spinnerString.equals(this.getResources().getString(R.string.jagdpanther_bfw))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 335 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 551 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.ferdinand))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 333 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 630 - 122;
                    }

                }
                if (spinnerString.equals(this.getResources().getString(R.string.jagdtiger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 348 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 609 - 122;
                    }
                }
                // sturer_emil gives 319 - 122 = 197 or 728 - 122 = 606.
                if (spinnerString.equals(this.getResources().getString(R.string.sturer_emil))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 319 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 728 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.jpz_4_5))
                        || spinnerString.equals(this.getResources().getString(R.string.rakjpz2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 308 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 512 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.brummbar))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 302 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 492 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.flakpanzer_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 250 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 395 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.gepard))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 316 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 531 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.sd_ksz_6_2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 263 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 517 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.wirbelwind))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 302 - 122;
                    } else if (id == R.id.radio_b)
                        result1 = 492 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.ostwind)) || spinnerString.equals(this.getResources().getString(R.string.kugelblitz))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 306 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 492 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.coelian))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 335 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 557 - 122;
                    }
                }

                // The m2a names give 271 - 122 = 149 or 285 - 122 = 163.
                if (spinnerString.equals(this.getResources().getString(R.string.m2a2)) || spinnerString.equals(this.getResources().getString(R.string.m2a4)) || spinnerString.equals(this.getResources().getString(R.string.m2a4_1st_arm_div))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 271 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 285 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m3_stuart)) || spinnerString.equals(this.getResources().getString(R.string.m5a1)) ||
                        spinnerString.equals(this.getResources().getString(R.string.m5a1_1th_arm_div)) || spinnerString.equals(this.getResources().getString(R.string.m3a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 261 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 405 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m22))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 262 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 368 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m24))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 309 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 436 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m41a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 321 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 485 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t92))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 318 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 423 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m551))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 296 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 516 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.lvt_a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 328 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 615 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 458 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 285 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.m3_lee))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 291 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 474 - 122;
                    }
                }
                // The Sherman group gives 293 - 122 = 171 or 490 - 122 = 368.
                if (spinnerString.equals(this.getResources().getString(R.string.m4)) || spinnerString.equals(this.getResources().getString(R.string.m4a1))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3_105))
                        || spinnerString.equals(this.getResources().getString(R.string.calliope))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a5))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a1_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3_76w))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a2_ussr))
                        || spinnerString.equals(this.getResources().getString(R.string.sherman_firefly))
                        || spinnerString.equals(this.getResources().getString(R.string.firefly_scorpion))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 293 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 490 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t25))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 339 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 617 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m26_pershing))
                        || spinnerString.equals(this.getResources().getString(R.string.m26_t99))
                        || spinnerString.equals(this.getResources().getString(R.string.m26e1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 341 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 510 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m46_patton))
                        || spinnerString.equals(this.getResources().getString(R.string.m46_tiger))
                        || spinnerString.equals(this.getResources().getString(R.string.m47_patton2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 341 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 519 - 122;
                    }
                }
                // m60 and m60a1 give 349 - 122 = 227 or 556 - 122 = 434.
                if (spinnerString.equals(this.getResources().getString(R.string.m60))
                        || spinnerString.equals(this.getResources().getString(R.string.m60a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 349 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 556 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m6a1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 317 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 593 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m4a3e2))
                        || spinnerString.equals(this.getResources().getString(R.string.kobra_king))
                        || spinnerString.equals(this.getResources().getString(R.string.m4a3e2_jambo))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 285 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 490 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t26t1_1_super_pershing))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {

                        result1 = 510 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 341 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t32))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 357 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 563 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.m103))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 349 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 559 - 122;
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t29_usa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 359 - 122;

                    } else if (id == R.id.radio_b)
                        result1 = 597 - 122;

                }
                if (spinnerString.equals(this.getResources().getString(R.string.m3_gmc_75mm))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 244 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 507 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m10_gmc)) || spinnerString.equals(this.getResources().getString(R.string.m36_gmc))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 312 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 495 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m18_gmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m18_black_cat))
                        || spinnerString.equals(this.getResources().getString(R.string.super_hellcat))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 301 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 452 - 122;
                    }
                }
                // t28_usa gives 406 - 122 = 284 or 590 - 122 = 468.
                if (spinnerString.equals(this.getResources().getString(R.string.t28_usa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 406 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 590 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t95))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 318 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 559 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m13_mgmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m16_mgmc))
                        || spinnerString.equals(this.getResources().getString(R.string.m15_cgmc))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 245 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 528 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m19))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 305 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 485 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.m42_duster))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 323 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 485 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.tetrarch_mk1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 271 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 411 - 122;
                    }
                }
                // The a13 names give 280 - 122 = 158 or 498 - 122 = 376.
                if (spinnerString.equals(this.getResources().getString(R.string.a13_mk1_3rd_rtr)) || spinnerString.equals(this.getResources().getString(R.string.a13_mk1))
                        || spinnerString.equals(this.getResources().getString(R.string.a13_mk2)) || spinnerString.equals(this.getResources().getString(R.string.a13_mk2))
                        || spinnerString.equals(this.getResources().getString(R.string.a13_mk2_1939))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 280 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 498 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.crusader_mk2))
                        || spinnerString.equals(this.getResources().getString(R.string.crusader_mk3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 287 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 496 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.valentine_mk1))
                        || spinnerString.equals(this.getResources().getString(R.string.valentine_mk11))
                        || spinnerString.equals(this.getResources().getString(R.string.valentine_mk9))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 286 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 460 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.cromwell_5))
                        || spinnerString.equals(this.getResources().getString(R.string.cromwe_rp3))
                        || spinnerString.equals(this.getResources().getString(R.string.cromwell_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 312 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 518 - 122;
                    }
                }

                if (spinnerString.equals(this.getResources().getString(R.string.thunderbolt))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 295 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 517 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.comet_1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 312 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 600 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.challenger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 303 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 518 - 122;
                    }
                }

                // The centurion group gives 333 - 122 = 211 or 572 - 122 = 450.
                if (spinnerString.equals(this.getResources().getString(R.string.centurion_mk3))
                        || spinnerString.equals(this.getResources().getString(R.string.strv81))
                        || spinnerString.equals(this.getResources().getString(R.string.centurion_mk10))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 333 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 572 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.chieftan_mk3))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 340 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 590 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.matilda_mk2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 282 - 122;
                    } else if (id == R.id.radio_b) {

                        result1 = 479 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.churchill_mk3))
                        || spinnerString.equals(this.getResources().getString(R.string.churchill_mk7))
                        || spinnerString.equals(this.getResources().getString(R.string.black_prince))
                        || spinnerString.equals(this.getResources().getString(R.string.kpfpz_churchill))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 325 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 587 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.caernarvon))
                        || spinnerString.equals(this.getResources().getString(R.string.conqueror))
                        || spinnerString.equals(this.getResources().getString(R.string.conway_fv4004))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 371 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 605 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.carrier_gun_3inch))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 325 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 587 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.archer))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 294 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 540 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.achilles))
                        || spinnerString.equals(this.getResources().getString(R.string.achilles_65rg))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 301 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 452 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.avenger))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 303 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 666 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.charioteet_mk7))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 312 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 518 - 122;
                    }
                }
                // tortoise gives 366 - 122 = 244 or 750 - 122 = 628.
                if (spinnerString.equals(this.getResources().getString(R.string.tortoise))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 366 - 122;

                    } else if (id == R.id.radio_b) {
                        result1 = 750 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.t17e2))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 290 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 465 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.ac_mk2_aa))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 258 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 407 - 122;
                    }
                }
                if (spinnerString.equals(this.getResources().getString(R.string.crusader_aa_mk2)) || spinnerString.equals(this.getResources().getString(R.string.crusader_aa_mk1))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 287 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 496 - 122;
                    }
                }

                // falcon_aas is the final test: 287 - 122 = 165 or 439 - 122 = 317.
                if (spinnerString.equals(this.getResources().getString(R.string.falcon_aas))) {
                    id = RadioProvs2.getCheckedRadioButtonId();
                    if (id == R.id.radio_a) {
                        result1 = 287 - 122;
                    } else if (id == R.id.radio_b) {
                        result1 = 439 - 122;
                    }
                }

                // Leaves the switch; control goes on to the common setText below.
                break;


        }

        // The single point where the computed value reaches the screen for all four buttons.
        // "%6.0f" prints result1 with no decimals, right-aligned in six characters, so 1473
        // becomes "  1473" and the text reads "  1473 m". A press that matched nothing shows the
        // previous value again.
        result.setText(String.format("%6.0f", result1) + " " + "m");

    }

    /**
     * Inflates menu_main into the toolbar made the action bar in onCreate; returning true lets the
     * menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated items include the info and about ids handled in onOptionsItemSelected. Any
        // other item falls to that method's default case.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Dispatches by item id. The info item builds and shows a dialog, the about item starts
     * AboutActivity, and every item, handled or not, is then passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The info item. Each press builds a fresh dialog rather than reusing one, so repeated
            // presses stack separate dialogs only if the earlier ones are still open.
            case R.id.ic_info_outline_white_24dp:
                // Uses the context field, which onCreate set to this activity; an activity context
                // is needed to show a dialog window.
                ad = new AlertDialog.Builder(context);
                // The title and the button label come from string resources, so they follow the
                // device locale like the rest of the screen.
                String title_dialog = getResources().getString(R.string.title_dialog);
                String button1String = getResources().getString(R.string.button1String);
                ad.setTitle(title_dialog);
                // The positive button opens a fixed web address with ACTION_VIEW, and the system
                // chooses the app that handles it. AlertDialog dismisses itself after the button's
                // listener runs.
                ad.setPositiveButton(button1String, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int arg1) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://video.example/rangefinder-guide"));
                        // MainActivity.this is needed because inside the anonymous listener a
                        // plain this would refer to the listener, which has no startActivity.
                        MainActivity.this.startActivity(intent);
                    }
                });
                // Cancelable lets the back key close the dialog. The empty cancel listener below
                // adds nothing beyond that close.
                ad.setCancelable(true);
                ad.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                    }
                });
                // show() creates the dialog from the builder and displays it in one step; the
                // builder stays in ad until the next press replaces it.
                ad.show();
                break;
            // The about item opens AboutActivity with an explicit intent naming the class, so no
            // intent resolution by action is involved.
            case R.id.about:
                Intent intent = new Intent(this, AboutActivity.class);
                startActivity(intent);
                break;
            // Unknown ids do nothing here and go straight to the superclass call.
            default:
                break;
        }
        // Handled items still reach the superclass, and its boolean is what the framework
        // receives.
        return super.onOptionsItemSelected(item);
    }
}
