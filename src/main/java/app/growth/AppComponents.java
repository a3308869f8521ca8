/*
 * Shared Compose building blocks for the app's screens: vector icons prepared once when the class
 * loads, several buttons, text rows, a segmented selector, a labeled text field and a full-page
 * layout with a header. Each composable runs the same sequence: check required arguments, open a
 * group keyed by a fixed number, fold per-argument change flags into a dirty word, then either
 * skip or fill in omitted arguments and emit content. Each then hands an object holding the
 * original arguments and flags to the scope returned by composer.v(). The wrappers at the end
 * forward to these composables under other names, and all of them read the static cornerRadius and
 * icon fields set during class initialization.
 */
package app.growth;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ui.theme.ColorPalette;
import app.events.wf;

/**
 * Abstract and made only of static members, so it is used as a namespace and never as an instance.
 * Its only state is the icon fields and two dimensions, all written once during class
 * initialization and afterwards only read by the composables.
 */
public abstract class AppComponents {
    /**
     * Assigned 12 in the static block. Every button, InfoRow, IconActionButton, Backdrop and the
     * text field pass it to c1.f_2.a, so changing it reshapes all of them together. TextPill (16),
     * ToolbarIconButton (22) and SegmentedSelector (10 and 8) use their own radii instead.
     */
    public static final float cornerRadius;
    /**
     * Assigned 16 in the static block. DetailPanel uses it as side padding when the screen is
     * under 600 wide and switches to 24 otherwise; for example, 411 gives 16 and 800 gives 24.
     */
    public static final float screenPadding;
    /**
     * The blank finals from here down to trailingIcon are each assigned exactly once in the static
     * block. Java refuses the class if one is missed or set twice, so a new field here needs a
     * matching assignment there.
     */
    public static final q2.f_2 homeIcon;
    public static final q2.f_2 overviewIcon;
    public static final q2.f_2 vaccinesIcon;
    public static final q2.f_2 personIcon;
    public static final q2.f_2 menuBookIcon;
    public static final q2.f_2 entryIcon;
    public static final q2.f_2 infoIcon;
    public static final q2.f_2 detailIcon;
    public static final q2.f_2 toolIcon;
    public static final q2.f_2 noteIcon;
    public static final q2.f_2 statusIcon;
    public static final q2.f_2 addIcon;
    public static final q2.f_2 accentIcon;
    public static final q2.f_2 linkIcon;
    public static final q2.f_2 markerIcon;
    public static final q2.f_2 badgeIcon;
    public static final q2.f_2 actionIcon;
    public static final q2.f_2 controlIcon;
    public static final q2.f_2 summaryIcon;
    public static final q2.f_2 backIcon;
    public static final q2.f_2 headerIcon;
    public static final q2.f_2 cardIcon;
    public static final q2.f_2 sectionIcon;
    public static final q2.f_2 listItemIcon;
    public static final q2.f_2 panelIcon;
    public static final q2.f_2 footerIcon;
    public static final q2.f_2 highlightIcon;
    public static final q2.f_2 trailingIcon;
    /** Icons other screens read under their own names (the same Material icon getters). */
    public static final q2.f_2 bottleIcon = u7.d9_2.a();
    public static final q2.f_2 mealIcon = u7.ra_2.a();
    public static final q2.f_2 diaperIcon = u7.wa_2.a();
    public static final q2.f_2 sleepIcon = u7.ka_2.a();
    public static final q2.f_2 reminderIcon = u7.ia_2.a();
    public static final q2.f_2 babyIcon = u7.g9_2.a();
    public static final q2.f_2 switchIcon = u7.la_2.a();
    public static final q2.f_2 legalIcon = u7.m9_2.a();
    public static final q2.f_2 inviteIcon = u7.t9_2.a();
    public static final q2.f_2 sizeIcon = u7.h8_2.a();
    public static final q2.f_2 selectedIcon = u7.ga_2.a();
    public static final q2.f_2 checkIcon = u7.ga_2.a();
    public static final q2.f_2 editIcon = u7.ea_2.a();

