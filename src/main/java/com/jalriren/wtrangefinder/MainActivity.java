package com.jalriren.wtrangefinder;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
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
     * Analytics tracker for this screen. The screen-view hit in onCreate goes through a local
     * variable, not through this field.
     */
    private Tracker mTracker;
    /**
     * Animated dots view.
     */
    DotsTextView dotsTextView;
    /**
     * RadioProvs holds the nation buttons, RadioProvs1 the vehicle type buttons and RadioProvs2 a
     * third group. All three report to onCheckedChanged.
     */
    RadioGroup RadioProvs, RadioProvs1, RadioProvs2;
    Button button, btn4, btn8, btn12, btn16, btn_tanks;
    TextView result, textview;
    Context context;
    /**
     * Float values kept for the result calculations.
     */
    float result1, r1;
    AlertDialog.Builder ad;
    Spinner spinner;
    FragmentManager fragmentManager;

    /**
     * Builds the screen. Listeners are attached before the default radio buttons are checked, so
     * the check() calls run onCheckedChanged and fill the spinner before the user touches
     * anything.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The cast holds only while the manifest names AnalyticsApplication as the application
        // class. Any other class makes it throw ClassCastException.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        Tracker mTracker = application.getDefaultTracker();

        // The screen name is set on the tracker before the hit is built, so the hit carries it.
        // The activity is rebuilt on a configuration change such as rotation, and each rebuild
        // runs onCreate and sends another screen view.
        mTracker.setScreenName("WarThunderRangefinder_main");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Ads.showBanner(this);

        // Hides the status bar while this window has focus.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The display stays on only while this window is visible, and the flag is cleared with the
        // window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // All three groups share this activity as their listener. The id passed to
        // onCheckedChanged tells them apart, so button ids must be unique across the groups.
        RadioProvs = (RadioGroup) findViewById(R.id.rgProvs);
        RadioProvs.setOnCheckedChangeListener(this);

        RadioProvs1 = (RadioGroup) findViewById(R.id.rgProvs1);
        RadioProvs1.setOnCheckedChangeListener(this);

        RadioProvs2 = (RadioGroup) findViewById(R.id.rgProvs2);
        RadioProvs2.setOnCheckedChangeListener(this);

        // The four distance buttons. Their clicks go to this activity's onClick.
        btn4 = (Button)findViewById(R.id.btn4);
        btn8 = (Button)findViewById(R.id.btn8);
        btn12 = (Button)findViewById(R.id.btn12);
        btn16 = (Button)findViewById(R.id.btn16);
        result = (TextView)findViewById(R.id.result);

        // Kept so that code outside a direct activity method can reach the activity as a Context.
        context = this;

        // The order of these checks matters. With nation USSR checked first, the type group still
        // has nothing checked, so getCheckedRadioButtonId returns -1 and no inner case matches.
        // Checking LT next finds USSR in the nation group and loads the USSR light tank list.
        // Checking radio_a matches no case, so the list stays as it is.
        RadioProvs.check(R.id.radio_ussr); // radio states
        RadioProvs1.check(R.id.lt);
        RadioProvs2.check(R.id.radio_a);

        // Click listeners are set last. The buttons depend only on the views found above.
        btn4.setOnClickListener(this);
        btn8.setOnClickListener(this);
        btn12.setOnClickListener(this);
        btn16.setOnClickListener(this);

    }

    /**
     * Refills the tank spinner whenever the nation or the vehicle type changes. A nation id reads
     * the current type from RadioProvs1, and a type id reads the current nation from RadioProvs,
     * so either change gives the same list for the same pair. Ids from RadioProvs2, and a partner
     * group with nothing checked (-1), match no case and leave the current adapter in place.
     */
    public void onCheckedChanged(RadioGroup radioProvs, int id)
    {
        // Each matching branch builds a new adapter, which replaces the previous one on the
        // spinner.
        CustomSpinnerAdapter CustomSpinnerAdapter1;
        CustomSpinnerAdapter1 = null;
        // The spinner is looked up on every change. The spinner field is never assigned here.
        Spinner spinner = (Spinner)findViewById(R.id.spinner);

        // The outer cases come in two families. Nation ids look up the type, and type ids look up
        // the nation. Both families must be changed together when a vehicle list is added or
        // reordered.
        switch(id){
            case R.id.radio_ussr:
                // The type is read from RadioProvs1 because the nation has just changed.
                int id_ussr = RadioProvs1.getCheckedRadioButtonId();
                switch (id_ussr) {
                    case R.id.lt: // LT USSR tanks
                        // Names, ranks and images are parallel by index. Item i of lt_ussr goes
                        // with item i of lt_ussr_rang and with the i-th drawable below. Inserting
                        // a vehicle means inserting at the same position in all three. For
                        // example, twelve drawables here pair with twelve string entries.
                        String[] tanksArray = getResources().getStringArray(R.array.lt_ussr);
                        String[] rangsArray = getResources().getStringArray(R.array.lt_ussr_rang);
                        // Image order follows the order of entries in the string array, not
                        // alphabetical order.
                        Integer[] imageArray = {
                                R.drawable.bt_5_1933, R.drawable.t60, R.drawable.t26_1939,
                             R.drawable.t26_1gv_t_br, R.drawable.t26e, R.drawable.t26_4,
                                R.drawable.bt7_1937, R.drawable.t70, R.drawable.t80,
                                R.drawable.t50, R.drawable.t126sp, R.drawable.pt76
                        };
                        // MainActivity.this is passed because the adapter inflates R.layout.row
                        // with this activity as the context.
                        CustomSpinnerAdapter1 = new
                                CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    // In each later branch the array variables from the first case are reassigned.
                    // They share one switch scope, so redeclaring them would not compile.
                    case R.id.st: // ST USSR tanks
                        tanksArray = getResources().getStringArray(R.array.st_ussr);
                        rangsArray = getResources().getStringArray(R.array.st_ussr_rang);
                        // Kept in the same order as st_ussr and st_ussr_rang.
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
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    // The same vehicle list is built again under case R.id.tt further down, keyed
                    // by nation instead of type.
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
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    // The same list is also built under case R.id.say further down. Both copies
                    // need the same entries in the same order.
                    case R.id.say: // SAY USSR tanks
                        tanksArray = getResources().getStringArray(R.array.say_ussr);
                        rangsArray = getResources().getStringArray(R.array.say_ussr_rang);
                        imageArray = new Integer[]{
                                R.drawable.sy57, R.drawable.bm8_24, R.drawable.sy76m,
                                R.drawable.zis30, R.drawable.sy122, R.drawable.sy85,
                                R.drawable.sy85m, R.drawable.asy57, R.drawable.sy152, R.drawable.sy100y,
                                R.drawable.isy_122, R.drawable.isy_122c, R.drawable.isy_152,
                                R.drawable.sy100, R.drawable.sy122p, R.drawable.asy_85, R.drawable.sy122_54, R.drawable.sy122_54,
                                R.drawable.it1
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    // Anti-aircraft vehicles use the zsy id and the zsy_* resource arrays.
                    case R.id.zsy: // AA USSR tanks
                        tanksArray = getResources().getStringArray(R.array.zsy_ussr);
                        rangsArray = getResources().getStringArray(R.array.zsy_ussr_rang);
                        imageArray = new Integer[]{
                                R.drawable.gaz_aaa_4m, R.drawable.gaz_mm_72k,
                                R.drawable.zyt37, R.drawable.zis_12_94_km, R.drawable.zsy_37,
                                R.drawable.zsy57_2
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                }
                // This break ends the USSR branch. Without it, control would fall into the German
                // case and overwrite the adapter.
                break;
            case R.id.radio_reich:
                // The current type is read in the same way for each nation.
                int id_reich = RadioProvs1.getCheckedRadioButtonId();
                switch (id_reich) {
                    case R.id.lt: // LT Germany's tanks
                        // Declared anew here because each outer case starts its own declarations
                        // inside a separate inner switch block.
                        String[] tanksArray = getResources().getStringArray(R.array.lt_reich);
                        String[] rangsArray = getResources().getStringArray(R.array.lt_reich_rang);
                        Integer[] imageArray = {
                                R.drawable.pz2_c, R.drawable.pz2_dak, R.drawable.pz_35,
                                R.drawable.pz2_f, R.drawable.sd_kfz_140_1, R.drawable.pz_38a,
                                R.drawable.pz_38f, R.drawable.pz2_h
                        };
                        // The adapter receives the three arrays as they stand.
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.st: // ST Germany's tanks
                        tanksArray = getResources().getStringArray(R.array.st_reich);
                        rangsArray = getResources().getStringArray(R.array.st_reich_rang);
                        // Kept in the same order as st_reich and st_reich_rang.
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
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.tt: // TT Germany's tanks
                        tanksArray = getResources().getStringArray(R.array.tt_reich);
                        rangsArray = getResources().getStringArray(R.array.tt_reich_rang);
                        // Kept in the same order as tt_reich and tt_reich_rang.
                        imageArray = new Integer[]{
                                R.drawable.kpfpz_churchill, R.drawable.kv1b_756r, R.drawable.kv2_754r,
                                R.drawable.tiger_h1, R.drawable.tiger_e,
                                R.drawable.pz_bf_6p, R.drawable.tiger_2p,
                                R.drawable.tiger_2h, R.drawable.tiger_2h_sla16,
                                R.drawable.tiger2_10_5cm, R.drawable.maus
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.say: // SAY Germany's tanks
                        tanksArray = getResources().getStringArray(R.array.say_reich);
                        rangsArray = getResources().getStringArray(R.array.say_reich_rang);
                        // Kept in the same order as say_reich and say_reich_rang.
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
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.zsy: // AA Germany's tanks
                        tanksArray = getResources().getStringArray(R.array.zsy_reich);
                        rangsArray = getResources().getStringArray(R.array.zsy_reich_rang);
                        // Kept in the same order as zsy_reich and zsy_reich_rang.
                        imageArray = new Integer[]{
                                R.drawable.flakpanzer1, R.drawable.gepard, R.drawable.sd_ksf_6_2,
                                R.drawable.wirbelwind, R.drawable.ostwind, R.drawable.kugelblirz,
                                R.drawable.coelian
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                }
                // Ends the German branch so it does not fall into the USA case.
                break;

            case R.id.radio_usa:
                // The current type is read for the USA nation.
                int id_usa = RadioProvs1.getCheckedRadioButtonId();
                switch (id_usa) {
                    case R.id.lt: // LT USA tanks
                        String[] tanksArray = getResources().getStringArray(R.array.lt_usa);
                        String[] rangsArray = getResources().getStringArray(R.array.lt_usa_rang);
                        // Kept in the same order as lt_usa and lt_usa_rang.
                        Integer[] imageArray = {R.drawable.m2a2, R.drawable.m2a4, R.drawable.m2a4_1st_arm_div,
                                R.drawable.lvt, R.drawable.m3_stuart, R.drawable.m22_locust, R.drawable.m5a1,
                                R.drawable.m5a1_5th_arm_div, R.drawable.m3a1, R.drawable.m24_chaffee,
                                R.drawable.m41a1_walker_bulldog, R.drawable.t92, R.drawable.m551
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.st: // ST USA tanks
                        tanksArray = getResources().getStringArray(R.array.st_usa);
                        rangsArray = getResources().getStringArray(R.array.st_usa_rang);
                        // Kept in the same order as st_usa and st_usa_rang.
                        imageArray = new Integer[]{
                                R.drawable.m2, R.drawable.m3_lee, R.drawable.m4, R.drawable.m4a1,
                                R.drawable.m4a5, R.drawable.m4a3_105, R.drawable.calliope, R.drawable.m4a2_sherman,
                                R.drawable.m4a1_76, R.drawable.m4a2_76, R.drawable.m4a3_76, R.drawable.t25,
                                R.drawable.m26_pershing, R.drawable.m26_t99, R.drawable.m26e1, R.drawable.m46_patton,
                                R.drawable.m46_tiger, R.drawable.m47_patton2, R.drawable.m60, R.drawable.m60a1
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.tt: // TT USA tanks
                        tanksArray = getResources().getStringArray(R.array.tt_usa);
                        rangsArray = getResources().getStringArray(R.array.tt_usa_rang);
                        // Kept in the same order as tt_usa and tt_usa_rang.
                        imageArray = new Integer[]{
                                R.drawable.m6a1, R.drawable.m4a3e2, R.drawable.cobra_king, R.drawable.m4a3e2_jambo,
                                R.drawable.t26e_1_super_pershing, R.drawable.t29, R.drawable.t32, R.drawable.m103
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.say: // SAY USA tanks
                        tanksArray = getResources().getStringArray(R.array.say_usa);
                        rangsArray = getResources().getStringArray(R.array.say_usa_rang);
                        // Kept in the same order as say_usa and say_usa_rang.
                        imageArray = new Integer[]{
                                R.drawable.m3_75mm, R.drawable.m10, R.drawable.m18_black_cat,
                                R.drawable.m18,R.drawable.m36, R.drawable.m18_super_hellcat,
                                R.drawable.t28_usa, R.drawable.t95
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.zsy: // AA USA tanks
                        tanksArray = getResources().getStringArray(R.array.zsy_usa);
                        rangsArray = getResources().getStringArray(R.array.zsy_usa_rang);
                        // Kept in the same order as zsy_usa and zsy_usa_rang.
                        imageArray = new Integer[]{
                                R.drawable.m13, R.drawable.m16, R.drawable.m15,
                                R.drawable.m19, R.drawable.m42_duster
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                }
                break;
            case R.id.radio_uk:
                // The current type is read for the UK nation.
                int id_uk = RadioProvs1.getCheckedRadioButtonId();
                switch (id_uk) {
                    case R.id.lt: // LT United Kingdom's tanks
                        String[] tanksArray = getResources().getStringArray(R.array.lt_uk);
                        String[] rangsArray = getResources().getStringArray(R.array.lt_uk_rang);
                        // Kept in the same order as lt_uk and lt_uk_rang.
                        Integer[] imageArray = {
                                R.drawable.tetrarch_mk1, R.drawable.a13_mk1, R.drawable.a13_mk1_3rd_rtr,
                                R.drawable.a13_mk2, R.drawable.a13_mk2_1939, R.drawable.crusader_mk2,
                                R.drawable.crusader_mk3
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.st: // ST United Kingdom's tanks
                        tanksArray = getResources().getStringArray(R.array.st_uk);
                        rangsArray = getResources().getStringArray(R.array.st_uk_rang);
                        // Kept in the same order as st_uk and st_uk_rang.
                        imageArray = new Integer[]{
                                R.drawable.valentine_mk1, R.drawable.cromwell_5, R.drawable.valentine_mk11,
                                R.drawable.valentine_mk9, R.drawable.cromwell_rp3, R.drawable.cromwell_1,
                                R.drawable.ac_4_thunderbolt, R.drawable.sherman_firefly, R.drawable.comet_1,
                                R.drawable.challenger, R.drawable.firefly_scorpion, R.drawable.str81, R.drawable.centurion_mk3,
                                R.drawable.centurion_mk10, R.drawable.chieftan_mk3
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.tt: // TT United Kingdom's tanks
                        tanksArray = getResources().getStringArray(R.array.tt_uk);
                        rangsArray = getResources().getStringArray(R.array.tt_uk_rang);
                        // Kept in the same order as tt_uk and tt_uk_rang.
                        imageArray = new Integer[]{
                                R.drawable.matilda_mk2, R.drawable.churchill_mk3, R.drawable.churchill_mk7,
                                R.drawable.black_prince, R.drawable.caermarvon, R.drawable.conqueror
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.say: // SAY United Kingdom's tanks
                        tanksArray = getResources().getStringArray(R.array.say_uk);
                        rangsArray = getResources().getStringArray(R.array.say_uk_rang);
                        // Kept in the same order as say_uk and say_uk_rang.
                        imageArray = new Integer[]{
                                R.drawable.gun_carrier_3inch, R.drawable.archer, R.drawable.achilles,
                                R.drawable.achilles_65rg, R.drawable.avenger, R.drawable.charioteer,
                                R.drawable.tortoise, R.drawable.canway
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.zsy: // AA United Kingdom's tanks
                        tanksArray = getResources().getStringArray(R.array.zsy_uk);
                        rangsArray = getResources().getStringArray(R.array.zsy_uk_rang);
                        // Kept in the same order as zsy_uk and zsy_uk_rang.
                        imageArray = new Integer[]{
                                R.drawable.t17e2, R.drawable.ac_mk2_aa, R.drawable.crusader_aa_mk2,
                                R.drawable.crusader_aa_mk1, R.drawable.falcon
                        };
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                }
                break;
            // From here on the type has changed, so the nation is read from RadioProvs. Each list
            // mirrors the matching branch of the nation cases above.
            case R.id.lt:
                // Returns -1 if no nation is checked, in which case nothing is loaded.
                int idlt = RadioProvs.getCheckedRadioButtonId();
                switch (idlt) {
                    case R.id.radio_reich: // LT Germany's tanks
                        String[] tanksArray = getResources().getStringArray(R.array.lt_reich);
                        String[] rangsArray = getResources().getStringArray(R.array.lt_reich_rang);
                        Integer[] imageArray = {R.drawable.pz2_c, R.drawable.pz2_dak, R.drawable.pz_35,
                                R.drawable.pz2_f, R.drawable.sd_kfz_140_1, R.drawable.pz_38a,
                                R.drawable.pz_38f, R.drawable.pz2_h};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_usa: // LT USA tanks
                        // Numbered suffixes keep the names distinct, because every inner case
                        // shares one switch scope.
                        String[] tanksArray2 = getResources().getStringArray(R.array.lt_usa);
                        String[] rangsArray2 = getResources().getStringArray(R.array.lt_usa_rang);
                        Integer[] imageArray2 = {R.drawable.m2a2, R.drawable.m2a4, R.drawable.m2a4_1st_arm_div,
                                R.drawable.lvt, R.drawable.m3_stuart, R.drawable.m22_locust, R.drawable.m5a1,
                                R.drawable.m5a1_5th_arm_div, R.drawable.m3a1, R.drawable.m24_chaffee,
                                R.drawable.m41a1_walker_bulldog, R.drawable.t92, R.drawable.m551};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray2, rangsArray2, imageArray2);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_ussr: // LT USSR tanks
                        String[] tanksArray3 = getResources().getStringArray(R.array.lt_ussr);
                        String[] rangsArray3 = getResources().getStringArray(R.array.lt_ussr_rang);
                        Integer[] imageArray3 = {R.drawable.bt_5_1933, R.drawable.t60, R.drawable.t26_1939,
                                R.drawable.t26_1gv_t_br, R.drawable.t26e, R.drawable.t26_4, R.drawable.bt7_1937,
                                R.drawable.t70, R.drawable.t80, R.drawable.t50, R.drawable.t126sp, R.drawable.pt76};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray3, rangsArray3, imageArray3);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_uk:
                        String[] tanksArray5 = getResources().getStringArray(R.array.lt_uk);
                        String[] rangsArray5 = getResources().getStringArray(R.array.lt_uk_rang);
                        Integer[] imageArray5 = {R.drawable.tetrarch_mk1, R.drawable.a13_mk1, R.drawable.a13_mk1_3rd_rtr,
                                R.drawable.a13_mk2, R.drawable.a13_mk2_1939, R.drawable.crusader_mk2,
                                R.drawable.crusader_mk3};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray5, rangsArray5, imageArray5);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                }
                break;
            // Medium list for the checked nation. It mirrors the st branches of the nation cases.
            case R.id.st:
                int idst = RadioProvs.getCheckedRadioButtonId();
                switch (idst) {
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
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_usa: // ST USA tanks
                        String[] tanksArray2 = getResources().getStringArray(R.array.st_usa);
                        String[] rangsArray2 = getResources().getStringArray(R.array.st_usa_rang);
                        Integer[] imageArray2 = {R.drawable.m2, R.drawable.m3_lee, R.drawable.m4, R.drawable.m4a1,
                                R.drawable.m4a5, R.drawable.m4a3_105, R.drawable.calliope, R.drawable.m4a2_sherman,
                                R.drawable.m4a1_76, R.drawable.m4a2_76, R.drawable.m4a3_76, R.drawable.t25,
                                R.drawable.m26_pershing, R.drawable.m26_t99, R.drawable.m26e1, R.drawable.m46_patton,
                                R.drawable.m46_tiger, R.drawable.m47_patton2, R.drawable.m60, R.drawable.m60a1};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray2, rangsArray2, imageArray2);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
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
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray3, rangsArray3, imageArray3);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_uk: // ST United Kingdom's tanks
                        String[] tanksArray4 = getResources().getStringArray(R.array.st_uk);
                        String[] rangsArray4 = getResources().getStringArray(R.array.st_uk_rang);
                        Integer[] imageArray4 = {R.drawable.valentine_mk1, R.drawable.cromwell_5, R.drawable.valentine_mk11,
                                R.drawable.valentine_mk9, R.drawable.cromwell_rp3, R.drawable.cromwell_1,
                                R.drawable.ac_4_thunderbolt, R.drawable.sherman_firefly, R.drawable.comet_1,
                                R.drawable.challenger, R.drawable.firefly_scorpion, R.drawable.str81, R.drawable.centurion_mk3,
                                R.drawable.centurion_mk10, R.drawable.chieftan_mk3};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray4, rangsArray4, imageArray4);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                }
                break;
            // Heavy list for the checked nation. It mirrors the tt branches of the nation cases.
            case R.id.tt:
                int idtt = RadioProvs.getCheckedRadioButtonId();
                switch (idtt) {
                    case R.id.radio_reich: // TT Germany's tanks
                        String[] tanksArray = getResources().getStringArray(R.array.tt_reich);
                        String[] rangsArray = getResources().getStringArray(R.array.tt_reich_rang);
                        Integer[] imageArray = {R.drawable.kpfpz_churchill, R.drawable.kv1b_756r, R.drawable.kv2_754r,
                                R.drawable.tiger_h1, R.drawable.tiger_e,
                                R.drawable.pz_bf_6p, R.drawable.tiger_2p,
                                R.drawable.tiger_2h, R.drawable.tiger_2h_sla16,
                                R.drawable.tiger2_10_5cm, R.drawable.maus};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_usa: // TT USA tanks
                        String[] tanksArray2 = getResources().getStringArray(R.array.tt_usa);
                        String[] rangsArray2 = getResources().getStringArray(R.array.tt_usa_rang);
                        Integer[] imageArray2 = {R.drawable.m6a1, R.drawable.m4a3e2, R.drawable.cobra_king, R.drawable.m4a3e2_jambo,
                                R.drawable.t26e_1_super_pershing, R.drawable.t29, R.drawable.t32, R.drawable.m103};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray2, rangsArray2, imageArray2);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_ussr: // TT USSR tanks
                        String[] tanksArray3 = getResources().getStringArray(R.array.tt_ussr);
                        String[] rangsArray3 = getResources().getStringArray(R.array.tt_ussr_rang);
                        // These drawables pair by index with tt_ussr, so their order decides which
                        // image shows beside each name.
                        Integer[] imageArray3 = {R.drawable.t35, R.drawable.kv1_l11,
                                R.drawable.smk, R.drawable.kv1s,
                                R.drawable.kv1e, R.drawable.kv1_zis5,
                                R.drawable.kv2_1939, R.drawable.kv85,
                                R.drawable.kv2_zis6, R.drawable.is1,
                                R.drawable.is2, R.drawable.is2_mest,
                                R.drawable.is2_1944, R.drawable.is3, R.drawable.is4m, R.drawable.t10m};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray3, rangsArray3, imageArray3);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_uk: // TT United Kingdom's tanks
                        String[] tanksArray4 = getResources().getStringArray(R.array.tt_uk);
                        String[] rangsArray4 = getResources().getStringArray(R.array.tt_uk_rang);
                        Integer[] imageArray4 = {R.drawable.matilda_mk2, R.drawable.churchill_mk3, R.drawable.churchill_mk7,
                                R.drawable.black_prince, R.drawable.caermarvon, R.drawable.conqueror};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray4, rangsArray4, imageArray4);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                }
                break;
            // Self-propelled list for the checked nation. It mirrors the say branches of the
            // nation cases.
            case R.id.say:
                int idsay = RadioProvs.getCheckedRadioButtonId();
                switch (idsay) {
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
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_usa: // SAY USA tanks
                        String[] tanksArray2 = getResources().getStringArray(R.array.say_usa);
                        String[] rangsArray2 = getResources().getStringArray(R.array.say_usa_rang);
                        Integer[] imageArray2 = {R.drawable.m3_75mm, R.drawable.m10, R.drawable.m18_black_cat,
                                R.drawable.m18,R.drawable.m36, R.drawable.m18_super_hellcat,
                                R.drawable.t28_usa, R.drawable.t95};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray2, rangsArray2, imageArray2);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_ussr: // SAY USSR tanks
                        String[] tanksArray3 = getResources().getStringArray(R.array.say_ussr);
                        String[] rangsArray3 = getResources().getStringArray(R.array.say_ussr_rang);
                        // These drawables pair by index with say_ussr and say_ussr_rang.
                        Integer[] imageArray3 = {R.drawable.sy57, R.drawable.bm8_24, R.drawable.sy76m,
                                R.drawable.zis30, R.drawable.sy122, R.drawable.sy85,
                                R.drawable.sy85m, R.drawable.asy57, R.drawable.sy152,
                                R.drawable.sy100y, R.drawable.isy_122, R.drawable.isy_122c, R.drawable.isy_152,
                                R.drawable.sy100, R.drawable.sy122p, R.drawable.asy_85,
                                R.drawable.sy122_54, R.drawable.it1};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray3, rangsArray3, imageArray3);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_uk: // SAY United Kingdom's tanks
                        String[] tanksArray4 = getResources().getStringArray(R.array.say_uk);
                        String[] rangsArray4 = getResources().getStringArray(R.array.say_uk_rang);
                        Integer[] imageArray4 = {R.drawable.gun_carrier_3inch, R.drawable.archer, R.drawable.achilles, R.drawable.achilles_65rg,
                                R.drawable.avenger, R.drawable.charioteer, R.drawable.tortoise, R.drawable.canway};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray4, rangsArray4, imageArray4);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                }
                break;
            // Anti-aircraft list for the checked nation. It mirrors the zsy branches of the nation
            // cases.
            case R.id.zsy:
                int idzsy = RadioProvs.getCheckedRadioButtonId();
                switch (idzsy) {
                    case R.id.radio_reich: // AA Germany's tanks
                        String[] tanksArray = getResources().getStringArray(R.array.zsy_reich);
                        String[] rangsArray = getResources().getStringArray(R.array.zsy_reich_rang);
                        Integer[] imageArray = {R.drawable.flakpanzer1, R.drawable.gepard, R.drawable.sd_ksf_6_2,
                                R.drawable.wirbelwind, R.drawable.ostwind, R.drawable.kugelblirz,
                                R.drawable.coelian};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray, rangsArray, imageArray);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_usa: //AA USA tanks
                        String[] tanksArray2 = getResources().getStringArray(R.array.zsy_usa);
                        String[] rangsArray2 = getResources().getStringArray(R.array.zsy_usa_rang);
                        Integer[] imageArray2 = {R.drawable.m13, R.drawable.m16, R.drawable.m15,
                                R.drawable.m19, R.drawable.m42_duster};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray2, rangsArray2, imageArray2);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_ussr: // AA USSR tanks
                        String[] tanksArray3 = getResources().getStringArray(R.array.zsy_ussr);
                        String[] rangsArray3 = getResources().getStringArray(R.array.zsy_ussr_rang);
                        Integer[] imageArray3 = {R.drawable.gaz_aaa_4m, R.drawable.gaz_mm_72k,
                                R.drawable.zyt37, R.drawable.zis_12_94_km, R.drawable.zsy_37,
                                R.drawable.zsy57_2};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray3, rangsArray3, imageArray3);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                    case R.id.radio_uk: // AA United Kingdom's tanks
                        String[] tanksArray4 = getResources().getStringArray(R.array.zsy_uk);
                        String[] rangsArray4 = getResources().getStringArray(R.array.zsy_uk_rang);
                        Integer[] imageArray4 = {R.drawable.t17e2, R.drawable.ac_mk2_aa,
                                R.drawable.crusader_aa_mk2, R.drawable.crusader_aa_mk1, R.drawable.falcon};
                        CustomSpinnerAdapter1 = new CustomSpinnerAdapter(MainActivity.this, R.layout.row, tanksArray4, rangsArray4, imageArray4);
                        spinner.setAdapter(CustomSpinnerAdapter1);
                        break;
                }
                // Ends the last case. A type change with no nation checked reaches this point
                // without changing the spinner.
                break;
        }
    }
}