    static {
        // Both dimensions are plain numbers; every composable that uses them reads the static
        // value on each call rather than copying it.
        cornerRadius = 12;
        screenPadding = 16;
        // Each hand-built icon follows one pattern: read a static cache field in u7, build the
        // vector only when that field is still null, then write the result back. Any later reader
        // of the same field then gets this object instead of building a second one.
        q2.f_2 homeVector = u7.s9_2.a;
        if (homeVector == null) {
            // The four 24.0F values match the 0 to 24 range of the coordinates in the path that
            // follows. The last three arguments are the same for every builder here except the
            // MenuBook one.
            q2.e_2 builder = new q2.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = q2.i0_2.a;
            k2.b1_2 brush = new k2.b1_2(k2.x_2.b);
            q2.g_2 path = new q2.g_2();
            path.h(12.0F, 5.69F);
            path.g(5.0F, 4.5F);
            path.l(18.0F);
            path.e(-2.0F);
            path.m(-6.0F);
            path.d(9.0F);
            path.m(6.0F);
            path.d(7.0F);
            path.m(-7.81F);
            path.g(5.0F, -4.5F);
            path.h(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.m(8.0F);
            path.e(6.0F);
            path.m(-6.0F);
            path.e(2.0F);
            path.m(6.0F);
            path.e(6.0F);
            path.m(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.a();
            // The accumulated command list path.a and the brush are handed to the builder
            // together, and builder.b() on the next line produces the vector. Every path step
            // therefore has to come before this call, or it is left out of the icon.
            q2.e_2.a(builder, path.a, brush);
            homeVector = builder.b();
            // The write-back lets later reads of u7.s9_2.a skip the whole build, including reads
            // from elsewhere in the program.
            u7.s9_2.a = homeVector;
        }
        // Assigned from the local whether it came from the cache or was just built, so homeIcon
        // and u7.s9_2.a hold the same object.
        homeIcon = homeVector;
        overviewIcon = u7.d9_2.a();
        // The Vaccines icon is one path holding several separate shapes. Each path.a() ends one
        // shape before the next path.h begins another, and all of them are filled with the single
        // brush passed to the builder.
        q2.f_2 vaccinesVector = u7.ua_2.a;
        if (vaccinesVector == null) {
            q2.e_2 builder = new q2.e_2("Outlined.Vaccines", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = q2.i0_2.a;
            k2.b1_2 brush = new k2.b1_2(k2.x_2.b);
            q2.g_2 path = new q2.g_2();
            path.h(11.0F, 5.5F);
            path.d(8.0F);
            path.l(4.0F);
            path.e(0.5F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.e(-3.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.d(6.0F);
            path.m(1.5F);
            path.d(3.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.l(15.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(1.0F);
            path.m(4.0F);
            path.g(2.0F, 1.5F);
            path.l(17.0F);
            path.e(1.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.l(7.5F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.b(12.0F, 5.95F, 11.55F, 5.5F, 11.0F, 5.5F);
            path.a();
            path.h(9.0F, 9.0F);
            path.d(7.25F);
            path.b(6.84F, 9.0F, 6.5F, 9.34F, 6.5F, 9.75F);
            path.c(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
            path.d(9.0F);
            path.l(12.0F);
            path.d(7.25F);
            path.c(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
            path.c(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
            path.d(9.0F);
            path.f(9.0F, 15.0F);
            path.d(5.0F);
            path.l(7.5F);
            path.e(4.0F);
            path.l(9.0F);
            path.a();
            path.h(19.5F, 10.5F);
            path.l(10.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.e(-5.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.m(0.5F);
            path.c(0.0F, 0.5F, -1.5F, 1.16F, -1.5F, 3.0F);
            path.l(20.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(4.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-6.5F);
            path.b(21.0F, 11.66F, 19.5F, 11.0F, 19.5F, 10.5F);
            path.a();
            path.h(16.5F, 10.5F);
            path.l(10.0F);
            path.e(1.0F);
            path.m(0.5F);
            path.c(0.0F, 1.6F, 1.5F, 2.0F, 1.5F, 3.0F);
            path.l(14.0F);
            path.e(-4.0F);
            path.c(0.0F, -0.21F, 0.0F, -0.39F, 0.0F, -0.5F);
            path.b(15.0F, 12.5F, 16.5F, 12.1F, 16.5F, 10.5F);
            path.a();
            path.h(19.0F, 15.5F);
            path.l(17.0F);
            path.e(-4.0F);
            path.c(0.0F, -0.51F, 0.0F, -1.02F, 0.0F, -1.5F);
            path.d(19.0F);
            path.a();
            path.h(15.0F, 20.0F);
            path.c(0.0F, 0.0F, 0.0F, -0.63F, 0.0F, -1.5F);
            path.e(4.0F);
            path.l(20.0F);
            path.d(15.0F);
            path.a();
            q2.e_2.a(builder, path.a, brush);
            vaccinesVector = builder.b();
            u7.ua_2.a = vaccinesVector;
        }
        // Same pattern as homeIcon: vaccinesIcon and the cache field u7.ua_2.a end up holding the
        // same vector.
        vaccinesIcon = vaccinesVector;
        q2.f_2 personVector = u7.ma_2.a;
        if (personVector == null) {
            q2.e_2 builder = new q2.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = q2.i0_2.a;
            k2.b1_2 brush = new k2.b1_2(k2.x_2.b);
            // The path comes from h6.a_2.u(12.0F, 6.0F) rather than new q2.g_2(). The returned
            // object is then used exactly like the other paths, and its list is read as path.a at
            // the end.
            q2.g_2 path = h6.a_2.u(12.0F, 6.0F);
            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
            path.k(-2.0F, -0.9F, -2.0F, -2.0F);
            path.k(0.9F, -2.0F, 2.0F, -2.0F);
            path.i(0.0F, 10.0F);
            path.c(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.f(6.0F, 18.0F);
            path.c(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            path.i(0.0F, -12.0F);
            path.b(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.k(1.79F, 4.0F, 4.0F, 4.0F);
            path.k(4.0F, -1.79F, 4.0F, -4.0F);
            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
            path.a();
            path.h(12.0F, 14.0F);
            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.m(2.0F);
            path.e(16.0F);
            path.m(-2.0F);
            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.a();
            q2.e_2.a(builder, path.a, brush);
            personVector = builder.b();
            u7.ma_2.a = personVector;
        }
        personIcon = personVector;
        // No field of this class takes the Book vector. It is built only to fill the cache field
        // u7.x8_2.a, so later reads of that field find it set, and the test is made on the field
        // directly because no local keeps the value.
        if (u7.x8_2.a == null) {
            q2.e_2 builder = new q2.e_2("Outlined.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = q2.i0_2.a;
            k2.b1_2 brush = new k2.b1_2(k2.x_2.b);
            q2.g_2 path = new q2.g_2();
            path.h(18.0F, 2.0F);
            path.f(6.0F, 2.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(16.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(12.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(20.0F, 4.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(9.0F, 4.0F);
            path.e(2.0F);
            path.m(5.0F);
            path.g(-1.0F, -0.75F);
            path.f(9.0F, 9.0F);
            path.f(9.0F, 4.0F);
            path.a();
            path.h(18.0F, 20.0F);
            path.f(6.0F, 20.0F);
            path.f(6.0F, 4.0F);
            path.e(1.0F);
            path.m(9.0F);
            path.g(3.0F, -2.25F);
            path.f(13.0F, 13.0F);
            path.f(13.0F, 4.0F);
            path.e(5.0F);
            path.m(16.0F);
            path.a();
            q2.e_2.a(builder, path.a, brush);
            u7.x8_2.a = builder.b();
        }
        q2.f_2 menuBookVector = u7.i1.a;
        if (menuBookVector == null) {
            // This builder differs from the others only in passing true as its eighth argument,
            // matching the AutoMirrored part of its name string.
            q2.e_2 builder = new q2.e_2("AutoMirrored.Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = q2.i0_2.a;
            long fillColor;
            // fillColor is captured here so that all four brushes of this icon are built from the
            // same value.
            k2.b1_2 brush = new k2.b1_2(fillColor = k2.x_2.b);
            q2.g_2 path = h6.a_2.u(21.0F, 5.0F);
            path.c(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.c(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.c(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.j(2.45F, 4.9F, 1.0F, 6.0F);
            path.m(14.65F);
            path.c(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.c(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.b(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.c(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.c(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.c(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.c(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.l(6.0F);
            path.b(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.a();
            path.h(21.0F, 18.5F);
            path.c(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.c(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.l(8.0F);
            path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.c(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.l(18.5F);
            path.a();
            // The second brush comes from h6.a_2.s, which also takes the builder, the first path's
            // list and the first brush. The first shape is handed to the builder inside that call,
            // not by a separate q2.e_2.a call.
            k2.b1_2 secondBrush = h6.a_2.s(builder, path.a, brush, fillColor);
            // The other three shapes are written as explicit node lists, each created with
            // capacity 32, instead of through a path object. Each list is added to the builder
            // with its own brush built from fillColor, so the finished icon has four filled parts.
            ArrayList list = new ArrayList<>(32);
            list.add(new q2.o_2(17.5F, 10.5F));
            list.add(new q2.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list.add(new q2.b0_2(9.24F));
            list.add(new q2.l_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            list.add(new q2.t_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            list.add(new q2.a0_2(1.66F));
            list.add(new q2.l_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One close node instance is appended to all three lists; it holds no coordinates, so
            // sharing it between lists does not change their shapes.
            q2.k_2 close = q2.k_2.c;
            list.add(close);
            q2.e_2.a(builder, list, secondBrush);
            k2.b1_2 thirdBrush = new k2.b1_2(fillColor);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new q2.o_2(13.0F, 12.49F));
            list2.add(new q2.a0_2(1.66F));
            list2.add(new q2.t_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            list2.add(new q2.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list2.add(new q2.b0_2(11.9F));
            list2.add(new q2.t_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            list2.add(new q2.l_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            list2.add(close);
            q2.e_2.a(builder, list2, thirdBrush);
            k2.b1_2 fourthBrush = new k2.b1_2(fillColor);
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new q2.o_2(17.5F, 14.33F));
            list3.add(new q2.t_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            list3.add(new q2.a0_2(1.66F));
            list3.add(new q2.t_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            list3.add(new q2.t_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list3.add(new q2.a0_2(-1.52F));
            list3.add(new q2.l_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            list3.add(close);
            q2.e_2.a(builder, list3, fourthBrush);
            // builder.b() is called only after all four parts are added. Calling it earlier would
            // produce a vector missing the later shapes.
            menuBookVector = builder.b();
            u7.i1.a = menuBookVector;
        }
        // menuBookIcon and u7.i1.a hold the same vector once the block is done.
        menuBookIcon = menuBookVector;
        entryIcon = u7.ra_2.a();
        // The Info icon has four subpaths, each closed with path.a(), all filled with the single
        // brush.
        q2.f_2 infoVector = u7.ca_2.a;
        if (infoVector == null) {
            q2.e_2 builder = new q2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = q2.i0_2.a;
            k2.b1_2 brush = new k2.b1_2(k2.x_2.b);
            q2.g_2 path = new q2.g_2();
            path.h(11.0F, 7.0F);
            path.e(2.0F);
            path.m(2.0F);
            path.e(-2.0F);
            path.a();
            path.h(11.0F, 11.0F);
            path.e(2.0F);
            path.m(6.0F);
            path.e(-2.0F);
            path.a();
            path.h(12.0F, 2.0F);
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.k(3.59F, -8.0F, 8.0F, -8.0F);
            path.k(8.0F, 3.59F, 8.0F, 8.0F);
            path.k(-3.59F, 8.0F, -8.0F, 8.0F);
            path.a();
            q2.e_2.a(builder, path.a, brush);
            infoVector = builder.b();
            u7.ca_2.a = infoVector;
        }
        infoIcon = infoVector;
        // Like the Book icon, the Share vector only fills the cache field u7.ta_2.a; nothing in
        // this class keeps it.
        if (u7.ta_2.a == null) {
            q2.e_2 builder = new q2.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = q2.i0_2.a;
            k2.b1_2 brush = new k2.b1_2(k2.x_2.b);
            q2.g_2 path = h6.a_2.u(18.0F, 16.08F);
            path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.f(8.91F, 12.7F);
            path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.k(-0.04F, -0.47F, -0.09F, -0.7F);
            path.g(7.05F, -4.11F);
            path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
            path.k(-3.0F, 1.34F, -3.0F, 3.0F);
            path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.f(8.04F, 9.81F);
            path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.k(1.34F, 3.0F, 3.0F, 3.0F);
            path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.g(7.12F, 4.16F);
            path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.k(2.92F, -1.31F, 2.92F, -2.92F);
            path.c(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
            path.a();
            path.h(18.0F, 4.0F);
            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
            path.k(-1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.45F, -1.0F, 1.0F, -1.0F);
            path.a();
            path.h(6.0F, 13.0F);
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.45F, -1.0F, 1.0F, -1.0F);
            path.k(1.0F, 0.45F, 1.0F, 1.0F);
            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
            path.a();
            path.h(18.0F, 20.02F);
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.k(0.45F, -1.0F, 1.0F, -1.0F);
            path.k(1.0F, 0.45F, 1.0F, 1.0F);
            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
            path.a();
            q2.e_2.a(builder, path.a, brush);
            u7.ta_2.a = builder.b();
        }
        // detailIcon and legalIcon read the same getter, u7.m9_2.
        detailIcon = u7.m9_2.a();
        toolIcon = u7.oa_2.a();
        noteIcon = u7.y8_2.a();
        statusIcon = u7.ga_2.a();
        u7.j9_2.a();
        // The Add icon follows the cache pattern and is the last vector built by hand in this
        // block; every icon after it comes from a getter.
        q2.f_2 addVector = u7.r8_2.a;
        if (addVector == null) {
            q2.e_2 builder = new q2.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = q2.i0_2.a;
            k2.b1_2 brush = new k2.b1_2(k2.x_2.b);
            q2.g_2 path = new q2.g_2();
            path.h(19.0F, 13.0F);
            path.e(-6.0F);
            path.m(6.0F);
            path.e(-2.0F);
            path.m(-6.0F);
            path.d(5.0F);
            path.m(-2.0F);
            path.e(6.0F);
            path.l(5.0F);
            path.e(2.0F);
            path.m(6.0F);
            path.e(6.0F);
            path.m(2.0F);
            path.a();
            q2.e_2.a(builder, path.a, brush);
            addVector = builder.b();
            u7.r8_2.a = addVector;
        }
        addIcon = addVector;
        // accentIcon shares u7.wa_2 with diaperIcon, linkIcon shares u7.ka_2 with sleepIcon, and
        // markerIcon shares u7.ea_2 with editIcon.
        accentIcon = u7.wa_2.a();
        linkIcon = u7.ka_2.a();
        markerIcon = u7.ea_2.a();
        u7.z8_2.a();
        u7.g9_2.a();
        u7.ia_2.a();
        badgeIcon = u7.e9.a();
        u7.t9_2.a();
        // actionIcon uses the same getter as ScanIcon further down, u7.sa_2.
        actionIcon = u7.sa_2.a();
        u7.na_2.a();
        controlIcon = u7.la_2.a();
        u7.b9_2.a();
        summaryIcon = u7.c9_2.a();
        // backIcon comes from u7.g1_2.a(), the same getter DetailPanel calls directly for its back
        // button, so the two show the same vector.
        backIcon = u7.g1_2.a();
        headerIcon = u7.d9_2.a();
        cardIcon = u7.n9_2.a();
        sectionIcon = u7.a9_2.a();
        listItemIcon = u7.pa_2.a();
        panelIcon = u7.ja_2.a();
        footerIcon = u7.fa_2.a();
        highlightIcon = u7.va_2.a();
        trailingIcon = u7.qa_2.a();
    }

    /**
     * Draws a full-width surface that calls onClick when tapped; its inner content is produced by
     * p0.j_2(15, action). The same radius shape goes through androidx.compose.ui.draw ahead of the
     * modifier holding onClick and is passed again as the surface shape. The surface uses field p
     * of the o1.e0_2 read through o1.g0_2.a, and 0 for both of its elevation arguments.
     */
    public static final void IconActionButton(FeatureAction action, s9.a_2 onClick, r1.o_2 composable, int changed) {
        u8.d_2.g(action, "action");
        u8.d_2.g(onClick, "onClick");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-645824484);
        int dirty;
        // Each argument owns three bits of the flag word, starting at bit 1: action uses 0xe and
        // onClick uses 0x70. When the caller left a slot at zero, it is filled here with 4 if
        // composer.g(action) is true and 2 otherwise; a slot the caller already set is kept as
        // given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x5b keeps bit 0 plus the lowest and highest bit of both slots. The result
        // equals 18 only when the action slot reads 2, the onClick slot reads 16 (2 shifted left
        // by 3) and bit 0 of changed is clear. In that case, and only if composer.F() is also
        // true, drawing is replaced by composer.U().
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            d2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F);
            float radius = cornerRadius;
            d2.q_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(fillWidth, c1.f_2.a(radius)),
                    false, null, onClick, 7);
            c1.e_2 shape = c1.f_2.a(radius);
            long surfaceColor = ((o1.e0_2) composer.l(o1.g0_2.a)).p;
            float elevation = 0;
            o1.r3_2.a(clickable, shape, surfaceColor, 0L, elevation, elevation, null,
                    z1.d_2.b(composer, -708000543, new p0.j_2(15, action)), composer, 12804096, 72);
        }
        // Runs whether or not drawing was skipped. When composer.v() returns a scope, its d field
        // gets an object holding the arguments and the caller's changed value, not dirty, so
        // anything built from that object starts again from the caller's flags. A null scope
        // stores nothing.
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new q0.s1_2(changed, 12, action, onClick);
        }
    }

    /**
     * Draws nothing itself. It resolves the labels and flags, then passes a ShowConfirmDialog
     * carrying the Android Context, the four texts and both callbacks to r1.t_2.e under the key
     * h9.o_2.a; all display work belongs to that object.
     */
    public static final void ConfirmDialog(String title, String message, String confirmText, String dismissText,
            s9.a_2 onConfirm, s9.a_2 onDismiss, r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(title, "title");
        u8.d_2.g(message, "message");
        u8.d_2.g(onConfirm, "onConfirm");
        u8.d_2.g(onDismiss, "onDismiss");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(942343276);
        int dirty;
        // Bit n of defaults means an argument was omitted: 1 title, 2 message, 4 confirmText, 8
        // dismissText, 16 onConfirm, 32 onDismiss. An omitted argument's slot is set to 6 in its
        // position (6, 0x30, 0x180, 0xc00, 0x6000, 196608), so composer.g or composer.i is never
        // called for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        // The omitted-label bits are kept in locals because they are tested twice: once to mark
        // the slot here and again after the skip check to substitute the built-in text.
        int confirmDefault = defaults & 4;
        String confirmLabel;
        if (confirmDefault != 0) {
            dirty |= 0x180;
            confirmLabel = confirmText;
        } else if ((changed & 0x380) == 0) {
            confirmLabel = confirmText;
            dirty |= composer.g(confirmText) ? 256 : 128;
        } else {
            confirmLabel = confirmText;
        }
        int dismissDefault = defaults & 8;
        String dismissLabel;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismissLabel = dismissText;
        } else if ((changed & 0x1c00) == 0) {
            dismissLabel = dismissText;
            dirty |= composer.g(dismissText) ? 2048 : 1024;
        } else {
            dismissLabel = dismissText;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // 74898 is 0x12492, a 2 in each of the six slots. The mask 0x5b6db drops the middle bit of
        // every slot, so an omitted argument's 6 also reads as 2 (6 & 0xa = 2), while a 4 reads as
        // 0 and forces drawing. Bit 0 of changed also has to be clear for the skip.
        if ((dirty & 0x5b6db) == 74898 && composer.F()) {
            composer.U();
        } else {
            // The built-in Chinese labels replace confirmText and dismissText only when their
            // defaults bits are set. A null passed explicitly with the bit clear reaches
            // ShowConfirmDialog unchanged.
            if (confirmDefault != 0) {
                confirmLabel = "确定";
            }
            if (dismissDefault != 0) {
                dismissLabel = "取消";
            }
            // The Context is read through composer.l on every drawing pass, so ShowConfirmDialog
            // always receives the value current for this position.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            r1.t_2.e(h9.o_2.a, new ShowConfirmDialog(context, title, message, confirmLabel, dismissLabel, onConfirm,
                    onDismiss, null), composer);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // The stored object receives the labels after substitution together with the original
            // defaults. Because the defaults bits are still set, the built-in labels would be
            // substituted again on any later pass.
            scope.d = new p0.n_2(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, changed, defaults);
        }
    }

    /**
     * Draws a full-width column with the title, the subtitle and, when given, a DangerButton.
     * defaults bits 4 and 8 turn actionText and onAction into null, and the button appears only
     * when both end up non-null, so passing just one of them shows nothing.
     */
    public static final void SectionHeader(String title, String subtitle, String actionText, s9.a_2 onAction,
            r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(title, "title");
        u8.d_2.g(subtitle, "subtitle");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(852369679);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int actionTextDefault = defaults & 4;
        String actionLabel;
        if (actionTextDefault != 0) {
            dirty |= 0x180;
            actionLabel = actionText;
        } else if ((changed & 0x380) == 0) {
            actionLabel = actionText;
            dirty |= composer.g(actionText) ? 256 : 128;
        } else {
            actionLabel = actionText;
        }
        int onActionDefault = defaults & 8;
        s9.a_2 actionCallback;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            actionCallback = onAction;
        } else if ((changed & 0x1c00) == 0) {
            actionCallback = onAction;
            dirty |= composer.i(onAction) ? 2048 : 1024;
        } else {
            actionCallback = onAction;
        }
        // 1170 is 0x492, a 2 in each of the four slots. As in the other composables, the masked
        // value also accepts slots marked 6 for omitted arguments.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            if (actionTextDefault != 0) {
                actionLabel = null;
            }
            if (onActionDefault != 0) {
                actionCallback = null;
            }
            d2.n_2 companion = d2.n_2.b;
            // Column modifier: full width through c_2.d with 1.0F, then a_2.t with 36 and flag 1.
            // The children are spaced 10 apart and aligned with d2.b_2.n.
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 36, 1);
            d2.g_2 horizontalAlignment = d2.b_2.n;
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(10), horizontalAlignment, composer, 54);
            // composer.P is read before any child is emitted. This key is later compared with
            // composer.P() to decide whether r1.d2_2.p has to store it again.
            int compoundKey = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            // Building stops with an exception when composer.a is not an r1.f_2. wf.p() is called
            // first, and throw null follows it.
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            // When composer.O is true a node is made through composer.m with b3.k_2.b, otherwise
            // composer.m0() is called. Either way the same updates follow in a fixed order:
            // measure policy, local map, composite key when needed, then modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnPolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setCompositeKey = b3.k_2.g;
            // The key is written when composer.O is true or when the stored value differs from
            // compoundKey; otherwise this write is left out.
            if (composer.O || !u8.d_2.b(composer.P(), compoundKey)) {
                r1.d2_2.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            r1.r3_2 typographyLocal = o1.e4_2.a;
            j3.m0_2 titleStyle = ((o1.d4_2) composer.l(typographyLocal)).h;
            // The title is drawn with o3.m_2.e and style h from the o1.d4_2 read through
            // o1.e4_2.a. dirty & 0xe forwards the title's own change slot as the first slot of
            // this call.
            o1.c4_2.b(title, null, 0L, 0L, null, o3.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30000, 0, 65502);
            j3.m0_2 subtitleStyle = ((o1.d4_2) composer.l(typographyLocal)).k;
            // dirty >> 3 & 0xe moves the subtitle slot (bits 4 to 6) into the first slot of the
            // text call, so its change state follows the subtitle. Its colour is field s of the
            // o1.e0_2.
            o1.c4_2.b(subtitle, null, ((o1.e0_2) composer.l(o1.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // The a0 call before the condition and the r(false) after it bracket the optional
            // button on every pass, so they stay paired whether or not the button is drawn.
            composer.a0(-200093894);
            if (actionLabel != null && actionCallback != null) {
                d2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                // shifted brings the actionText slot (bits 7 to 9) down to bits 1 to 3 and the
                // onAction slot (bits 10 to 12) down to bits 4 to 6, matching DangerButton's text
                // and onClick. 0x180 marks the new modifier as unchanging, and defaults 56 (8, 16
                // and 32) leave enabled and both colours to DangerButton.
                int shifted = dirty >> 6;
                DangerButton(actionLabel, actionCallback, buttonModifier, false, 0L, 0L, composer,
                        shifted & 0xe | 0x180 | shifted & 0x70, 56);
            }
            composer.r(false);
            // r(true) here pairs with the column opened by d0() above; the r(false) just before it
            // closes the optional-button bracket.
            composer.r(true);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // Receives the nulled label and callback when the defaults bits were set. Those bits
            // are kept, so the same substitution happens again on any later pass.
            scope.d = new s0.q_2(title, subtitle, actionLabel, actionCallback, changed, defaults);
        }
    }

    /**
     * Draws a rounded surface with radius 16 whose content is PlanLabelContent(text, 0); onClick
     * is attached to the clipped modifier. Its colour is field a of the o1.e0_2 passed through
     * k2.x_2.c with 0.12F.
     */
    public static final void TextPill(String text, s9.a_2 onClick, r1.o_2 composable, int changed) {
        u8.d_2.g(text, "text");
        u8.d_2.g(onClick, "onClick");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-760392952);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot test as IconActionButton: text reads 2, onClick reads 16, bit 0 clear, and
        // composer.F() true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 companion = d2.n_2.b;
            float radius = 16;
            d2.q_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(companion, c1.f_2.a(radius)),
                    false, null, onClick, 7);
            long tint = k2.x_2.c(((o1.e0_2) composer.l(o1.g0_2.a)).a, 0.12F, 0.0F, 0.0F, 14);
            o1.r3_2.a(clickable, c1.f_2.a(radius), tint, 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composer, 1462611107, new PlanLabelContent(text, 0)), composer, 12582912, 120);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // ClickTextRestart gets 0 here and 1 in TextLinkButton; that number is the only thing
            // telling the two callers apart in the stored object.
            scope.d = new ClickTextRestart(text, onClick, changed, 0);
        }
    }

    /**
     * Filled button that passes onClick, enabled, shape, colours, padding and a ButtonLabelLambda
     * label to t9.j_2.c. Its size arguments are NaN and 48, padding is 18 across and 12 down, and
     * its label number is 0. When containerColor and contentColor are omitted, they are derived
     * from field a of the o1.e0_2 read through o1.g0_2.a.
     */
    public static final void FilledButton(String text, s9.a_2 onClick, d2.q_2 modifier, boolean enabled,
            long containerColor, long contentColor, r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(text, "text");
        u8.d_2.g(onClick, "onClick");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1657021414);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // Unlike the other slots, the colour slots are never set to 6 when defaulted. If the
        // defaults bit is set or composer.f returns false, the slot gets 2 (8192); only an
        // explicit colour for which composer.f is true gets 4 (16384).
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composer.f(containerColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composer.f(contentColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // Same six-slot test as ConfirmDialog: 74898 under mask 0x5b6db.
        if ((0x5b6db & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            // Between composer.W() and composer.s() the omitted arguments are resolved. When bit 0
            // of changed is set and composer.D() is false, composer.U() is called and modifier,
            // enabled and the colours keep the values passed in; only the colour slots are
            // cleared. Otherwise each omitted argument gets its default.
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = d2.n_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    // Default container is field a passed through k2.x_2.c with 0.12F, and default
                    // content is field a itself, so both follow the o1.e0_2 read at this point.
                    // The colour slot is then cleared to 0.
                    containerColor = k2.x_2.c(((o1.e0_2) composer.l(o1.g0_2.a)).a, 0.12F, 0.0F, 0.0F, 14);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ((o1.e0_2) composer.l(o1.g0_2.a)).a;
                    dirty &= ~0x70000;
                }
            }
            composer.s();
            d2.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(actualModifier, Float.NaN, 48);
            c1.e_2 shape = c1.f_2.a(cornerRadius);
            float horizontal = 18;
            float vertical = 12;
            w0.l1 padding = new w0.l1(horizontal, vertical, horizontal, vertical);
            w0.l1 defaultPadding = o1.o_2.a;
            r1.r3_2 colorsLocal = o1.g0_2.a;
            // The last two colours given to o1.o_2.a come from field q, with 0.06F and 0.3F. They
            // do not depend on the container or content colour chosen, unlike DangerButton, which
            // derives them from its own colours.
            o1.n_2 colors = o1.o_2.a(containerColor, contentColor,
                    k2.x_2.c(((o1.e0_2) composer.l(colorsLocal)).q, 0.06F, 0.0F, 0.0F, 14),
                    k2.x_2.c(((o1.e0_2) composer.l(colorsLocal)).q, 0.3F, 0.0F, 0.0F, 14), composer, 0);
            float noElevation = 0;
            // o1.o_2.b gets 0 for both of its first two arguments, and 28 as the third.
            o1.s_2 elevation = o1.o_2.b(noElevation, noElevation, 28);
            // Each button passes its own number to ButtonLabelLambda: 0 here, 1 in DangerButton,
            // 2 in SecondaryButton (BannerContentLambda numbers them 1, 2 and 0).
            z1.c_2 label = z1.d_2.b(composer, 1972070902, new ButtonLabelLambda(text, 0));
            // dirty >> 3 puts the onClick slot (bits 4 to 6) in bits 1 to 3 and the enabled slot
            // (bits 10 to 12) in bits 7 to 9, the positions of onClick and enabled in t9.j_2.c.
            // The modifier slot is not forwarded because sizedModifier is built anew.
            int shifted = dirty >> 3;
            t9.j_2.c(onClick, sizedModifier, enabled, shape, colors, elevation, null, padding, null, label, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 320);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // BannerContentLambda's last number records which button stored it: 1 here, 2 in
            // DangerButton, 0 in SecondaryButton.
            scope.d = new BannerContentLambda(text, onClick, actualModifier, enabled, containerColor, contentColor, changed,
                    defaults, 1);
        }
    }

    /**
     * Icon button: z.f_2.c is given onClick, a modifier made from c_2.k with 44 and a 22 radius,
     * and enabled. Its content is y0.x_2(icon, 14, contentDescription). Only defaults bit 8
     * changes a value (enabled becomes true); bits 1, 2 and 4 only mark slots as unchanging and
     * never replace the argument.
     */
    public static final void ToolbarIconButton(q2.f_2 icon, String contentDescription, s9.a_2 onClick, boolean enabled,
            r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(icon, "icon");
        u8.d_2.g(onClick, "onClick");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(953539613);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // Four-slot test, 1170 under mask 0x16db, the same as SectionHeader.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            z.f_2.c(onClick,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 44), c1.f_2.a(22)),
                    enabled, null, null, z1.d_2.b(composer, 525172410, new y0.x_2(icon, 14, contentDescription)), composer,
                    dirty >> 6 & 0xe | 0x30000 | dirty >> 3 & 0x380, 24);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new w0.v_2(icon, contentDescription, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Full-width surface with cornerRadius and field p as its colour; the caller's content runs
     * inside it through w0.l0_2(content, 3).
     */
    public static final void Backdrop(s9.f_2 content, r1.o_2 composable, int changed) {
        u8.d_2.g(content, "content");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1699096428);
        // Single-slot test: the mask 0xb keeps bit 0 and the content slot's low and high bits, and
        // the drawing is skipped when they equal 2 and composer.F() is true.
        if ((((changed & 0xe) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(cornerRadius),
                    ((o1.e0_2) composer.l(o1.g0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composer, 777673945, new w0.l0_2(content, 3)), composer, 12582918, 120);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new y0.v0_2(content, changed, 1);
        }
    }

    /**
     * Same arguments and layout as FilledButton, with label number 1. Here omitted colours are
     * marked 6 in their slots, and there is no composer.W() step, so every omitted argument is
     * filled in directly after the skip test. The default container is the literal passed to
     * androidx.compose.ui.graphics.a_2.d and the default content is k2.x_2.e.
     */
    public static final void DangerButton(String text, s9.a_2 onClick, d2.q_2 modifier, boolean enabled,
            long containerColor, long contentColor, r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(text, "text");
        u8.d_2.g(onClick, "onClick");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(111925189);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int containerDefault = defaults & 0x10;
        if (containerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.f(containerColor) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.f(contentColor) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = d2.n_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (containerDefault != 0) {
                containerColor = androidx.compose.ui.graphics.a_2.d(4294925450L);
            }
            if (contentDefault != 0) {
                contentColor = k2.x_2.e;
            }
            d2.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(actualModifier, Float.NaN, 48);
            c1.e_2 shape = c1.f_2.a(cornerRadius);
            float horizontal = 18;
            float vertical = 12;
            w0.l1 padding = new w0.l1(horizontal, vertical, horizontal, vertical);
            w0.l1 defaultPadding = o1.o_2.a;
            // The last two colours are derived from this button's own container (0.4F) and content
            // (0.38F) through k2.x_2.c, so a caller-supplied container also changes them.
            o1.n_2 colors = o1.o_2.a(containerColor, contentColor, k2.x_2.c(containerColor, 0.4F, 0.0F, 0.0F, 14),
                    k2.x_2.c(contentColor, 0.38F, 0.0F, 0.0F, 14), composer, 0);
            float noElevation = 0;
            o1.s_2 elevation = o1.o_2.b(noElevation, noElevation, 28);
            z1.c_2 label = z1.d_2.b(composer, 1288524725, new ButtonLabelLambda(text, 1));
            int shifted = dirty >> 3;
            t9.j_2.c(onClick, sizedModifier, enabled, shape, colors, elevation, null, padding, null, label, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 320);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BannerContentLambda(text, onClick, actualModifier, enabled, containerColor, contentColor, changed,
                    defaults, 2);
        }
    }

    /**
     * Same as FilledButton in argument handling and default colours. Its size arguments are NaN
     * and 46, vertical padding is 11, and its label number is 2; these are the only differences in
     * what it draws.
     */
    public static final void SecondaryButton(String text, s9.a_2 onClick, d2.q_2 modifier, boolean enabled,
            long containerColor, long contentColor, r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(text, "text");
        u8.d_2.g(onClick, "onClick");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1291816915);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composer.f(containerColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composer.f(contentColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((0x5b6db & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = d2.n_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = k2.x_2.c(((o1.e0_2) composer.l(o1.g0_2.a)).a, 0.12F, 0.0F, 0.0F, 14);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ((o1.e0_2) composer.l(o1.g0_2.a)).a;
                    dirty &= ~0x70000;
                }
            }
            composer.s();
            d2.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(actualModifier, Float.NaN, 46);
            c1.e_2 shape = c1.f_2.a(cornerRadius);
            float horizontal = 18;
            float vertical = 11;
            w0.l1 padding = new w0.l1(horizontal, vertical, horizontal, vertical);
            w0.l1 defaultPadding = o1.o_2.a;
            r1.r3_2 colorsLocal = o1.g0_2.a;
            o1.n_2 colors = o1.o_2.a(containerColor, contentColor,
                    k2.x_2.c(((o1.e0_2) composer.l(colorsLocal)).q, 0.06F, 0.0F, 0.0F, 14),
                    k2.x_2.c(((o1.e0_2) composer.l(colorsLocal)).q, 0.3F, 0.0F, 0.0F, 14), composer, 0);
            float noElevation = 0;
            o1.s_2 elevation = o1.o_2.b(noElevation, noElevation, 28);
            z1.c_2 label = z1.d_2.b(composer, -1867395133, new ButtonLabelLambda(text, 2));
            int shifted = dirty >> 3;
            t9.j_2.c(onClick, sizedModifier, enabled, shape, colors, elevation, null, padding, null, label, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 320);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BannerContentLambda(text, onClick, actualModifier, enabled, containerColor, contentColor, changed,
                    defaults, 0);
        }
    }

    /**
     * Text is the last parameter here and changed the first, the reverse of the other composables;
     * sectionTitle keeps the same order. The text is drawn with field s as its colour, weight
     * o3.m_2.e and style m, through a_2.v with 4 and 2.
     */
    public static final void CaptionText(int changed, r1.o_2 composable, String text) {
        u8.d_2.g(text, "text");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(314795707);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(d2.n_2.b, 0.0F, 4, 0.0F, 2, 5);
            j3.m0_2 captionStyle = ((o1.d4_2) composer.l(o1.e4_2.a)).m;
            o1.c4_2.b(text, paddedModifier, ((o1.e0_2) composer.l(o1.g0_2.a)).s, 0L, null, o3.m_2.e, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty & 0xe | 0x30030, 0, 65496);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CaptionRestart(text, changed, 0);
        }
    }

    /**
     * Draws a track row with one clickable box per option. An option is selected only when its
     * position equals selectedIndex, so an out-of-range value such as -1 leaves every option
     * unselected, and duplicate strings are told apart by position. No dirty word is built, so
     * this composable never skips. Only defaults bit 8 is read, and it replaces modifier with
     * d2.n_2.b.
     */
    public static final void SegmentedSelector(List options, int selectedIndex, s9.c_2 onSelected, d2.q_2 modifier,
            r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(options, "options");
        u8.d_2.g(onSelected, "onSelected");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-695282709);
        d2.q_2 actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = d2.n_2.b;
        } else {
            actualModifier = modifier;
        }
        // Track: full width through c_2.d with 1.0F, clipped with radius 10, background field r
        // with k2.s0_2.a, padding 2, and the row spaces options 2 apart.
        d2.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F),
                c1.f_2.a(10));
        long trackColor = ((o1.e0_2) composer.l(o1.g0_2.a)).r;
        k2.r0_2 rectangleShape = k2.s0_2.a;
        d2.q_2 trackModifier = androidx.compose.foundation.a_2.d(clipped, trackColor, rectangleShape);
        float spacing = 2;
        d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(trackModifier, spacing);
        w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(spacing), d2.b_2.j, composer, 6);
        int compoundKey = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, paddedModifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        // Read once and reused for every option inside the loop, since composer.a is not
        // reassigned in between.
        boolean hasApplier = composer.a instanceof r1.f_2;
        if (!hasApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, rowPolicy, b3.k_2.f);
        p7.a_2.W(composer, localMap, b3.k_2.e);
        b3.i_2 setCompositeKey = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), compoundKey)) {
            r1.d2_2.p(compoundKey, composer, compoundKey, setCompositeKey);
        }
        p7.a_2.W(composer, materialized, b3.k_2.d);
        composer.a0(670058606);
        int index = 0;
        // Positions come from a counter rather than from the list, so each option's number is its
        // place in iteration order. The index < 0 check catches the counter wrapping past
        // Integer.MAX_VALUE.
        for (Object item : options) {
            int nextIndex = index + 1;
            if (index < 0) {
                u7.j0_2.t();
                throw null;
            }
            // The cast requires every element of options to be a String; any other element type
            // throws ClassCastException at this point.
            String option = (String) item;
            boolean selected;
            if (selectedIndex == index) {
                selected = true;
            } else {
                selected = false;
            }
            if (!(1.0F > 0.0)) {
                String errorMessage = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(errorMessage.toString());
            }
            // Each option gets LayoutWeightElement with weight 1 (coerced into 1 to
            // Float.MAX_VALUE) and fill true, so all options share the row width equally. Each box
            // is clipped with radius 8.
            d2.q_2 weighted = androidx.compose.ui.draw.a_2.b(new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true),
                    c1.f_2.a(8));
            composer.a0(-1438188532);
            // A selected option's background is field a passed through k2.x_2.c with 0.12F; an
            // unselected one gets k2.x_2.h.
            long optionBackground = selected ? k2.x_2.c(((o1.e0_2) composer.l(o1.g0_2.a)).a, 0.12F, 0.0F, 0.0F, 14)
                    : k2.x_2.h;
            composer.r(false);
            d2.q_2 optionBackgroundModifier = androidx.compose.foundation.a_2.d(weighted, optionBackground, rectangleShape);
            h3.f_2 role = new h3.f_2(4);
            composer.a0(578741003);
            // The | operator is not short-circuit, so composer.i and composer.e both run on every
            // pass, whichever returns true.
            boolean inputsChanged = composer.i(onSelected) | composer.e(index);
            Object remembered = composer.P();
            // A new IndexedCallback(index, 1, onSelected) is built when either input check
            // returned true or the stored value is r1.n_2.a. Otherwise the stored callback is
            // reused, so the click handler for a position keeps the same object across passes.
            if (inputsChanged || remembered == r1.n_2.a) {
                remembered = new IndexedCallback(index, 1, (Object) onSelected);
                composer.j0(remembered);
            }
            s9.a_2 onOptionClick = (s9.a_2) remembered;
            composer.r(false);
            // The selection modifier gets selected, true, the h3.f_2(4) role and the remembered
            // callback; a_2.t with 9 and flag 1 follows it.
            d2.q_2 optionModifier = androidx.compose.foundation.layout.a_2.t(a0.f_2.f(optionBackgroundModifier,
                    new androidx.compose.foundation.selection.a_2(selected, true, role, onOptionClick)), 0.0F, 9, 1);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
            int optionKey = composer.P;
            r1.v1_2 optionLocalMap = composer.n();
            d2.q_2 optionMaterialized = a0.f_2.r(composer, optionModifier);
            b3.l_2.e0.getClass();
            b3.j_2 optionNodeFactory = b3.k_2.b;
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(optionNodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxPolicy, b3.k_2.f);
            p7.a_2.W(composer, optionLocalMap, b3.k_2.e);
            b3.i_2 optionSetCompositeKey = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), optionKey)) {
                r1.d2_2.p(optionKey, composer, optionKey, optionSetCompositeKey);
            }
            p7.a_2.W(composer, optionMaterialized, b3.k_2.d);
            j3.m0_2 labelStyle = ((o1.d4_2) composer.l(o1.e4_2.a)).m;
            long labelColor;
            // Each branch opens its own a0 group with a different key before reading the colour,
            // and the single r(false) after closes whichever was opened. A selected label uses
            // field a and o3.m_2.e, an unselected one field s and o3.m_2.d.
            if (selected) {
                composer.a0(-1899305184);
                labelColor = ((o1.e0_2) composer.l(o1.g0_2.a)).a;
            } else {
                composer.a0(-1899305145);
                labelColor = ((o1.e0_2) composer.l(o1.g0_2.a)).s;
            }
            composer.r(false);
            o1.c4_2.b(option, null, labelColor, 0L, null, selected ? o3.m_2.e : o3.m_2.d, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 65498);
            // Closes the option box; r(false) and r(true) after the loop close the loop bracket
            // opened by a0(670058606) and then the track row.
            composer.r(true);
            index = nextIndex;
        }
        composer.r(false);
        composer.r(true);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NoteListContent(options, selectedIndex, onSelected, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws a column holding the label text above an o1.t1_2.a field, spaced 7 apart. Omitted
     * arguments become: modifier d2.n_2.b, placeholder null, singleLine true, minLines 1,
     * visualTransformation p3.p0_2.a, trailing ContentHolder.defaultTrailingIcon. Bits 1, 2 and 4
     * of defaults only mark slots as unchanging; value, onValueChange and label are never
     * replaced.
     */
    public static final void LabeledTextField(String value, s9.c_2 onValueChange, String label, d2.q_2 modifier,
            String placeholder, boolean singleLine, int minLines, p3.q0_2 visualTransformation, s9.e_2 trailing,
            r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(value, "value");
        u8.d_2.g(onValueChange, "onValueChange");
        u8.d_2.g(label, "label");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1412689889);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        d2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderText = placeholder;
        } else if ((changed & 0xe000) == 0) {
            placeholderText = placeholder;
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        } else {
            placeholderText = placeholder;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(singleLine) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.e(minLines) ? 1048576 : 524288;
        }
        int transformationDefault = defaults & 0x80;
        if (transformationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(visualTransformation) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(trailing) ? 67108864 : 33554432;
        }
        p3.q0_2 actualTransformation;
        s9.e_2 actualTrailing;
        // 38347922 is 0x2492492, a 2 in each of the nine slots. On a skip the restart object still
        // needs values, so the transformation and trailing arguments pass through unchanged.
        if ((dirty & 0xb6db6db) == 38347922 && composer.F()) {
            composer.U();
            actualTransformation = visualTransformation;
            actualTrailing = trailing;
        } else {
            d2.n_2 companion = d2.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (placeholderDefault != 0) {
                placeholderText = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (transformationDefault != 0) {
                actualTransformation = p3.p0_2.a;
            } else {
                actualTransformation = visualTransformation;
            }
            if (trailingDefault != 0) {
                actualTrailing = ContentHolder.defaultTrailingIcon;
            } else {
                actualTrailing = trailing;
            }
            w0.b_2 topArrangement = w0.l_2.a;
            w0.g_2 spacing = w0.l_2.i(7);
            int shiftedDirty = dirty >> 9;
            d2.g_2 startAlignment = d2.b_2.m;
            // The column flags come out as 6 for every modifier slot value. For example, a slot of
            // 4 gives 0x34 >> 3 = 6, a slot of 2 gives 0x32 >> 3 = 6, and & 0xe keeps that 6.
            int columnFlags = (shiftedDirty & 0xe | 0x30) >> 3;
            w0.y_2 columnPolicy = w0.x_2.a(spacing, startAlignment, composer, columnFlags & 0x70 | columnFlags & 0xe);
            int compoundKey = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, actualModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnPolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), compoundKey)) {
                r1.d2_2.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            r1.r3_2 typographyLocal = o1.e4_2.a;
            j3.m0_2 labelStyle = ((o1.d4_2) composer.l(typographyLocal)).m;
            r1.r3_2 colorsLocal = o1.g0_2.a;
            // dirty >> 6 & 0xe moves the label slot (bits 7 to 9) into the text call's first slot.
            // The label uses field s and style m.
            o1.c4_2.b(label, null, ((o1.e0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            d2.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // A placeholder lambda is built only when placeholderText is non-null. The default
            // null therefore gives the field no placeholder at all, rather than an empty one.
            z1.c_2 placeholderContent = placeholderText != null
                    ? z1.d_2.b(composer, 1622587340, new PlanLabelContent(placeholderText, 1))
                    : null;
            c1.e_2 shape = c1.f_2.a(cornerRadius);
            j3.m0_2 textStyle = ((o1.d4_2) composer.l(typographyLocal)).j;
            o1.m1 fieldDefaults = o1.m1.a;
            long focusedContainer = ((o1.e0_2) composer.l(colorsLocal)).p;
            long unfocusedContainer = ((o1.e0_2) composer.l(colorsLocal)).p;
            long highlightColor = ColorPalette.fieldHighlightColor;
            long primaryColor = ((o1.e0_2) composer.l(colorsLocal)).a;
            long transparent = k2.x_2.h;
            long secondPrimaryColor = ((o1.e0_2) composer.l(colorsLocal)).a;
            long focusedText;
            // Both text colours come from ColorPalette.fieldTextColor, and both container colours
            // from field p, so focus does not change either; only the other values passed to
            // o1.m1.d can differ with focus.
            long unfocusedText = focusedText = ColorPalette.fieldTextColor;
            o1.s3_2 colors = o1.m1.d(focusedText, unfocusedText, focusedContainer, unfocusedContainer, highlightColor,
                    secondPrimaryColor, primaryColor, transparent, composer, 2147477132);
            // The trailing slot always receives an o1.a1_2 wrapper, even when the default trailing
            // content is used. The flag words move slots: value and onValueChange stay at 0xe and
            // 0x70, transformation (bits 22 to 24) goes to bits 13 to 15 via >> 9, singleLine (16
            // to 18) to 22 to 24 via << 6, and minLines (19 to 21) to 28 to 30 via << 9.
            o1.t1_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, placeholderContent, null,
                    z1.d_2.b(composer, -1968973934, new o1.a1_2(3, actualTrailing)), null, null, null, false,
                    actualTransformation, null, null, singleLine, 0, minLines, null, shape, colors, composer,
                    dirty & 0xe | 0x30000180 | dirty & 0x70,
                    shiftedDirty & 0xe000 | dirty << 6 & 0x1c00000 | dirty << 9 & 0x70000000, 0, 1424728);
            // Closes the column opened by d0() above, after both the label and the field have been
            // emitted.
            composer.r(true);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FieldRowLambda(value, onValueChange, label, actualModifier, placeholderText, singleLine,
                    minLines, actualTransformation, actualTrailing, changed, defaults);
        }
    }

    /**
     * Full-width surface with cornerRadius and field p as its colour, whose content is
     * InfoRowContent(icon, title, value, detail). defaults bit 16 turns onClick into null. The
     * click modifier is then replaced by the bare companion, so the row is tappable only when a
     * callback is supplied.
     */
    public static final void InfoRow(String title, String value, String detail, q2.f_2 icon, s9.a_2 onClick,
            r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(title, "title");
        u8.d_2.g(value, "value");
        u8.d_2.g(detail, "detail");
        u8.d_2.g(icon, "icon");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-2133801671);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(detail) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        s9.a_2 clickCallback;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickCallback = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickCallback = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            clickCallback = onClick;
        }
        // 9362 is 0x2492, a 2 in each of the five slots under mask 0xb6db.
        if ((dirty & 0xb6db) == 9362 && composer.F()) {
            composer.U();
        } else {
            if (onClickDefault != 0) {
                clickCallback = null;
            }
            d2.q_2 companion = d2.n_2.b;
            d2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float radius = cornerRadius;
            // The click modifier is joined with .l after the clip. A null callback therefore adds
            // only the empty companion, and the row keeps the same shape with or without a
            // callback.
            o1.r3_2.a(androidx.compose.ui.draw.a_2.b(fillWidth, c1.f_2.a(radius))
                    .l(clickCallback != null ? androidx.compose.foundation.a_2.j(companion, false, null, clickCallback, 7)
                            : companion),
                    c1.f_2.a(radius), ((o1.e0_2) composer.l(o1.g0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composer, -1132006018, new InfoRowContent(icon, title, value, detail)), composer,
                    12582912, 120);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new s0.s_2(title, value, detail, icon, clickCallback, changed, defaults);
        }
    }

    /**
     * Full-screen page made of a background box, then a column passed
     * ContentWidthKt.maxWidthDp, then a header row and content. defaults 2, 4, 8 and 0x10
     * null out subtitle, onBack, actionIcon and onAction. 0x20 makes the action enabled, and 0x40
     * selects ContentHolder.defaultActions.
     */
    public static final void DetailPanel(String title, String subtitle, s9.a_2 onBack, q2.f_2 actionIcon,
            s9.a_2 onAction, boolean actionEnabled, s9.f_2 actions, s9.e_2 content, r1.o_2 composable, int changed,
            int defaults) {
        u8.d_2.g(title, "title");
        u8.d_2.g(content, "content");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1127729812);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int onBackDefault = defaults & 4;
        s9.a_2 backCallback;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            backCallback = onBack;
        } else if ((changed & 0x380) == 0) {
            backCallback = onBack;
            dirty |= composer.i(onBack) ? 256 : 128;
        } else {
            backCallback = onBack;
        }
        int actionIconDefault = defaults & 8;
        q2.f_2 actionVector;
        if (actionIconDefault != 0) {
            dirty |= 0xc00;
            actionVector = actionIcon;
        } else if ((changed & 0x1c00) == 0) {
            actionVector = actionIcon;
            dirty |= composer.g(actionIcon) ? 2048 : 1024;
        } else {
            actionVector = actionIcon;
        }
        int onActionDefault = defaults & 0x10;
        s9.a_2 actionCallback;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            actionCallback = onAction;
        } else if ((0xe000 & changed) == 0) {
            actionCallback = onAction;
            dirty |= composer.i(onAction) ? 16384 : 8192;
        } else {
            actionCallback = onAction;
        }
        int actionEnabledDefault = defaults & 0x20;
        if (actionEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(actionEnabled) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.i(actions) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        s9.f_2 actualActions;
        // 4793490 is 0x492492, a 2 in each of the eight slots under mask 0x16db6db. On a skip,
        // actions passes through as given because the restart object needs a value.
        if ((0x16db6db & dirty) == 4793490 && composer.F()) {
            composer.U();
            actualActions = actions;
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (onBackDefault != 0) {
                backCallback = null;
            }
            if (actionIconDefault != 0) {
                actionVector = null;
            }
            if (onActionDefault != 0) {
                actionCallback = null;
            }
            if (actionEnabledDefault != 0) {
                actionEnabled = true;
            }
            // When defaults bit 64 is clear the caller's actions object is used as given; it is
            // invoked on every drawing pass further down.
            actualActions = actionsDefault != 0 ? ContentHolder.defaultActions : actions;
            float maxWidth = ContentWidthKt.maxWidthDp;
            composer.a0(-1035674549);
            // Configuration.screenWidthDp is read through composer.l inside its own a0/r(false)
            // bracket. At 600 or more wide is set, and the side padding becomes 24 instead of
            // screenPadding.
            int wide = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600 ? 1 : 0;
            composer.r(false);
            float horizontalPadding = wide != 0 ? 24 : screenPadding;
            d2.n_2 companion = d2.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r1.r3_2 colorsLocal = o1.g0_2.a;
            // Outer box: the FillElement c_2.c with field n as background through k2.s0_2.a,
            // aligned with d2.b_2.b. The content column, header row and title column are nested
            // inside it, each emitted through the same node steps.
            d2.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(fillMaxSize,
                    ((o1.e0_2) composer.l(colorsLocal)).n, k2.s0_2.a);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.b, false);
            int boxKey = composer.P;
            r1.v1_2 boxLocalMap = composer.n();
            d2.q_2 boxMaterialized = a0.f_2.r(composer, backgroundModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean hasApplier = composer.a instanceof r1.f_2;
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // The four setter objects are read once and reused for the box, the content column,
            // the header row and the title column, so the four nodes are updated in the same
            // order.
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composer, boxPolicy, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W(composer, boxLocalMap, setLocalMap);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), boxKey)) {
                r1.d2_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, boxMaterialized, setModifier);
            // Content column modifier chain: c_2.b with 1.0F, c_2.p with
            // ContentWidthKt.maxWidthDp, c_2.d with 1.0F, then a_2.w, then a_2.t with the side
            // padding chosen above.
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0F), ContentWidthKt.maxWidthDp),
                            1.0F)),
                    horizontalPadding, 0.0F, 2);
            w0.d_2 topArrangement = w0.l_2.c;
            d2.g_2 startAlignment = d2.b_2.m;
            w0.y_2 columnPolicy = w0.x_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            r1.v1_2 columnLocalMap = composer.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composer, columnModifier);
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
            p7.a_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), columnKey)) {
                r1.d2_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            p7.a_2.W(composer, columnMaterialized, setModifier);
            // Header row modifier: full width, then a_2.v with 12 and 10 and flag 5. Children are
            // aligned with d2.b_2.k.
            d2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 12, 0.0F, 10, 5);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 headerPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            r1.v1_2 headerLocalMap = composer.n();
            d2.q_2 headerMaterialized = a0.f_2.r(composer, headerModifier);
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, headerPolicy, setMeasurePolicy);
            p7.a_2.W(composer, headerLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), headerKey)) {
                r1.d2_2.p(headerKey, composer, headerKey, setCompositeKey);
            }
            p7.a_2.W(composer, headerMaterialized, setModifier);
            w0.t1_2 rowScope = w0.t1_2.a;
            composer.a0(-1571012029);
            if (backCallback != null) {
                // The back button appears only when a callback survives defaulting. It shows
                // u7.g1_2.a() with a fixed Chinese content description and passes defaults 8 so
                // enabled becomes true. dirty & 0x380 is already the onBack slot in
                // ToolbarIconButton's onClick position, and 0x30 marks the description as
                // unchanging.
                ToolbarIconButton(u7.g1_2.a(), "返回", backCallback, false, composer, dirty & 0x380 | 0x30, 8);
            }
            composer.r(false);
            // rowScope.a(1.0F, true) gives the title column the remaining row width. Its start
            // offset is 2 when a back button sits before it and 0 otherwise.
            d2.q_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.v(rowScope.a(1.0F, true),
                    backCallback == null ? (float) 0 : 2, 0.0F, 0.0F, 0.0F, 14);
            w0.y_2 titlePolicy = w0.x_2.a(topArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            r1.v1_2 titleLocalMap = composer.n();
            d2.q_2 titleMaterialized = a0.f_2.r(composer, titleColumnModifier);
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, titlePolicy, setMeasurePolicy);
            p7.a_2.W(composer, titleLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), titleKey)) {
                r1.d2_2.p(titleKey, composer, titleKey, setCompositeKey);
            }
            p7.a_2.W(composer, titleMaterialized, setModifier);
            r1.r3_2 typographyLocal = o1.e4_2.a;
            j3.m0_2 titleStyle = ((o1.d4_2) composer.l(typographyLocal)).d;
            o3.m_2 titleWeight = o3.m_2.f;
            // Title uses field a, weight o3.m_2.f and style d; dirty & 0xe forwards the title's
            // own slot.
            o1.c4_2.b(title, null, ((o1.e0_2) composer.l(colorsLocal)).a, 0L, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            composer.a0(-1571011369);
            if (subtitleText != null) {
                d2.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 3, 0.0F, 0.0F, 13);
                j3.m0_2 subtitleStyle = ((o1.d4_2) composer.l(typographyLocal)).k;
                // dirty >> 3 & 0xe moves the subtitle slot into the text call's first slot; the
                // subtitle sits 3 below the title through a_2.v.
                o1.c4_2.b(subtitleText, subtitleModifier, ((o1.e0_2) composer.l(colorsLocal)).s, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe | 0x30, 0,
                        65528);
            }
            composer.r(false);
            // Closes the title column. The action button and actions that follow are therefore
            // laid out in the header row after it.
            composer.r(true);
            composer.a0(-1571010967);
            if (actionVector != null && actionCallback != null) {
                int shifted = dirty >> 6;
                // The action button needs both an icon and a callback, and reuses title as its
                // content description. The flags move slots: actionIcon (bits 10 to 12) >> 9 to 1
                // to 3, title (1 to 3) << 3 to 4 to 6, onAction (13 to 15) >> 6 to 7 to 9, and
                // actionEnabled (16 to 18) >> 6 to 10 to 12.
                ToolbarIconButton(actionVector, title, actionCallback, actionEnabled, composer,
                        dirty >> 9 & 0xe | dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
            }
            composer.r(false);
            // actions runs in the header row with rowScope. dirty >> 15 & 0x70 moves the actions
            // slot (bits 19 to 21) to bits 4 to 6, and 6 marks rowScope as unchanging.
            actualActions.f(rowScope, composer, dirty >> 15 & 0x70 | 6);
            composer.r(true);
            // content runs after the header row is closed, so it is laid out inside the content
            // column below the header. dirty >> 21 & 0xe moves its slot (bits 22 to 24) to bits 1
            // to 3.
            content.invoke(composer, dirty >> 21 & 0xe);
            // These two r(true) calls close the content column and then the outer box; together
            // with the ones above they pair in reverse with the four d0() openings.
            composer.r(true);
            composer.r(true);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // Receives the values after defaulting, such as null subtitle and callbacks and the
            // chosen actions, together with the original defaults. Any later pass therefore
            // applies the same substitutions again.
            scope.d = new EditorParamsLambda(title, subtitleText, backCallback, actionVector, actionCallback, actionEnabled,
                    actualActions, content, changed, defaults);
        }
    }

    /**
     * Full-width SecondaryButton with text and onClick. Defaults 56 lets SecondaryButton choose
     * enabled (true) and both colours, so the false and 0L passed here are replaced. dirty & 0xe
     * and dirty & 0x70 forward the text and onClick slots unchanged, and 0x180 marks the modifier
     * as unchanging.
     */
    public static final void TextLinkButton(String text, s9.a_2 onClick, r1.o_2 composable, int changed) {
        u8.d_2.g(text, "text");
        u8.d_2.g(onClick, "onClick");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(222966498);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Same two-slot test as TextPill, but the onClick slot is filled before the test instead
        // of inside it; the result is the same.
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            SecondaryButton(text, onClick, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), false, 0L, 0L,
                    composer, dirty & 0xe | 0x180 | dirty & 0x70, 56);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ClickTextRestart(text, onClick, changed, 1);
        }
    }

    /**
     * Any zero or negative timestamp returns a fixed Chinese placeholder instead of a date, so 0
     * and -1 both give that text. Other values are formatted as yyyy-MM-dd in the JVM default time
     * zone; for example, 86400000 gives 1970-01-02 in UTC.
     */
    public static final String formatDate(long millis) {
        if (millis <= 0L) {
            return "未记录";
        }
        // A new SimpleDateFormat is made on every call, so no formatter instance is shared between
        // callers.
        String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
        u8.d_2.f(formatted, "format(...)");
        return formatted;
    }

    // Names other screens call these pieces by.

    public static final void actionRow(FeatureAction action, s9.a_2 onClick, r1.o_2 composable, int changed) {
        IconActionButton(action, onClick, composable, changed);
    }

    /**
     * Keeps CaptionText's order with changed first and text last; callers must not swap them.
     */
    public static final void sectionTitle(int changed, r1.o_2 composable, String text) {
        CaptionText(changed, composable, text);
    }

    public static final void noteField(String value, s9.c_2 onValueChange, String label, ui.Modifier modifier,
            String placeholder, boolean singleLine, int minLines, p3.q0_2 visualTransformation, s9.e_2 trailing,
            r1.o_2 composable, int changed, int defaults) {
        // The cast works only for objects that are also d2.q_2; any other ui.Modifier throws
        // ClassCastException before LabeledTextField runs.
        LabeledTextField(value, onValueChange, label, (d2.q_2) modifier, placeholder, singleLine, minLines,
                visualTransformation, trailing, composable, changed, defaults);
    }

    public static final void TitleScaffold(String title, String subtitle, s9.a_2 onBack, q2.f_2 actionIcon,
            s9.a_2 onAction, boolean actionEnabled, s9.f_2 actions, s9.e_2 content, r1.o_2 composable, int changed,
            int defaults) {
        // All arguments, including changed and defaults, are passed on unchanged, so DetailPanel's
        // defaults bits apply to TitleScaffold callers as well.
        DetailPanel(title, subtitle, onBack, actionIcon, onAction, actionEnabled, actions, content, composable,
                changed, defaults);
    }

    /** FilledButton with a leading icon; the icon only decorates, so the button is the plain filled one. */
    public static final void FilledButton(String text, s9.a_2 onClick, d2.q_2 modifier, boolean enabled, q2.f_2 icon,
            long contentColor, r1.o_2 composable, int changed, int defaults) {
        // The icon argument is never read. defaults & 47 keeps bits 1, 2, 4, 8 and 32 and clears
        // 16, then 16 is set again, so the container colour is always the default and the 0L
        // passed never shows. For example, defaults 0 becomes 16, and 44 becomes 60.
        FilledButton(text, onClick, modifier, enabled, 0L, contentColor, composable, changed, (defaults & 47) | 16);
    }

    public static final void PrimaryButton(String text, s9.a_2 onClick, d2.q_2 modifier, boolean enabled,
            long containerColor, long contentColor, r1.o_2 composable, int changed, int defaults) {
        FilledButton(text, onClick, modifier, enabled, containerColor, contentColor, composable, changed, defaults);
    }

    /** BannerContentLambda's names for FilledButton (ActionButton) and DangerButton (LinkButton). */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, d2.q_2 modifier,
            boolean enabled, long containerColor, long contentColor, r1.o_2 composable, int changed, int defaults) {
        // onClick goes through asAction first, since FilledButton and DangerButton take an s9.a_2
        // and callers here supply a kotlin Function0.
        FilledButton(text, asAction(onClick), modifier, enabled, containerColor, contentColor, composable, changed,
                defaults);
    }

    public static final void LinkButton(String text, kotlin.jvm.functions.Function0 onClick, d2.q_2 modifier,
            boolean enabled, long containerColor, long contentColor, r1.o_2 composable, int changed, int defaults) {
        DangerButton(text, asAction(onClick), modifier, enabled, containerColor, contentColor, composable,
                changed, defaults);
    }

    /**
     * Returns the same object when it already is an s9.a_2. Otherwise a new wrapper is made on
     * each call, so repeated calls with one Function0 hand different objects to the button.
     */
    private static s9.a_2 asAction(kotlin.jvm.functions.Function0 onClick) {
        if (onClick instanceof s9.a_2) {
            return (s9.a_2) onClick;
        }
        return onClick::invoke;
    }

    /** Icons the invite and record screens show: the birthday field and the scan button. */
    public static final q2.f_2 BirthdayIcon = u7.d8_2.a();
    public static final q2.f_2 ScanIcon = u7.sa_2.a();

    public static final void TitledSection(String title, s9.a_2 onClick, r1.o_2 composable, int changed) {
        // Forwards to TextPill with every argument unchanged, including changed, so the flags keep
        // TextPill's slot layout.
        TextPill(title, onClick, composable, changed);
    }

    public static final void TitledCard(String title, s9.a_2 onClick, r1.o_2 composable, int changed) {
        // Forwards to TextLinkButton, so the result is the full-width SecondaryButton.
        TextLinkButton(title, onClick, composable, changed);
    }

    public static final void SummaryCard(String title, String value, String detail, q2.f_2 icon, s9.a_2 onClick,
            r1.o_2 composable, int changed, int defaults) {
        // Forwards to InfoRow; defaults bit 16 still removes the click handling when onClick is
        // omitted.
        InfoRow(title, value, detail, icon, onClick, composable, changed, defaults);
    }

    public static final void textField(String value, s9.c_2 onValueChange, String label, d2.q_2 modifier,
            String placeholder, boolean singleLine, int minLines, p3.q0_2 visualTransformation, s9.e_2 trailing,
            r1.o_2 composable, int changed, int defaults) {
        // Unlike noteField, the modifier is already a d2.q_2, so no cast is needed.
        LabeledTextField(value, onValueChange, label, modifier, placeholder, singleLine, minLines, visualTransformation,
                trailing, composable, changed, defaults);
    }

    public static final void primaryButton(String text, s9.a_2 onClick, ui.modifier.Modifier modifier, boolean enabled,
            long containerColor, long contentColor, r1.o_2 composable, int changed, int defaults) {
        // The same cast rule as noteField applies: the modifier must also be a d2.q_2, or a
        // ClassCastException is thrown before FilledButton runs.
        FilledButton(text, onClick, (d2.q_2) modifier, enabled, containerColor, contentColor, composable, changed, defaults);
    }
}
