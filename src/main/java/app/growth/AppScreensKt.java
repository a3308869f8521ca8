/*
 * Builds the Compose screens for baby notes, bedtime stories, legal guides, vaccine detail and
 * embedded web pages, along with the colour values and small helpers they share. Every screen
 * method follows one pattern. It probes its arguments into a dirty bitmask, runs its body unless
 * that mask and composer.F() allow composer.U() instead, emits layout nodes through a repeated
 * instanceof-and-setter sequence, and stores a restart object built from its arguments. Data comes
 * from three sources: database DAO flows for notes and vaccines, the stories.json asset read by
 * loadStories, and the fixed list from getLegalGuides. Route arguments arrive URI-encoded and are
 * decoded with Uri.decode before any lookup.
 */
package app.growth;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldevo.yun.YunApplication;
import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.BabyNoteRecord;
import com.peldevo.yun.database.entity.VaccineRecord;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.dao.BabyNoteDao;
import app.dao.BabyNoteQuery;
import app.dao.VaccineDao;
import app.dao.VaccineRecordQuery;
import app.sync.ActiveBabyStore;
import app.sync.SpeechPlayer;
import app.events.wf;
import app.events.xf;

public abstract class AppScreensKt {
    /**
     * Each colour is produced once at class load by androidx.compose.ui.graphics.a_2.d from a
     * fixed long constant. notesBackground, storyBackground and vaccineBackground come from the
     * same constant, and so do notesTitleColor, storyTitleColor and vaccineTitleColor. Because
     * each field is built separately, changing one screen's constant leaves the others as they
     * are.
     */
    public static final long notesBackground = androidx.compose.ui.graphics.a_2.d(4294243576L);
    public static final long notesTitleColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long notesSecondaryText = androidx.compose.ui.graphics.a_2.d(4288059294L);
    public static final long notesBorderColor = androidx.compose.ui.graphics.a_2.d(4291283150L);
    /**
     * notesAccent shares its constant with vaccinePrimary, and notesHighlight shares its constant
     * with vaccineAccent. notesSecondaryText matches vaccineSecondaryText, and notesBorderColor
     * matches vaccineMutedColor. ScreenTopBar draws its action text in notesAccent.
     */
    public static final long notesAccent = androidx.compose.ui.graphics.a_2.d(4278879487L);
    public static final long notesHighlight = androidx.compose.ui.graphics.a_2.d(4294939904L);
    public static final long storyBackground = androidx.compose.ui.graphics.a_2.d(4294243576L);
    public static final long storyTitleColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long storySecondaryText = androidx.compose.ui.graphics.a_2.d(4287598743L);
    public static final long storyButtonColor = androidx.compose.ui.graphics.a_2.d(4289875168L);
    /**
     * This eight-entry list is assembled in the static block below. StoryGrid picks an entry with
     * Math.floorMod(id - 1, size), so the list length decides how many consecutive story ids pass
     * before colours repeat.
     */
    public static final List storyCardColors;
    /**
     * The vaccine colours have no initializer on their declarations because the static block
     * assigns them. As blank finals, each must be assigned exactly once there, or the class does
     * not compile.
     */
    public static final long vaccineBackground;
    public static final long vaccineTitleColor;
    public static final long vaccineSecondaryText;
    public static final long vaccineMutedColor;
    public static final long vaccineBorderColor;
    public static final long vaccineAccent;
    public static final long vaccinePrimary;

    static {
        // Slots 0 and 1 are filled as soon as their values exist, while slots 2 to 7 are filled
        // only after all eight values are built. The final order is still color1 through color8,
        // so a story with id 1 gets color1 in StoryGrid.
        k2.x_2[] colors = new k2.x_2[8];
        long color1 = androidx.compose.ui.graphics.a_2.d(4283419328L);
        colors[0] = new k2.x_2(color1);
        long color2 = androidx.compose.ui.graphics.a_2.d(4282627534L);
        colors[1] = new k2.x_2(color2);
        long color3 = androidx.compose.ui.graphics.a_2.d(4294940788L);
        k2.x_2 third = new k2.x_2(color3);
        long color4 = androidx.compose.ui.graphics.a_2.d(4288075976L);
        k2.x_2 fourth = new k2.x_2(color4);
        long color5 = androidx.compose.ui.graphics.a_2.d(4294236510L);
        k2.x_2 fifth = new k2.x_2(color5);
        long color6 = androidx.compose.ui.graphics.a_2.d(4290348748L);
        k2.x_2 sixth = new k2.x_2(color6);
        long color7 = androidx.compose.ui.graphics.a_2.d(4286759646L);
        k2.x_2 seventh = new k2.x_2(color7);
        long color8 = androidx.compose.ui.graphics.a_2.d(4294489088L);
        k2.x_2 eighth = new k2.x_2(color8);
        colors[2] = third;
        colors[3] = fourth;
        colors[4] = fifth;
        colors[5] = sixth;
        colors[6] = seventh;
        colors[7] = eighth;
        // u7.j0_2.m turns the array into the List stored as storyCardColors. This must run before
        // the alias fields further down read the field.
        storyCardColors = u7.j0_2.m(colors);
        vaccineBackground = androidx.compose.ui.graphics.a_2.d(4294243576L);
        vaccineTitleColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
        vaccineSecondaryText = androidx.compose.ui.graphics.a_2.d(4288059294L);
        vaccineMutedColor = androidx.compose.ui.graphics.a_2.d(4291283150L);
        // vaccineBorderColor is the only vaccine colour whose constant is not shared with any
        // other colour in this class.
        vaccineBorderColor = androidx.compose.ui.graphics.a_2.d(4293059560L);
        vaccineAccent = androidx.compose.ui.graphics.a_2.d(4294939904L);
        vaccinePrimary = androidx.compose.ui.graphics.a_2.d(4278879487L);
    }

    /** Names other screens read these colours and lists by. */
    public static final List avatarPalette = storyCardColors;
    /**
     * Java runs static field initializers and static blocks in textual order. These aliases
     * therefore read storyCardColors after the static block has set it. Moving them above that
     * block would copy null into the List aliases. All four List aliases point to the very same
     * list object as storyCardColors.
     */
    public static final List entries = storyCardColors;
    public static final List statusOptions = storyCardColors;
    public static final List defaultItems = storyCardColors;
    /**
     * bodyColor takes storySecondaryText, while slateGray, labelColor, iconTint and hintColor take
     * notesSecondaryText. The two sources come from different constants, so these aliases are not
     * interchangeable.
     */
    public static final long deepBlue = notesAccent;
    public static final long accentColor = notesAccent;
    public static final long selectedLabelColor = notesAccent;
    public static final long amberOrange = notesHighlight;
    public static final long titleColor = notesTitleColor;
    public static final long bodyColor = storySecondaryText;
    public static final long slateGray = notesSecondaryText;
    public static final long labelColor = notesSecondaryText;
    public static final long iconTint = notesSecondaryText;
    public static final long hintColor = notesSecondaryText;
    public static final long dividerColor = notesBorderColor;

    /**
     * Renders a full-width card with corner size 24 and colour k2.x_2.e, whose content is a
     * StatusRowContent built from onClick, color, title and onNavigate. Each parameter owns three
     * bits of changed: title 0xe, color 0x70, onClick 0x380 and onNavigate 0x1c00. A slot left at
     * zero is probed. A true result ORs in 4, 32, 256 or 2048, and a false result ORs in 2, 16,
     * 128 or 1024.
     */
    public static final void NavigationCard(String title, long color, s9.a_2 onClick, s9.c_2 onNavigate, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(1791092138);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each of the four slots, and 1170
        // is 2+16+128+1024. composer.U() replaces the body only when each slot shows only its low
        // flag, bit 0 is clear and composer.F() returns true. For example, a title probed as
        // changed puts 4 in slot 1. That leaves bit 1 clear, the masked value no longer equals
        // 1170, and the card is emitted again.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onNavigate) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            // The content object is constructed anew on every run of this branch, so a new title
            // or colour reaches the card's content through that object. The fixed integers
            // 12583302 and 120 do not depend on dirty.
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(24), k2.x_2.e, 0L, 0.0F, 0.0F,
                    null, z1.d_2.b(composer, -2085852305, new StatusRowContent(onClick, color, title, onNavigate)), composer, 12583302, 120);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object receives the original changed value, not dirty, together with
            // every argument. A parameter added to this method has to be passed to
            // TimelineItemContent as well.
            restartScope.d = new TimelineItemContent(title, color, onClick, onNavigate, changed);
        }
    }

    /**
     * Builds a clickable row holding a 22-size circle and the title text. The circle's fill is
     * vaccineAccent when selected and k2.x_2.h otherwise. Its ring uses vaccineAccent or
     * vaccineMutedColor by the same choice. Slots are title 0xe, selected 0x380 and onClick
     * 0x1c00. Nothing is ORed into bits 4-6 here.
     */
    public static final void ToggleRow(String title, String subtitle, boolean selected, s9.a_2 onClick, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-562063692);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x168b leaves out bits 4-6 entirely, and 1154 is 2+128+1024. Only title, selected,
        // onClick and bit 0 therefore decide whether composer.U() runs. If selected flips,
        // composer.h returns true and 256 is ORed in instead of 128, which clears bit 7 and breaks
        // the match.
        if ((dirty & 0x168b) == 1154 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.j(modifier, false, null, onClick,
                    7), 16, 0.0F, 0.0F, 0.0F, 14);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(7), centerVertically, composer, 54);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, rowModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            // Every layout block in this class repeats the same sequence. First comes the
            // composer.a instanceof r1.f_2 check, where failure calls wf.p() and then throws. Then
            // composer.d0(), then composer.m(nodeFactory) when composer.O is true or composer.m0()
            // when it is false. Then p7.a_2.W runs for the policy and the local map. Each d0()
            // here is matched by a composer.r(true) further down the method.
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
            p7.a_2.W(composer, rowPolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setKeyHash = b3.k_2.g;
            // The key hash is written through r1.d2_2.p only when composer.O is true or
            // composer.P() differs from keyHash. keyHash is the int read from the composer.P field
            // before the node was started. The modifier setter runs after this step in every
            // block.
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            d2.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifier, 22);
            long accent = vaccineAccent;
            // With selected true, both the fill and the ring are vaccineAccent. With selected
            // false, the fill is k2.x_2.h and the ring is vaccineMutedColor. A change of selected
            // is the only input that swaps both colours together.
            long fill = selected ? accent : k2.x_2.h;
            c1.e_2 circle = c1.f_2.a;
            w0.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(dotModifier, fill, circle), 2, !selected ? vaccineMutedColor : accent, circle),
                    composer, 0);
            long fontSize = o6.b_2.b(17.0F);
            o3.m_2 weight = o3.m_2.f;
            // dirty & 0xe forwards title's own slot as the first slot of the text call. An
            // unchanged title therefore arrives as 2 rather than 0, while 0x30180 supplies the
            // remaining fixed bits.
            o1.c4_2.b(title, null, vaccineTitleColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30180, 0, 131026);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object is o1.b0_2, which takes all five arguments in signature order,
            // subtitle included, together with the raw changed value.
            restartScope.d = new o1.b0_2(title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Non-positive times, including the 0 used for an unset date, give "--". Positive epoch
     * milliseconds are formatted yyyy-MM-dd in the device's default time zone. For example,
     * 86400000L gives 1970-01-02 in a UTC zone but can give another day elsewhere. A new
     * SimpleDateFormat is created per call, so no formatter instance is shared between threads.
     */
    public static final String formatDate(long time) {
        String text;
        if (time <= 0L) {
            text = "--";
        } else {
            text = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
            u8.d_2.f(text, "format(...)");
        }
        return text;
    }

    /**
     * Uses the same cut-off as formatDate: time <= 0 returns a fixed placeholder string instead of
     * a date. Positive times use a pattern with literal characters after the year, month and day
     * fields, and the same default-time-zone rule applies.
     */
    public static final String formatDateChinese(long time) {
        String text;
        if (time <= 0L) {
            text = "\u8bf7\u9009\u62e9";
        } else {
            text = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.CHINA).format(new Date(time));
            u8.d_2.f(text, "format(...)");
        }
        return text;
    }

    /** Reads the bundled story list; any failure yields an empty list. */
    public static final List loadStories(Context context) {
        // The whole asset is read into one String, then parsed as a JSON array of story objects.
        // Each element becomes a StoryItem in array order. result holds either the finished list
        // or the value u7.x0_2.c builds from a caught Throwable. The final return chooses between
        // that and i9.t_2.a.
        Object result;
        try {
            Reader reader;
            // getAssets().open throws when stories.json is absent. That case, a malformed array
            // and a non-object element are all caught by the outer catch. One bad element
            // therefore discards every story already parsed, not just itself.
            InputStream stream = context.getAssets().open("stories.json");
            u8.d_2.f(stream, "open(...)");
            Charset charset = ba.a_2.a;
            InputStreamReader streamReader = new InputStreamReader(stream, charset);
            // An InputStreamReader is never a BufferedReader, so this test is false and the reader
            // is always wrapped with an 8192-char buffer.
            if ((Object) streamReader instanceof BufferedReader) {
                reader = (BufferedReader) (Object) streamReader;
            } else {
                reader = new BufferedReader(streamReader, 8192);
            }
            String text;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                int read = reader.read(buffer);
                // read returns -1 at end of stream, so the loop appends chunks of up to 8192 chars
                // until then. A zero-length file yields "", which new JSONArray rejects, and the
                // method ends in its catch.
                while (read >= 0) {
                    writer.write(buffer, 0, read);
                    read = reader.read(buffer);
                }
                text = writer.toString();
                u8.d_2.f(text, "toString(...)");
            } catch (Throwable e) {
                // The reader is closed here together with the pending exception before rethrowing.
                // It is also closed with null right after a full read. The asset stream is
                // therefore released on both the failing and the succeeding path.
                u7.y0_2.e(reader, e);
                throw e;
            }
            u7.y0_2.e(reader, null);
            JSONArray array = new JSONArray(text);
            int length = array.length();
            ArrayList list = new ArrayList<>(length);
            int index = 0;
            while (index < length) {
                JSONObject jsonObject = array.getJSONObject(index);
                // index is bumped before the defaults are computed, so the defaults are 1-based.
                // The element at position 0 with no usable id gets id 1, and its default title is
                // the fixed prefix followed by 1. Missing content becomes "" and a missing author
                // becomes "storyteller". Duplicate ids are kept, and StoryDetailScreen stops at
                // the first match.
                index++;
                int id = jsonObject.optInt("id", index);
                String title = jsonObject.optString("title", "\u7761\u524d\u6545\u4e8b " + index);
                u8.d_2.f(title, "optString(...)");
                String content = jsonObject.optString("content", "");
                u8.d_2.f(content, "optString(...)");
                String author = jsonObject.optString("author", "storyteller");
                u8.d_2.f(author, "optString(...)");
                list.add(new StoryItem(id, title, content, author));
            }
            result = list;
        } catch (Throwable e) {
            result = u7.x0_2.c(e);
        }
        // i9.t_2.a is the same object that parseTags returns for blank input and that the note
        // screens use as their starting list. Callers can test the result with isEmpty either way.
        return (List) (h9.k_2.a(result) != null ? i9.t_2.a : result);
    }

    /**
     * Builds a new list of seven LegalDoc values on every call. LegalDetailScreen, LegalScreen and
     * LegalSearchScreen each call it during composition, so the list is rebuilt per run.
     * LegalDetailScreen matches decoded titles against each doc's title field, and the other two
     * read its category and summary. Three entries pass the same second constructor argument.
     */
    public static final List getLegalGuides() {
        return u7.j0_2.m(new LegalDoc[]{new LegalDoc("\u5baa\u6cd5\u5b66\u4e60\u8d44\u6599", "\u5baa\u6cd5",
                "\u56fd\u5bb6\u6839\u672c\u6cd5\u5b66\u4e60\u7d22\u5f15",
                "\u5305\u542b\u5baa\u6cd5\u5e8f\u8a00\u3001\u516c\u6c11\u57fa\u672c\u6743\u5229\u4e49\u52a1\u3001\u56fd\u5bb6\u673a\u6784\u7b49\u5b66\u4e60\u8981\u70b9\u3002"),
                new LegalDoc("\u6c11\u6cd5\u5178\u5a5a\u59fb\u5bb6\u5ead\u7f16", "\u6cd5\u5f8b",
                "\u5bb6\u5ead\u5173\u7cfb\u4e0e\u672a\u6210\u5e74\u4eba\u4fdd\u62a4\u76f8\u5173\u6761\u76ee",
                "\u6574\u7406\u5a5a\u59fb\u5bb6\u5ead\u3001\u76d1\u62a4\u3001\u6536\u517b\u3001\u7ee7\u627f\u7b49\u5e38\u7528\u6cd5\u5f8b\u5b66\u4e60\u5165\u53e3\u3002"),
                new LegalDoc("\u672a\u6210\u5e74\u4eba\u4fdd\u62a4\u6cd5", "\u6cd5\u5f8b",
                "\u513f\u7ae5\u6743\u76ca\u4fdd\u62a4",
                "\u8986\u76d6\u5bb6\u5ead\u4fdd\u62a4\u3001\u5b66\u6821\u4fdd\u62a4\u3001\u793e\u4f1a\u4fdd\u62a4\u3001\u7f51\u7edc\u4fdd\u62a4\u3001\u653f\u5e9c\u4fdd\u62a4\u548c\u53f8\u6cd5\u4fdd\u62a4\u3002"),
                new LegalDoc("\u5987\u5973\u6743\u76ca\u4fdd\u969c\u6cd5", "\u6cd5\u5f8b",
                "\u5b55\u4ea7\u4e0e\u5c31\u4e1a\u6743\u76ca\u53c2\u8003",
                "\u7528\u4e8e\u5feb\u901f\u4e86\u89e3\u5987\u5973\u5728\u52b3\u52a8\u5c31\u4e1a\u3001\u4eba\u8eab\u6743\u76ca\u3001\u5a5a\u59fb\u5bb6\u5ead\u65b9\u9762\u7684\u4fdd\u969c\u3002"),
                new LegalDoc("\u76d1\u5bdf\u6cd5\u89c4\u5b66\u4e60\u76ee\u5f55", "\u76d1\u5bdf\u6cd5\u89c4",
                "\u76d1\u5bdf\u5236\u5ea6\u8d44\u6599\u5165\u53e3",
                "\u7528\u4e8e\u72ec\u7acb\u6cd5\u89c4\u6d4f\u89c8\u6a21\u5757\u7684\u76d1\u5bdf\u6cd5\u89c4\u5206\u7c7b\u5c55\u793a\u3002"),
                new LegalDoc("\u53f8\u6cd5\u89e3\u91ca\u7d22\u5f15", "\u53f8\u6cd5\u89e3\u91ca",
                "\u5e38\u89c1\u53f8\u6cd5\u89e3\u91ca\u5165\u53e3",
                "\u6309\u4e3b\u9898\u6574\u7406\u53f8\u6cd5\u89e3\u91ca\u6587\u4ef6\uff0c\u652f\u6301\u641c\u7d22\u548c\u8be6\u60c5\u9605\u8bfb\u3002"),
                new LegalDoc("\u884c\u653f\u6cd5\u89c4\u5b66\u4e60\u76ee\u5f55", "\u884c\u653f\u6cd5\u89c4",
                "\u884c\u653f\u6cd5\u89c4\u8d44\u6599\u5165\u53e3",
                "\u884c\u653f\u6cd5\u89c4\u5206\u7c7b\u6587\u4ef6\u5217\u8868\uff0c\u53ef\u4f5c\u4e3a\u540e\u7eed\u63a5\u5165\u672c\u5730 content \u76ee\u5f55\u7684\u5165\u53e3\u3002")});
    }

    /** Parses a JSON array or a "|", "\uff0c" or "," separated string into trimmed, non-blank entries. */
    public static final List parseTags(String raw) {
        // There are three paths. Input that is blank after trimming returns the shared empty list.
        // Text that both starts with "[" and ends with "]" is read as a JSON array. Anything else
        // is split on the three separators. Both non-empty paths trim each entry and drop blank
        // ones, so " a |, b " gives [a, b].
        String trimmed = ba.j_2.d0(raw).toString();
        boolean blank = ba.j_2.F(trimmed);
        i9.t_2 empty = i9.t_2.a;
        Object fallback = empty;
        if (blank) {
            return empty;
        }
        int index = 0;
        // "[1,2" fails the end test and is split instead, giving ["[1", "2"]. The input ["x", " ",
        // 3] parses as an array: optString turns 3 into "3" and the blank entry is removed, giving
        // [x, 3].
        if (ba.j_2.W(trimmed, "[", false) && ba.j_2.v(trimmed, "]", false)) {
            Object result;
            try {
                JSONArray array = new JSONArray(trimmed);
                int length = array.length();
                ArrayList items = new ArrayList<>(length);
                for (; index < length; index++) {
                    String item = array.optString(index);
                    u8.d_2.f(item, "optString(...)");
                    items.add(ba.j_2.d0(item).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                result = nonBlank;
                for (Object item : items) {
                    if (!ba.j_2.F((String) item)) {
                        nonBlank.add(item);
                    }
                }
            } catch (Throwable e) {
                // Any Throwable on the array path returns fallback, the same empty list as the
                // blank case. The separator path is never tried for bracketed text, so a bracketed
                // string that fails to parse yields no entries at all.
                result = u7.x0_2.c(e);
            }
            return (List) (h9.k_2.a(result) == null ? result : fallback);
        }
        // Each separator splits on its own, so "a|b,c" yields three parts. Adjacent separators
        // produce "" parts, which the filter below removes. Note image paths also go through this
        // method, so a path containing one of these separator characters comes back as more than
        // one entry.
        Iterable parts = (Iterable) ba.j_2.U(trimmed, new String[]{"|", "\uff0c", ","});
        ArrayList items = new ArrayList<>(i9.n_2.v(parts));
        for (String part : (Iterable<String>) parts) {
            items.add(ba.j_2.d0(part).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        for (Object item : items) {
            if (!ba.j_2.F((String) item)) {
                nonBlank.add(item);
            }
        }
        return nonBlank;
    }

    /**
     * onBack is the only parameter, so the mask 0xb (bit 0 plus slot 1's low and high bits) is
     * compared with 2. dirty << 6 & 0x380 moves onBack from bits 1-3 to bits 7-9, which matches
     * onBack's place as DetailPanel's third argument. 0x36 in the fixed part puts 6 into the first
     * two slots for the two literal strings.
     */
    public static final void AboutScreen(s9.a_2 onBack, r1.o_2 composerParam, int changed) {
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(307545171);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            AppComponents.DetailPanel("\u5173\u4e8e\u5e94\u7528", "\u5b55\u5988\u5988 Android \u8fc1\u79fb\u7248", onBack, null, null,
                    false, null, ScreenSingletons.aboutContent, composer, dirty << 6 & 0x380 | 0xc00036, 120);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // CallbackRestart is shared with BackIconButton, which passes 12 where this method
            // passes 11. Both methods give it the raw changed value first.
            restartScope.d = new CallbackRestart(changed, 11, onBack);
        }
    }

    /**
     * The signature order differs from the slot order. onNavigate owns bits 1-3 and onBack bits
     * 4-6 of changed, and 0x5b == 18 (2+16) is the unchanged test for both. Callers and
     * NavigateBackRestart must lay out changed that way, even though changed comes first in the
     * parameter list.
     */
    public static final void BabyNotesScreen(int changed, r1.o_2 composerParam, s9.a_2 onBack, s9.c_2 onNavigate) {
        u8.d_2.g(onNavigate, "onNavigate");
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-748898128);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            // Notes come from the database held by YunApplication.instance. The active baby id is
            // collected from ActiveBabyStore.activeBabyIdFlow through ca.z_2.i, and its current
            // value keys the notes flow built below.
            YunApplication app = YunApplication.instance;
            YunDatabase database = YunApplication.instance.getDatabase();
            r1.q3_2 babyId = ca.z_2.i(ActiveBabyStore.activeBabyIdFlow, composer);
            boolean babyChanged = composer.g(((Number) babyId.getValue()).longValue());
            Object notesFlow = composer.P();
            xf empty = r1.n_2.a;
            // The flow is rebuilt when the baby id changes or when nothing has been stored yet. An
            // id above 0 gets a query limited to that baby, newest recordTime first. An id of 0 or
            // below uses observeBabyNotes() instead, so switching from baby 3 to id 0 swaps to
            // that flow.
            if (babyChanged || notesFlow == empty) {
                if (((Number) babyId.getValue()).longValue() > 0L) {
                    BabyNoteDao dao = database.getBabyNoteDao();
                    long id = ((Number) babyId.getValue()).longValue();
                    dao.getClass();
                    // The SQL has one ? placeholder, which matches the 1 passed to h5.d0_2.a and
                    // the index 1 used with id. The table-name array lists baby_note_record, the
                    // table the statement reads.
                    h5.d0_2 query = h5.d0_2.a(1,
                            "SELECT * FROM baby_note_record WHERE babyId = ? ORDER BY recordTime DESC");
                    query.V(1, id);
                    notesFlow = h5.h_2.a((h5.b0_2) dao.listeners, new String[]{"baby_note_record"}, new BabyNoteQuery(dao, query, 0));
                } else {
                    notesFlow = database.getBabyNoteDao().observeBabyNotes();
                }
                composer.j0(notesFlow);
            }
            // The flow is collected with i9.t_2.a as its starting value. Until the query emits,
            // the screen sees an empty list, shows no notes and offers only the default tag.
            r1.q3_2 notes = ca.z_2.h((fa.d_2) notesFlow, i9.t_2.a, null, composer, 56, 2);
            Object tagState = composer.P();
            // The selected tag starts at the same string the filter below treats as "show every
            // note". It is created only when nothing is stored, so a tag chosen for one baby stays
            // selected after the active baby id changes.
            if (tagState == empty) {
                tagState = ca.z_2.w("\u5168\u90e8", r1.t3_2.a);
                composer.j0(tagState);
            }
            r1.k1 selectedTag = (r1.k1) tagState;
            boolean notesChanged = composer.g((List) notes.getValue());
            Object tagsValue = composer.P();
            // Tag chips are recomputed only when the notes list changes. Every note's tags pass
            // through parseTags into allTags. That list is passed through i9.r_2.E, X and Z with
            // 6, and i9.r_2.U is then applied with the one-element list holding the default
            // string.
            if (notesChanged || tagsValue == empty) {
                Collection allTag = (Collection) u7.j0_2.l("\u5168\u90e8");
                Iterable noteList = (Iterable) (List) notes.getValue();
                ArrayList allTags = new ArrayList<>();
                for (BabyNoteRecord record : (Iterable<BabyNoteRecord>) noteList) {
                    i9.p_2.y((Iterable) parseTags(record.getTags()), allTags);
                }
                tagsValue = i9.r_2.U((Iterable) i9.r_2.Z((Iterable) i9.r_2.X((Iterable) i9.r_2.E(allTags)), 6), allTag);
                composer.j0(tagsValue);
            }
            List tags = (List) tagsValue;
            List filtered;
            // With the default string selected, every note is shown. Otherwise a note stays only
            // when parseTags of its tags contains the selected tag, compared with String.equals.
            // With "bath" selected, a note tagged "bath|sleep" stays and one tagged "Bath" is
            // dropped. The filter runs parseTags again on each run of this body.
            if (u8.d_2.b((String) selectedTag.getValue(), "\u5168\u90e8")) {
                filtered = (List) notes.getValue();
            } else {
                Iterable noteList = (Iterable) (List) notes.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object note : noteList) {
                    if (parseTags(((BabyNoteRecord) note).getTags()).contains((String) selectedTag.getValue())) {
                        matching.add(note);
                    }
                }
                filtered = matching;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k2.r0_2 rectangle = k2.s0_2.a;
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.d(fillMaxSize, notesBackground, rectangle));
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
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
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            composer.a0(-1831209323);
            boolean navigateChanged = composer.i(onNavigate);
            Object addValue = composer.P();
            // The stored add handler is reused while onNavigate is unchanged. Otherwise it comes
            // from r1.d2_2.i(27, onNavigate, composer). The a0 and r(false) pair around it uses
            // its own fixed key.
            s9.a_2 onAdd = (s9.a_2) (navigateChanged || addValue == empty ? r1.d2_2.i(27, onNavigate, composer) : addValue);
            composer.r(false);
            // flags << 6 & 0x1c00 moves onBack from bits 4-6 to bits 10-12, which is
            // ScreenTopBar's fourth slot. 0x36 puts 6 in the first two slots for the literal title
            // and action. ScreenTopBar probes a slot only when it is zero, and 6 keeps bit 1 set,
            // so those slots still count as unchanged in its 1170 test.
            ScreenTopBar("\u5b9d\u5b9d\u5927\u4e8b\u8bb0", "\u6dfb\u52a0", onAdd, onBack, composer, flags << 6 & 0x1c00 | 0x36);
            float padding = 14;
            u7.ud.c(fillMaxSize, null, new w0.l1(padding, padding, padding, 18), false, w0.l_2.i(10), null, null, false,
                    new q0.a_2(filtered, tags, selectedTag, onNavigate), composer, 24582, 234);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // NavigateBackRestart is shared by this screen (11), LegalScreen (12) and
            // StoryListScreen (13). All three pass onNavigate, onBack, the raw changed value and
            // their own int, in that order.
            restartScope.d = new NavigateBackRestart(onNavigate, onBack, changed, 11);
        }
    }

    /**
     * defaults is a second mask: bit 1 marks noteId as defaulted, bit 2 onBack and bit 4 onEdit. A
     * defaulted slot is written as 6, 0x30 or 0x180 without probing. Of the three, only the onEdit
     * default also replaces the value, with null, and only once the body runs.
     */
    public static final void BabyNoteDetailScreen(long noteId, s9.a_2 onBack, s9.c_2 onEdit, r1.o_2 composerParam, int changed, int defaults) {
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(941838543);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(noteId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int editDefault = defaults & 4;
        s9.c_2 editAction;
        if (editDefault != 0) {
            dirty |= 0x180;
            editAction = onEdit;
        } else if ((changed & 0x380) == 0) {
            editAction = onEdit;
            dirty |= composer.i(onEdit) ? 256 : 128;
        } else {
            editAction = onEdit;
        }
        // 0x2db covers three slots, and 146 is 2+16+128. Here the body sits in the if branch and
        // composer.U() in the else, the reverse of most methods above.
        if ((dirty & 0x2db) != 146 || !composer.F()) {
            if (editDefault != 0) {
                editAction = null;
            }
            YunApplication app = YunApplication.instance;
            // The record is found by a linear scan of observeBabyNotes(), collected with an empty
            // starting list. Until that flow emits, or when no note carries noteId, record is
            // null. The scan takes the first matching id in the flow's order.
            Iterator iterator = ((Iterable) (List) ca.z_2.h(YunApplication.instance.getDatabase().getBabyNoteDao().observeBabyNotes(), i9.t_2.a, null, composer, 56, 2)
                    .getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((BabyNoteRecord) found).getId() != noteId);
            BabyNoteRecord record = (BabyNoteRecord) found;
            String imagePaths;
            if (record != null) {
                imagePaths = record.getImagePaths();
            } else {
                imagePaths = null;
            }
            // A missing record or a null path string becomes "", which parseTags turns into the
            // shared empty list. The content below therefore always receives a non-null image
            // list.
            List images = parseTags(imagePaths == null ? "" : imagePaths);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k2.r0_2 rectangle = k2.s0_2.a;
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.d(fillMaxSize, notesBackground, rectangle));
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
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
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            composer.a0(-1831201280);
            // The edit handler is rebuilt when record or editAction changes. The two checks are
            // joined with | rather than ||, so composer.i(editAction) runs even when
            // composer.g(record) already returned true. BabyNoteEditAction receives the possibly
            // null record.
            boolean recordChanged = composer.g(record) | composer.i(editAction);
            Object editValue = composer.P();
            if (recordChanged || editValue == r1.n_2.a) {
                editValue = new BabyNoteEditAction(record, editAction);
                composer.j0(editValue);
            }
            s9.a_2 onEditClick = (s9.a_2) editValue;
            composer.r(false);
            // dirty << 6 & 0x1c00 takes onBack from bits 4-6 into ScreenTopBar's fourth slot, and
            // 0x36 covers the two literal strings, as in BabyNotesScreen.
            ScreenTopBar("\u5b9d\u5b9d\u5927\u4e8b\u8bb0", "\u7f16\u8f91", onEditClick, onBack, composer, dirty << 6 & 0x1c00 | 0x36);
            float horizontal = 14;
            float vertical = 18;
            // NavGraphLambda gets record, images and onBack with 25. A null record therefore
            // reaches the list content as null rather than being filtered out here.
            u7.ud.c(fillMaxSize, null, new w0.l1(horizontal, vertical, horizontal, vertical), false, w0.l_2.i(12), null, null, false,
                    new app.callback.NavGraphLambda(record, images, onBack, 25), composer, 24582, 234);
            composer.r(true);
        } else {
            composer.U();
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new d1.b_2(noteId, onBack, editAction, changed, defaults);
        }
    }

    /**
     * Emits a full-width box from a modifier chain using 1.0F, 56 and 10, with three children
     * placed by box alignment. They are a 40-size clickable box holding the back icon, the title
     * text, and the clickable action text. Slots are title 0xe, action 0x70, onAction 0x380 and
     * onBack 0x1c00.
     */
    public static final void ScreenTopBar(String title, String action, s9.a_2 onAction, s9.a_2 onBack, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-926084994);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(action) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.i(onBack) ? 2048 : 1024) : dirty;
        if ((flags & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 barModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 56), 10, 0.0F, 2);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.a, false);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, barModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            // validApplier is computed once and reused for the nested back box, because both
            // checks read the same composer.a.
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b3.i_2 setPolicy = b3.k_2.f;
            p7.a_2.W(composer, boxPolicy, setPolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocals);
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            // Each child is positioned by boxScope.a(modifier, alignment). The back box uses
            // d2.b_2.d, the title uses center (d2.b_2.e) and the action text uses d2.b_2.f. The
            // back box and the action are made clickable through androidx.compose.foundation.a_2.j
            // with onBack and onAction.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d2.q_2 backModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, d2.b_2.d),
                    40), false, null, onBack, 7);
            d2.i_2 center = d2.b_2.e;
            z2.o0_2 backPolicy = w0.q_2.e(center, false);
            int backKeyHash = composer.P;
            r1.v1_2 backLocalMap = composer.n();
            d2.q_2 backMaterialized = a0.f_2.r(composer, backModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, backPolicy, setPolicy);
            p7.a_2.W(composer, backLocalMap, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), backKeyHash)) {
                r1.d2_2.p(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, backMaterialized, setModifier);
            q2.f_2 backIcon = u7.g1_2.a();
            long titleColor = notesTitleColor;
            o1.f1_2.b(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.k(modifier, 24), titleColor, composer, 3504, 0);
            // This r(true) closes the inner back box, and the one after the action text closes the
            // outer box. The title and action are therefore emitted as siblings of the back box.
            composer.r(true);
            d2.q_2 titleModifier = boxScope.a(modifier, center);
            long titleSize = o6.b_2.b(24.0F);
            long titleLineHeight = o6.b_2.b(28.0F);
            // flags & 0xe passes title's slot to the title text. At the action text, flags >> 3 &
            // 0xe shifts action's slot from bits 4-6 down to bits 1-3, so an unchanged action (16)
            // arrives as 2.
            o1.c4_2.b(title, titleModifier, titleColor, titleSize, null, o3.m_2.g, null, 0L, null, new u3.i_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x30180, 0, 129488);
            d2.q_2 actionModifier = androidx.compose.foundation.a_2.j(boxScope.a(modifier, d2.b_2.f), false, null, onAction, 7);
            long actionSize = o6.b_2.b(16.0F);
            long actionLineHeight = o6.b_2.b(20.0F);
            o3.m_2 actionWeight = o3.m_2.f;
            o1.c4_2.b(action, actionModifier, notesAccent, actionSize, null, actionWeight, null, 0L, null, null, actionLineHeight, 0, false, 0, 0, null, null, composer,
                    flags >> 3 & 0xe | 0x30180, 0, 130000);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TwoStringRestart(title, action, onAction, onBack, changed);
        }
    }

    /**
     * Decodes the route argument, treating a null argument or a null decode as "", then takes the
     * first guide whose title equals it exactly. An unknown or empty title leaves doc null. In
     * that case the panel gets the fixed fallback heading, a null subtitle, and p0.j_2 receives
     * null.
     */
    public static final void LegalDetailScreen(String encodedTitle, s9.a_2 onBack, r1.o_2 composerParam, int changed) {
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(825186225);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(encodedTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !composer.F()) {
            String noSubtitle = null;
            String decoded;
            if (encodedTitle != null) {
                decoded = Uri.decode(encodedTitle);
            } else {
                decoded = null;
            }
            if (decoded == null) {
                decoded = "";
            }
            Iterator iterator = ((Iterable) getLegalGuides()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!u8.d_2.b(((LegalDoc) found).title, decoded));
            LegalDoc doc = (LegalDoc) found;
            String title;
            if (doc == null || (title = doc.title) == null) {
                title = "\u6cd5\u89c4\u8be6\u60c5";
            }
            // dirty << 3 & 0x380 moves onBack from bits 4-6 to bits 7-9, DetailPanel's third slot.
            // Title and subtitle are computed here, so their slots are left 0 in this argument.
            AppComponents.DetailPanel(title, doc != null ? doc.category : noSubtitle, onBack, null, null, false, null,
                    z1.d_2.b(composer, 1373452736, new p0.j_2(21, doc)), composer, dirty << 3 & 0x380 | 0xc00000, 120);
        } else {
            composer.U();
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StringCallbackRestart(encodedTitle, onBack, changed, 8);
        }
    }

    /**
     * Keeps two holders across runs: the search text, starting at "", and the selected index from
     * u7.ud.A(0). Both are created only when nothing is stored, so they survive new onNavigate or
     * onBack values.
     */
    public static final void LegalScreen(int changed, r1.o_2 composerParam, s9.a_2 onBack, s9.c_2 onNavigate) {
        u8.d_2.g(onNavigate, "onNavigate");
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-1469095205);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            Object queryValue = composer.P();
            xf empty = r1.n_2.a;
            if (queryValue == empty) {
                queryValue = ca.z_2.w("", r1.t3_2.a);
                composer.j0(queryValue);
            }
            r1.k1 query = (r1.k1) queryValue;
            Object indexValue = composer.P();
            if (indexValue == empty) {
                indexValue = u7.ud.A(0);
                composer.j0(indexValue);
            }
            r1.h1_2 selectedIndex = (r1.h1_2) indexValue;
            // Guides, categories and the three-entry appendix are rebuilt on every run of this
            // body. The categories come from each guide's category field in list order, passed
            // through i9.r_2.E.
            Iterable guides = (Iterable) getLegalGuides();
            ArrayList categoryList = new ArrayList<>(i9.n_2.v(guides));
            for (LegalDoc doc : (Iterable<LegalDoc>) guides) {
                categoryList.add(doc.category);
            }
            List categories = i9.r_2.E(categoryList);
            List appendix = u7.j0_2.m(new AppendixItem[]{new AppendixItem("\u5927\u4e8b\u8bb0",
                    "\u6309\u65f6\u95f4\u6574\u7406\u91cd\u8981\u6cd5\u6cbb\u4e8b\u4ef6\uff0c\u4fbf\u4e8e\u5feb\u901f\u6d4f\u89c8\u3002"),
                    new AppendixItem("\u6539\u9769\u5f00\u653e\u56db\u5341\u5e74",
                    "\u6574\u7406\u6539\u9769\u5f00\u653e\u4ee5\u6765\u7684\u91cd\u8981\u5236\u5ea6\u5efa\u8bbe\u8282\u70b9\u3002"),
                    new AppendixItem("\u5168\u9762\u5efa\u6210\u5c0f\u5eb7\u793e\u4f1a",
                    "\u6574\u7406\u76f8\u5173\u5386\u53f2\u8282\u70b9\u548c\u653f\u7b56\u8d44\u6599\u3002")});
            // flags << 3 & 0x380 puts onBack into DetailPanel's third slot, and 0x36 marks the two
            // literal strings. This is AboutScreen's scheme shifted by 3 instead of 6, because
            // onBack is this method's second slot rather than its first.
            AppComponents.DetailPanel("\u6cd5\u5f8b\u6cd5\u89c4", "\u5206\u7c7b\u3001\u641c\u7d22\u4e0e\u9644\u5f55\u8d44\u6599", onBack, null,
                    null, false, null, z1.d_2.b(composer, -1652702548, new family.invite.dialog.InviteContentLambda(query, onNavigate, categories, appendix, selectedIndex, 3)), composer,
                    flags << 3 & 0x380 | 0xc00036, 120);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new NavigateBackRestart(onNavigate, onBack, changed, 12);
        }
    }

    /**
     * Both route arguments are decoded, with null treated as "". A non-blank keyword takes
     * priority over the category: with keyword "child" and category "X", X is ignored entirely.
     * With a blank keyword and a blank category, every guide matches.
     */
    public static final void LegalSearchScreen(String encodedCategory, String encodedKeyword, s9.c_2 onNavigate, s9.a_2 onBack, r1.o_2 composerParam, int changed) {
        u8.d_2.g(onNavigate, "onNavigate");
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-26085604);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(encodedCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(encodedKeyword) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            String decodedKeyword = null;
            String category;
            if (encodedCategory != null) {
                category = Uri.decode(encodedCategory);
            } else {
                category = null;
            }
            String keyword = "";
            if (category == null) {
                category = "";
            }
            if (encodedKeyword != null) {
                decodedKeyword = Uri.decode(encodedKeyword);
            }
            if (decodedKeyword != null) {
                keyword = decodedKeyword;
            }
            Iterable guides = (Iterable) getLegalGuides();
            ArrayList matches = new ArrayList<>();
            for (Object item : guides) {
                LegalDoc doc = (LegalDoc) item;
                // A keyword searches title and description; otherwise the category filters.
                if (!ba.j_2.F(keyword) ? !ba.j_2.t(doc.title, keyword, true) && !ba.j_2.t(doc.summary, keyword, true)
                        : !ba.j_2.F(category) && !u8.d_2.b(doc.category, category)) {
                    continue;
                }
                matches.add(item);
            }
            // The heading is the fixed results label when a keyword is set, a fixed list label
            // when the category is blank, and otherwise the category itself. The subtitle is the
            // keyword, or else the match count joined to a fixed suffix by h6.a_2.h, for example 3
            // matches give 3 followed by that suffix. dirty >> 3 & 0x380 brings onBack from bits
            // 10-12 into DetailPanel's third slot.
            AppComponents.DetailPanel(!ba.j_2.F(keyword) ? "\u641c\u7d22\u7ed3\u679c" : ba.j_2.F(category) ? "\u6587\u4ef6\u5217\u8868" : category,
                    !ba.j_2.F(keyword) ? keyword : h6.a_2.h(matches.size(), " \u4e2a\u6587\u4ef6"), onBack, null, null, false, null,
                    z1.d_2.b(composer, -879766227, new LegalListContent(1, matches, onNavigate)), composer, dirty >> 3 & 0x380 | 0xc00000, 120);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // This uses the six-argument TwoStringRestart with an extra 2, whereas ScreenTopBar
            // uses the five-argument form.
            restartScope.d = new TwoStringRestart(encodedCategory, encodedKeyword, onNavigate, onBack, changed, 2);
        }
    }

    /**
     * Card height comes from story.id % 5. A remainder of 0 gives 166, 1 gives 158, 2 gives 152, 3
     * gives 168 and 4 gives 160, so id 7 gets 152. Java's % keeps the sign, so id -1 gives -1 and
     * falls through to 160.
     */
    public static final void StoryCard(StoryItem story, long color, boolean playing, s9.a_2 onClick, s9.a_2 onPlay, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(443020887);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(story) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(playing) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onPlay) ? 16384 : 8192;
        }
        // There are five slots: story 0xe, color 0x70, playing 0x380, onClick 0x1c00 and onPlay
        // 0xe000. 0xb6db keeps bit 0 and each slot's low and high bits, and 9362 is
        // 2+16+128+1024+8192.
        if ((0xb6db & dirty) == 9362 && composer.F()) {
            composer.U();
        } else {
            d2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F);
            int variant = story.id % 5;
            // The card itself is clickable through onClick. dirty << 3 & 0x380 moves color from
            // bits 4-6 to bits 7-9, which is the slot of the third argument to o1.r3_2.a, where
            // color is passed.
            o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.f(fullWidth,
                    variant != 0 ? variant != 1 ? variant != 2 ? variant != 3 ? 160 : 168 : 152 : 158 : 166), false, null, onClick, 7),
                    c1.f_2.a(22), color, 0L, 0, 0.0F, null, z1.d_2.b(composer, -1928913358, new StoryCardContent(story, onPlay, playing, onClick)), composer,
                    dirty << 3 & 0x380 | 0xc06000, 104);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new VaccineItemContent2(story, color, playing, onClick, onPlay, changed);
        }
    }

    /**
     * Builds the story page's top row: a back circle inside a 44 by 40 slot, a weighted title, and
     * ToggleButton. Slots are playing 0xe, enabled 0x70, label 0x380, onBack 0x1c00 and onToggle
     * 0xe000. As in StoryCard, the five-slot test is 0xb6db == 9362.
     */
    public static final void StoryDetailContent(boolean playing, boolean enabled, String label, s9.a_2 onBack, s9.a_2 onToggle, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(638483834);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 62), 14, 0.0F, 2);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, rowModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b3.i_2 setPolicy = b3.k_2.f;
            p7.a_2.W(composer, rowPolicy, setPolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocals);
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            d2.q_2 slotModifier = androidx.compose.foundation.layout.c_2.l(modifier, 44, 40);
            z2.o0_2 slotPolicy = w0.q_2.e(d2.b_2.d, false);
            int slotKeyHash = composer.P;
            r1.v1_2 slotLocalMap = composer.n();
            d2.q_2 slotMaterialized = a0.f_2.r(composer, slotModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, slotPolicy, setPolicy);
            p7.a_2.W(composer, slotLocalMap, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), slotKeyHash)) {
                r1.d2_2.p(slotKeyHash, composer, slotKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, slotMaterialized, setModifier);
            d2.q_2 circleModifier = androidx.compose.foundation.layout.c_2.k(modifier, 30);
            long titleColor = storyTitleColor;
            d2.q_2 backModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(circleModifier, 2, titleColor, c1.f_2.a),
                    false, null, onBack, 7);
            z2.o0_2 backPolicy = w0.q_2.e(d2.b_2.e, false);
            int backKeyHash = composer.P;
            r1.v1_2 backLocalMap = composer.n();
            d2.q_2 backMaterialized = a0.f_2.r(composer, backModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, backPolicy, setPolicy);
            p7.a_2.W(composer, backLocalMap, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), backKeyHash)) {
                r1.d2_2.p(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, backMaterialized, setModifier);
            o1.f1_2.b(u7.g1_2.a(), "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.k(modifier, 19), titleColor, composer, 3504, 0);
            // The two r(true) calls close the back circle and then the 44 by 40 slot around it,
            // returning to the row before the title is emitted.
            composer.r(true);
            composer.r(true);
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
            long titleSize = o6.b_2.b(23.0F);
            long titleLineHeight = o6.b_2.b(28.0F);
            o1.c4_2.b("\u6545\u4e8b\u8be6\u60c5", weight, titleColor, titleSize, null, o3.m_2.g, null, 0L, null, new u3.i_2(3), titleLineHeight, 0,
                    false, 0, 0, null, null, composer, 196998, 0, 129488);
            // ToggleButton's order is text, enabled, playing, onClick, so the slots are
            // reshuffled. label moves from bits 7-9 down 6 to bits 1-3, and enabled stays in bits
            // 4-6. playing moves up 6 from bits 1-3 to 7-9, and onToggle moves down 3 from bits
            // 13-15 to 10-12. For example, a changed playing (4) becomes 256.
            ToggleButton(label, enabled, playing, onToggle, composer, 0xe & dirty >> 6 | dirty & 0x70 | dirty << 6 & 0x380 | dirty >> 3 & 0x1c00);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StoryDetailContentRestart(playing, enabled, label, onBack, onToggle, changed);
        }
    }

    /**
     * Finds the story whose id, written as a decimal string, equals storyId. stories.json is read
     * through loadStories again whenever storyId changes. A null or unknown storyId leaves story
     * null, which disables the toggle. Speech is tracked in three holders: readAllowed, playing
     * and speechReady.
     */
    public static final void StoryDetailScreen(String storyId, s9.a_2 onBack, s9.c_2 onNavigate, r1.o_2 composerParam, int changed) {
        u8.d_2.g(onBack, "onBack");
        u8.d_2.g(onNavigate, "onNavigate");
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-192136640);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(storyId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onNavigate) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object allowedValue = composer.P();
            xf empty = r1.n_2.a;
            r1.t3_2 policy = r1.t3_2.a;
            // readAllowed starts false and is given to StoryDetailEffect, which is passed to
            // r1.t_2.e with h9.o_2.a as key. The effect object is rebuilt only when the
            // readAllowed holder itself changes, not when its value does.
            if (allowedValue == empty) {
                allowedValue = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(allowedValue);
            }
            r1.k1 readAllowed = (r1.k1) allowedValue;
            h9.o_2 unit = h9.o_2.a;
            composer.a0(-1831185221);
            boolean allowedChanged = composer.g(readAllowed);
            Object effectValue = composer.P();
            if (allowedChanged || effectValue == empty) {
                effectValue = new StoryDetailEffect(readAllowed, null);
                composer.j0(effectValue);
            }
            s9.e_2 effect = (s9.e_2) effectValue;
            composer.r(false);
            r1.t_2.e(unit, effect, composer);
            boolean idChanged = composer.g(storyId);
            Object storyValue = composer.P();
            if (idChanged || storyValue == empty) {
                Iterator iterator = ((Iterable) loadStories(context)).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!u8.d_2.b(String.valueOf(((StoryItem) found).id), storyId));
                storyValue = (StoryItem) found;
                composer.j0(storyValue);
            }
            StoryItem story = (StoryItem) storyValue;
            // playing is keyed on the found story's id, or null when there is none. It therefore
            // returns to false whenever the story changes, even while this screen stays composed.
            boolean storyChanged = composer.g(story != null ? Integer.valueOf(story.id) : null);
            Object playingValue = composer.P();
            if (storyChanged || playingValue == empty) {
                playingValue = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(playingValue);
            }
            r1.k1 playing = (r1.k1) playingValue;
            Object readyValue = composer.P();
            if (readyValue == empty) {
                readyValue = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(readyValue);
            }
            r1.k1 speechReady = (r1.k1) readyValue;
            // One SpeechPlayer is created per screen, with a StateSetterFunction over speechReady
            // (variant 20). r1.t_2.b is then called with the same player and
            // DisposableEffectLambda(player, 0).
            Object playerValue = composer.P();
            if (playerValue == empty) {
                playerValue = new SpeechPlayer(context, new StateSetterFunction(speechReady, 20));
                composer.j0(playerValue);
            }
            SpeechPlayer player = (SpeechPlayer) playerValue;
            r1.t_2.b(player, new DisposableEffectLambda(player, 0), composer);
            // ActionRunner is created anew on every run of this body. It carries the story,
            // context, player, onNavigate and the three holders, and is passed as
            // StoryDetailContent's onToggle.
            ActionRunner readAction = new ActionRunner(story, context, player, readAllowed, onNavigate, speechReady, playing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k2.r0_2 rectangle = k2.s0_2.a;
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.d(fillMaxSize, storyBackground, rectangle));
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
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
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            // The button label switches between two fixed strings depending on playing. The back
            // handler is r0.q_2 over player, onBack and playing with 14. Passing 0 as changed
            // makes StoryDetailContent probe every argument itself.
            StoryDetailContent((Boolean) playing.getValue(), story != null,
                    ((Boolean) playing.getValue()).booleanValue() ? "\u505c\u6b62" : "\u6717\u8bfb",
                    new r0.q_2(player, onBack, playing, 14), readAction, composer, 0);
            w0.g_2 spacing = w0.l_2.i(12);
            float horizontal = 14;
            w0.l1 padding = new w0.l1(horizontal, 10, horizontal, 18);
            composer.a0(-1831183451);
            boolean contentChanged = composer.g(story);
            Object contentValue = composer.P();
            if (contentChanged || contentValue == empty) {
                // The list content h2.m_2(20, story) is reused until story changes. The a0 and
                // r(false) pair around it uses its own key.
                contentValue = new h2.m_2(20, story);
                composer.j0(contentValue);
            }
            s9.c_2 content = (s9.c_2) contentValue;
            composer.r(false);
            u7.ud.c(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24582, 234);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionSheetContent(storyId, onBack, onNavigate, changed, 1);
        }
    }

    /**
     * Builds a row of the back circle, a weighted fixed heading, and the count shown as the number
     * followed by a fixed suffix, for example 5 followed by that suffix. count is an int, so it is
     * probed with composer.e. Both slots feed the 0x5b == 18 test.
     */
    public static final void StoryCountHeader(int count, s9.a_2 onBack, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(1550394025);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 58), 14, 0.0F, 2);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, rowModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b3.i_2 setPolicy = b3.k_2.f;
            p7.a_2.W(composer, rowPolicy, setPolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocals);
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            // slotWidth and slotHeight (44, 40) size both the back slot on the left and the count
            // slot on the right. Changing one pair without the other makes the two ends of the row
            // differ.
            float slotWidth = 44;
            float slotHeight = 40;
            d2.q_2 slotModifier = androidx.compose.foundation.layout.c_2.l(modifier, slotWidth, slotHeight);
            z2.o0_2 slotPolicy = w0.q_2.e(d2.b_2.d, false);
            int slotKeyHash = composer.P;
            r1.v1_2 slotLocalMap = composer.n();
            d2.q_2 slotMaterialized = a0.f_2.r(composer, slotModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, slotPolicy, setPolicy);
            p7.a_2.W(composer, slotLocalMap, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), slotKeyHash)) {
                r1.d2_2.p(slotKeyHash, composer, slotKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, slotMaterialized, setModifier);
            d2.q_2 circleModifier = androidx.compose.foundation.layout.c_2.k(modifier, 30);
            long titleColor = storyTitleColor;
            d2.q_2 backModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(circleModifier, 2, titleColor, c1.f_2.a),
                    false, null, onBack, 7);
            z2.o0_2 backPolicy = w0.q_2.e(d2.b_2.e, false);
            int backKeyHash = composer.P;
            r1.v1_2 backLocalMap = composer.n();
            d2.q_2 backMaterialized = a0.f_2.r(composer, backModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, backPolicy, setPolicy);
            p7.a_2.W(composer, backLocalMap, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), backKeyHash)) {
                r1.d2_2.p(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, backMaterialized, setModifier);
            o1.f1_2.b(u7.g1_2.a(), "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.k(modifier, 19), titleColor, composer, 3504, 0);
            composer.r(true);
            composer.r(true);
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
            long titleSize = o6.b_2.b(23.0F);
            long titleLineHeight = o6.b_2.b(28.0F);
            o1.c4_2.b("\u7761\u524d\u6545\u4e8b", weight, titleColor, titleSize, null, o3.m_2.g, null, 0L, null, new u3.i_2(3), titleLineHeight, 0,
                    false, 0, 0, null, null, composer, 196998, 0, 129488);
            d2.q_2 countModifier = androidx.compose.foundation.layout.c_2.l(modifier, slotWidth, slotHeight);
            z2.o0_2 countPolicy = w0.q_2.e(d2.b_2.f, false);
            int countKeyHash = composer.P;
            r1.v1_2 countLocalMap = composer.n();
            d2.q_2 countMaterialized = a0.f_2.r(composer, countModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, countPolicy, setPolicy);
            p7.a_2.W(composer, countLocalMap, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), countKeyHash)) {
                r1.d2_2.p(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, countMaterialized, setModifier);
            String countText = count + "\u4e2a";
            long countSize = o6.b_2.b(14.0F);
            long countLineHeight = o6.b_2.b(18.0F);
            o3.m_2 countWeight = o3.m_2.d;
            o1.c4_2.b(countText, null, storySecondaryText, countSize, null, countWeight, null, 0L, null, null, countLineHeight, 0, false, 0, 0, null, null, composer, 196992, 0,
                    130002);
            composer.r(true);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new d1.c_2(count, changed, onBack);
        }
    }

    /**
     * Sets up a coroutine scope, accessState (starting null), usageCount (starting 0), the story
     * list, the column pair, a tab index from u7.ud.A(0), speechReady and one SpeechPlayer.
     * StoryListLoadEffect gets context, accessState and usageCount, and is passed to r1.t_2.e with
     * h9.o_2.a as its key.
     */
    public static final void StoryListScreen(int changed, r1.o_2 composerParam, s9.a_2 onBack, s9.c_2 onNavigate) {
        u8.d_2.g(onNavigate, "onNavigate");
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(377239296);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.P();
            xf empty = r1.n_2.a;
            ca.y_2 coroutineScope = ((r1.d0_2) (scopeValue == empty ? r1.d2_2.j(r1.t_2.k(composer), composer) : scopeValue)).a;
            Object accessValue = composer.P();
            r1.t3_2 policy = r1.t3_2.a;
            if (accessValue == empty) {
                accessValue = ca.z_2.w(null, policy);
                composer.j0(accessValue);
            }
            r1.k1 accessState = (r1.k1) accessValue;
            Object countValue = composer.P();
            if (countValue == empty) {
                countValue = ca.z_2.w(0, policy);
                composer.j0(countValue);
            }
            r1.k1 usageCount = (r1.k1) countValue;
            r1.t_2.e(h9.o_2.a, new StoryListLoadEffect(context, accessState, usageCount, null), composer);
            Object storiesValue = composer.P();
            // Unlike StoryDetailScreen, the list has no key and is read from stories.json only
            // once, when nothing is stored. The same List object then feeds the header count, the
            // column split and w0.s_2.
            if (storiesValue == empty) {
                storiesValue = loadStories(context);
                composer.j0(storiesValue);
            }
            List stories = (List) storiesValue;
            // w0.s_2 bundles the scope, context, stories, onNavigate, accessState and usageCount.
            // It is built anew on each run and reaches the list content through ListScreenContent.
            w0.s_2 listActions = new w0.s_2(coroutineScope, context, stories, onNavigate, accessState, usageCount);
            boolean storiesChanged = composer.g(stories);
            Object columnsValue = composer.P();
            if (storiesChanged || columnsValue == empty) {
                // Fixed ids go to a set column; the rest alternate by parity.
                ArrayList leftColumn = new ArrayList<>();
                ArrayList rightColumn = new ArrayList<>();
                Set leftIds = u7.q0_2.i(new Integer[]{1, 4, 6, 7});
                Set rightIds = u7.q0_2.i(new Integer[]{2, 3, 5, 8});
                // Ids 1, 4, 6 and 7 go left and 2, 3, 5 and 8 go right whatever their parity. Any
                // other id goes right when even and left when odd, so 9 goes left and 10 goes
                // right. A negative odd id has remainder -1, not 0, and also lands left. The pair
                // is rebuilt only when stories changes.
                for (StoryItem story : (List<StoryItem>) stories) {
                    if (leftIds.contains(story.id)) {
                        leftColumn.add(story);
                        continue;
                    }
                    int id = story.id;
                    if (rightIds.contains(id)) {
                        rightColumn.add(story);
                        continue;
                    }
                    if (id % 2 == 0) {
                        rightColumn.add(story);
                        continue;
                    }
                    leftColumn.add(story);
                }
                h9.h_2 pair = new h9.h_2(leftColumn, rightColumn);
                composer.j0(pair);
                columnsValue = pair;
            }
            h9.h_2 columns = (h9.h_2) columnsValue;
            Object tabValue = composer.P();
            if (tabValue == empty) {
                tabValue = u7.ud.A(0);
                composer.j0(tabValue);
            }
            r1.h1_2 selectedTab = (r1.h1_2) tabValue;
            Object readyValue = composer.P();
            if (readyValue == empty) {
                readyValue = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(readyValue);
            }
            r1.k1 speechReady = (r1.k1) readyValue;
            Object playerValue = composer.P();
            if (playerValue == empty) {
                playerValue = new SpeechPlayer(context, new StateSetterFunction(speechReady, 21));
                composer.j0(playerValue);
            }
            SpeechPlayer player = (SpeechPlayer) playerValue;
            r1.t_2.b(player, new DisposableEffectLambda(player, 1), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k2.r0_2 rectangle = k2.s0_2.a;
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.d(fillMaxSize, storyBackground, rectangle));
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b3.i_2 setPolicy = b3.k_2.f;
            p7.a_2.W(composer, columnPolicy, setPolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocals);
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            // flags & 0x70 keeps only onBack's slot, which is also StoryCountHeader's second slot.
            // The count is a fresh stories.size() with slot 0, so StoryCountHeader probes it. The
            // count is shown even while loading.
            StoryCountHeader(stories.size(), onBack, composer, flags & 0x70);
            // The branches are checked in order. While accessState is still null, the loading text
            // shows even if stories are present. Once accessState is set, an empty list shows
            // StoryListSingletons.emptyContent, and otherwise ListScreenContent is used. Each
            // branch opens a0 with its own key and closes with r(false), so adding a branch needs
            // a new key.
            if ((Boolean) accessState.getValue() == null) {
                composer.a0(747161100);
                z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
                int boxKeyHash = composer.P;
                r1.v1_2 boxLocalMap = composer.n();
                d2.q_2 boxMaterialized = a0.f_2.r(composer, fillMaxSize);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                p7.a_2.W(composer, boxPolicy, setPolicy);
                p7.a_2.W(composer, boxLocalMap, setLocals);
                if (composer.O || !u8.d_2.b(composer.P(), boxKeyHash)) {
                    r1.d2_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                p7.a_2.W(composer, boxMaterialized, setModifier);
                o1.c4_2.b("\u52a0\u8f7d\u4e2d...", null, storySecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 390, 0, 131066);
                composer.r(true);
                composer.r(false);
            } else if (stories.isEmpty()) {
                composer.a0(747161295);
                float horizontal = 14;
                u7.ud.c(fillMaxSize, null, new w0.l1(horizontal, 12, horizontal, 18), false, null, null, null, false, StoryListSingletons.emptyContent, composer, 100663302, 250);
                composer.r(false);
            } else {
                composer.a0(747161589);
                float horizontal = 14;
                u7.ud.c(fillMaxSize, null, new w0.l1(horizontal, 12, horizontal, 18), false, null, null, null, false,
                        new ListScreenContent(accessState, usageCount, columns, listActions, selectedTab, context, player, onNavigate), composer, 6, 250);
                composer.r(false);
            }
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new NavigateBackRestart(onNavigate, onBack, changed, 13);
        }
    }

    /**
     * The surface is clickable only when enabled, with onClick passed to
     * androidx.compose.foundation.a_2.j along with enabled. Its colour is storyButtonColor when
     * enabled and k2.x_2.c(storyButtonColor, 0.42F, ...) when not. The label is LabelRowContent
     * variant 6 with text and playing.
     */
    public static final void ToggleButton(String text, boolean enabled, boolean playing, s9.a_2 onClick, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-2011574912);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(playing) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.a_2.j(d2.n_2.b, enabled, null, onClick, 6), c1.f_2.a(22),
                    enabled ? storyButtonColor : k2.x_2.c(storyButtonColor, 0.42F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composer, 1049951003, new LabelRowContent(6, text, playing)), composer, 12582912, 120);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ToggleButtonRestart(text, enabled, playing, onClick, changed);
        }
    }

    /**
     * Builds a row of a 44-size clickable back box, the title as weighted text, and then w0.q_2.a
     * with the same 44 size, so both ends of the row use buttonSize. The back tint and the title
     * colour are both vaccineTitleColor. flags & 0xe forwards title's slot to the text call.
     */
    public static final void DetailHeader(String title, s9.a_2 onBack, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-1039840242);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 56), 8, 0.0F, 2);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, rowModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b3.i_2 setPolicy = b3.k_2.f;
            p7.a_2.W(composer, rowPolicy, setPolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocals);
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            float buttonSize = 44;
            d2.q_2 backModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false,
                    null, onBack, 7);
            z2.o0_2 backPolicy = w0.q_2.e(d2.b_2.e, false);
            int backKeyHash = composer.P;
            r1.v1_2 backLocalMap = composer.n();
            d2.q_2 backMaterialized = a0.f_2.r(composer, backModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, backPolicy, setPolicy);
            p7.a_2.W(composer, backLocalMap, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), backKeyHash)) {
                r1.d2_2.p(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, backMaterialized, setModifier);
            q2.f_2 backIcon = u7.g1_2.a();
            long titleColor = vaccineTitleColor;
            o1.f1_2.b(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.k(modifier, 24), titleColor, composer, 3504, 0);
            composer.r(true);
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
            long titleSize = o6.b_2.b(22.0F);
            long titleLineHeight = o6.b_2.b(26.0F);
            o1.c4_2.b(title, weight, titleColor, titleSize, null, o3.m_2.d, null, 0L, null, new u3.i_2(3), titleLineHeight, 2, false, 1, 0, null, null,
                    composer, flags & 0xe | 0x30180, 3120, 119248);
            w0.q_2.a(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), composer, 6);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StringCallbackRestart(title, onBack, changed, 9);
        }
    }

    /**
     * Loads every vaccine record, ordered by stageSort and then recommendedDate, and scans the
     * list for vaccineId. The list starts empty, so record is null on the first frames and
     * whenever the id is absent. Holders derived from the record sit beside a saving flag and a
     * tab index that starts at 1.
     */
    public static final void VaccineDetailScreen(long vaccineId, s9.a_2 onBack, r1.o_2 composerParam, int changed) {
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-647365662);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(vaccineId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        if ((flags & 0x5b) != 18 || !composer.F()) {
            YunApplication app = YunApplication.instance;
            YunDatabase database = YunApplication.instance.getDatabase();
            VaccineDao vaccineDao = database.getVaccineDao();
            vaccineDao.getClass();
            // The statement has no ? placeholder, which matches the 0 passed to h5.d0_2.a.
            // VaccineRecordQuery gets variant 3, and the flow is created again on every run of
            // this body.
            h5.d0_2 query = h5.d0_2.a(0, "SELECT * FROM vaccine_record ORDER BY stageSort ASC, recommendedDate ASC");
            String[] tables = {"vaccine_record"};
            VaccineRecordQuery recordQuery = new VaccineRecordQuery(vaccineDao, query, 3);
            Iterator iterator = ((Iterable) (List) ca.z_2.h(h5.h_2.a(vaccineDao.database, tables, recordQuery), i9.t_2.a, null, composer, 56, 2)
                    .getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((VaccineRecord) found).getId() != vaccineId);
            VaccineRecord record = (VaccineRecord) found;
            Object scopeValue = composer.P();
            xf empty = r1.n_2.a;
            ca.y_2 coroutineScope = ((r1.d0_2) (scopeValue == empty ? r1.d2_2.j(r1.t_2.k(composer), composer) : scopeValue)).a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object tabValue = composer.P();
            if (tabValue == empty) {
                tabValue = u7.ud.A(1);
                composer.j0(tabValue);
            }
            r1.h1_2 selectedTab = (r1.h1_2) tabValue;
            Long recordId = record != null ? Long.valueOf(record.getId()) : null;
            String recordStatus = record != null ? record.getStatus() : null;
            boolean statusKeyChanged = composer.g(recordId) | composer.g(recordStatus);
            Object statusValue = composer.P();
            r1.t3_2 policy = r1.t3_2.a;
            if (statusKeyChanged || statusValue == empty) {
                String status;
                if (record != null) {
                    status = record.getStatus();
                } else {
                    status = null;
                }
                // Status is reduced to two values: "done" and "vaccinated" both become "done", and
                // anything else, including null from a missing record, becomes "pending". The
                // holder is rebuilt when the record id or the raw status changes. A new database
                // status then replaces whatever the screen held.
                statusValue = ca.z_2.w(!u8.d_2.b(status, "done") && !u8.d_2.b(status, "vaccinated") ? "pending" : "done", policy);
                composer.j0(statusValue);
            }
            r1.k1 statusState = (r1.k1) statusValue;
            Long dateRecordId = record != null ? Long.valueOf(record.getId()) : null;
            Long recordDate = record != null ? Long.valueOf(record.getVaccinatedDate()) : null;
            boolean dateKeyChanged = composer.g(dateRecordId) | composer.g(recordDate);
            Object dateValue = composer.P();
            // vaccinatedDate starts as the record's date, or 0L with no record. 0L is the value
            // formatDate and formatDateChinese treat as unset. The holder is keyed on the record
            // id and the stored date.
            if (dateKeyChanged || dateValue == empty) {
                dateValue = ca.z_2.w(record != null ? record.getVaccinatedDate() : 0L, policy);
                composer.j0(dateValue);
            }
            r1.k1 vaccinatedDate = (r1.k1) dateValue;
            Object savingValue = composer.P();
            if (savingValue == empty) {
                savingValue = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(savingValue);
            }
            r1.k1 saving = (r1.k1) savingValue;
            d2.n_2 modifier = d2.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k2.r0_2 rectangle = k2.s0_2.a;
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.d(fillMaxSize, vaccineBackground, rectangle));
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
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
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            String vaccineName;
            if (record == null || (vaccineName = record.getVaccineName()) == null) {
                vaccineName = "\u75ab\u82d7\u8be6\u60c5";
            }
            // DetailHeader gets flags & 0x70, so onBack keeps its second slot. The name is
            // computed here, so slot 1 stays 0 and is probed there. A null record or null name
            // gives the fixed fallback heading.
            DetailHeader(vaccineName, onBack, composer, flags & 0x70);
            d2.q_2 listModifier = w0.z_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            float horizontal = 16;
            float vertical = 14;
            u7.ud.c(listModifier, null, new w0.l1(horizontal, vertical, horizontal, vertical), false, w0.l_2.i(vertical), null, null, false,
                    new app.callback.ContentLambda(record, statusState, vaccinatedDate, context, selectedTab, 10), composer, 24576, 234);
            // The button is enabled only when a record is loaded and saving is false. ActionLambda
            // receives the record, scope, saving, database, context, onBack and both holders, and
            // is created anew on each run.
            RecordActionButton(record != null && !(Boolean) saving.getValue(),
                    new ActionLambda(record, coroutineScope, saving, database, context, onBack, statusState, vaccinatedDate),
                    composer, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionContentLambda(vaccineId, onBack, changed, 1);
        }
    }

    /**
     * Builds a full-width vaccineBackground area holding one clickable surface. When enabled, the
     * surface uses vaccinePrimary and a live click. When disabled, it uses vaccineMutedColor and
     * passes false to androidx.compose.foundation.a_2.j. corner (18) feeds both a_2.v and
     * c1.f_2.a, so changing it alters both.
     */
    public static final void RecordActionButton(boolean enabled, s9.a_2 onClick, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-1181467181);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            k2.r0_2 rectangle = k2.s0_2.a;
            d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(fullWidth, vaccineBackground, rectangle), 20, 0.0F,
                    2);
            float corner = 18;
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(paddedModifier, 0.0F, 10, 0.0F, corner, 5);
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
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
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 54), enabled, null, onClick, 6), c1.f_2.a(corner), enabled ? vaccinePrimary : vaccineMutedColor, 0L, 0.0F, 0.0F, null,
                    ScreenSingletons.actionButtonContent, composer, 12582912, 120);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // BooleanCallbackRestart takes changed, 1, onClick and enabled, which is not the
            // parameter order of this method.
            restartScope.d = new BooleanCallbackRestart(changed, 1, onClick, enabled);
        }
    }

    /**
     * Maps the decoded page key to a title, an optional bundled asset and an optional online
     * address. Each English key and the title string it maps to are both accepted as keys and
     * resolve identically. The screen shows an embedded view for the chosen address or, when there
     * is none, a text card.
     */
    public static final void WebPageScreen(String encodedPage, s9.a_2 onBack, r1.o_2 composerParam, int changed) {
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-310593381);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(encodedPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            String page;
            if (encodedPage != null) {
                page = Uri.decode(encodedPage);
            } else {
                page = null;
            }
            if (page == null) {
                page = "";
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String title;
            // Unknown keys use the decoded text itself as the title, and a blank key gets a fixed
            // default. Page "foo" therefore shows "foo" and ends at the text card, since it has
            // neither file nor address.
            switch (page) {
                case "vip_service":
                    title = "\u4f1a\u5458\u670d\u52a1\u534f\u8bae";
                    break;
                case "review":
                    title = "\u7ed9\u4e2a\u597d\u8bc4";
                    break;
                case "\u4f1a\u5458\u670d\u52a1\u534f\u8bae":
                    title = "\u4f1a\u5458\u670d\u52a1\u534f\u8bae";
                    break;
                case "baby_recipe":
                    title = "\u5b9d\u5b9d\u8f85\u98df";
                    break;
                case "privacy":
                    title = "\u9690\u79c1\u653f\u7b56";
                    break;
                case "terms":
                    title = "\u7528\u6237\u534f\u8bae";
                    break;
                case "can_eat":
                    title = "\u80fd\u4e0d\u80fd\u5403";
                    break;
                case "\u5b9d\u5b9d\u8f85\u98df":
                    title = "\u5b9d\u5b9d\u8f85\u98df";
                    break;
                case "\u5b55\u671f\u6307\u5357":
                    title = "\u5b55\u671f\u6307\u5357";
                    break;
                case "pregnancy_guide":
                    title = "\u5b55\u671f\u6307\u5357";
                    break;
                case "\u7528\u6237\u534f\u8bae":
                    title = "\u7528\u6237\u534f\u8bae";
                    break;
                case "\u7ed9\u4e2a\u597d\u8bc4":
                    title = "\u7ed9\u4e2a\u597d\u8bc4";
                    break;
                case "\u80fd\u4e0d\u80fd\u5403":
                    title = "\u80fd\u4e0d\u80fd\u5403";
                    break;
                case "\u9690\u79c1\u653f\u7b56":
                    title = "\u9690\u79c1\u653f\u7b56";
                    break;
                default:
                    title = ba.j_2.F(page) ? "\u7f51\u9875" : page;
                    break;
            }
            String assetFile;
            // Only the recipe and pregnancy-guide keys, in both forms, have a bundled file. The
            // review and can_eat keys have neither a file nor an address.
            switch (page) {
                case "baby_recipe":
                    assetFile = "baby-recipe.html";
                    break;
                case "\u5b9d\u5b9d\u8f85\u98df":
                    assetFile = "baby-recipe.html";
                    break;
                case "\u5b55\u671f\u6307\u5357":
                    assetFile = "pregnancy-guide.html";
                    break;
                case "pregnancy_guide":
                    assetFile = "pregnancy-guide.html";
                    break;
                default:
                    assetFile = null;
                    break;
            }
            String onlineUrl;
            // Only the vip_service, privacy and terms keys, in both forms, have an online address.
            // The file and the address sets do not overlap.
            switch (page) {
                case "vip_service":
                    onlineUrl = "http://www.docs-site.example/vip_server.html";
                    break;
                case "\u4f1a\u5458\u670d\u52a1\u534f\u8bae":
                    onlineUrl = "http://www.docs-site.example/vip_server.html";
                    break;
                case "privacy":
                    onlineUrl = "http://www.docs-site.example/privacy_yun.html";
                    break;
                case "terms":
                    onlineUrl = "http://www.docs-site.example/user.html";
                    break;
                case "\u7528\u6237\u534f\u8bae":
                    onlineUrl = "http://www.docs-site.example/user.html";
                    break;
                case "\u9690\u79c1\u653f\u7b56":
                    onlineUrl = "http://www.docs-site.example/privacy_yun.html";
                    break;
                default:
                    onlineUrl = null;
                    break;
            }
            String url;
            // A bundled file wins: its name is appended to the asset prefix and onlineUrl is not
            // used for loading. For example, "terms" has no file, so url becomes the terms
            // address. "review" leaves url null.
            if (assetFile == null || (url = "file:///android_asset/".concat(assetFile)) == null) {
                url = onlineUrl;
            }
            Object errorValue = composer.P();
            xf empty = r1.n_2.a;
            if (errorValue == empty) {
                errorValue = ca.z_2.w(null, r1.t3_2.a);
                composer.j0(errorValue);
            }
            r1.k1 pageError = (r1.k1) errorValue;
            composer.a0(-1831154418);
            // pageError starts null. The handler from h6.a_2.t(pageError, 22, composer) is reused
            // while the pageError holder is unchanged. It is passed to r1.t_2.b with url as the
            // key.
            boolean errorChanged = composer.g(pageError);
            Object resetValue = composer.P();
            s9.c_2 resetEffect = (s9.c_2) (errorChanged || resetValue == empty ? h6.a_2.t(pageError, 22, composer) : resetValue);
            composer.r(false);
            r1.t_2.b(url, resetEffect, composer);
            d2.n_2 modifier = d2.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r1.r3_2 colorsLocal = o1.g0_2.a;
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.d(fillMaxSize,
                    ((o1.e0_2) composer.l(colorsLocal)).n, k2.s0_2.a)));
            w0.d_2 top = w0.l_2.c;
            d2.g_2 start = d2.b_2.m;
            w0.y_2 columnPolicy = w0.x_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b3.i_2 setPolicy = b3.k_2.f;
            p7.a_2.W(composer, columnPolicy, setPolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocals);
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            d2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontal = 16;
            d2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.u(fullWidth, horizontal, 12, horizontal, 10);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            r1.v1_2 rowLocalMap = composer.n();
            d2.q_2 rowMaterialized = a0.f_2.r(composer, headerModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowPolicy, setPolicy);
            p7.a_2.W(composer, rowLocalMap, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), rowKeyHash)) {
                r1.d2_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, rowMaterialized, setModifier);
            AppComponents.ToolbarIconButton(u7.g1_2.a(), "\u8fd4\u56de", onBack, false, composer, 0x30 | dirty << 3 & 0x380, 8);
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            d2.q_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE),
                    true), 2, 0.0F, 0.0F, 0.0F, 14);
            w0.y_2 titlePolicy = w0.x_2.a(top, start, composer, 0);
            int titleKeyHash = composer.P;
            r1.v1_2 titleLocalMap = composer.n();
            d2.q_2 titleMaterialized = a0.f_2.r(composer, titleColumnModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, titlePolicy, setPolicy);
            p7.a_2.W(composer, titleLocalMap, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), titleKeyHash)) {
                r1.d2_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, titleMaterialized, setModifier);
            r1.r3_2 typographyLocal = o1.e4_2.a;
            j3.m0_2 titleStyle = ((o1.d4_2) composer.l(typographyLocal)).d;
            o3.m_2 titleWeight = o3.m_2.f;
            o1.c4_2.b(title, null, ((o1.e0_2) composer.l(colorsLocal)).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
            // The line under the title is one of three fixed labels, chosen by assetFile first,
            // then onlineUrl, then neither. It is independent of whether loading later fails.
            String source = assetFile != null ? "\u672c\u5730\u5185\u5bb9"
                    : onlineUrl != null ? "\u5728\u7ebf\u5185\u5bb9" : "\u5e94\u7528\u8bf4\u660e";
            d2.q_2 sourceModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
            j3.m0_2 sourceStyle = ((o1.d4_2) composer.l(typographyLocal)).k;
            o1.c4_2.b(source, sourceModifier, ((o1.e0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sourceStyle, composer, 48, 0, 65528);
            composer.r(true);
            composer.r(true);
            // With no address, one of three fixed messages is chosen by comparing title with the
            // can_eat title and then the review title. Every other page without an address shows
            // the third message. The card body is TextContent with the message and "", variant 9.
            if (url == null) {
                composer.a0(-1496306743);
                String message = u8.d_2.b(title, "\u80fd\u4e0d\u80fd\u5403")
                        ? "\u53ef\u6309\u98df\u7269\u540d\u79f0\u67e5\u8be2\u5b55\u671f\u3001\u6708\u5b50\u3001\u54fa\u4e73\u671f\u3001\u5b9d\u5b9d\u8f85\u98df\u548c\u5907\u5b55\u9636\u6bb5\u7684\u98df\u7528\u5efa\u8bae\u3002\u5f53\u524d\u7248\u672c\u5148\u63d0\u4f9b\u5165\u53e3\u8bf4\u660e\uff0c\u540e\u7eed\u53ef\u63a5\u5165\u672c\u5730\u98df\u7269\u5e93\u3002"
                        : u8.d_2.b(title, "\u7ed9\u4e2a\u597d\u8bc4")
                        ? "\u611f\u8c22\u4f7f\u7528\u3002\u53d1\u5e03\u5230\u5e94\u7528\u5e02\u573a\u540e\u53ef\u5728\u8fd9\u91cc\u63a5\u5165\u5bf9\u5e94\u5e02\u573a\u8be6\u60c5\u9875\u3002"
                        : "\u8be5\u5165\u53e3\u5df2\u8fc1\u79fb\u4e3a Android \u539f\u751f\u9875\u9762\u3002";
                d2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.t(modifier, horizontal, 0.0F, 2);
                z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.a, false);
                int boxKeyHash = composer.P;
                r1.v1_2 boxLocalMap = composer.n();
                d2.q_2 boxMaterialized = a0.f_2.r(composer, cardModifier);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                p7.a_2.W(composer, boxPolicy, setPolicy);
                p7.a_2.W(composer, boxLocalMap, setLocals);
                if (composer.O || !u8.d_2.b(composer.P(), boxKeyHash)) {
                    r1.d2_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                p7.a_2.W(composer, boxMaterialized, setModifier);
                AppComponents.Backdrop(z1.d_2.b(composer, -943898878, new TextContent(message, "", 9)), composer, 6);
                composer.r(true);
                composer.r(false);
            } else {
                composer.a0(-1496306357);
                d2.q_2 webModifier = w0.z_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                // The embedded view comes from NavGraphLambda over context, url and pageError with
                // 26. Its update argument is r0.g1_2(url, 9), rebuilt only when url changes.
                app.callback.NavGraphLambda viewFactory = new app.callback.NavGraphLambda(context, url, pageError, 26);
                composer.a0(-1831151548);
                boolean urlChanged = composer.g(url);
                Object updateValue = composer.P();
                if (urlChanged || updateValue == empty) {
                    updateValue = new r0.g1_2(url, 9);
                    composer.j0(updateValue);
                }
                s9.c_2 update = (s9.c_2) updateValue;
                composer.r(false);
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, webModifier, update, composer, 0, 0);
                composer.r(false);
            }
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StringCallbackRestart(encodedPage, onBack, changed, 10);
        }
    }

    /**
     * Builds a full-width clickable card with corner 22, colour k2.x_2.e and the fixed
     * ScreenSingletons.cardContent. onClick is the only argument, so it is the only probe, with
     * 0xb == 2 as the unchanged test.
     */
    public static final void BackIconButton(s9.a_2 onClick, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-286994071);
        if ((((changed & 0xe) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), false,
                    null, onClick, 7), c1.f_2.a(22), k2.x_2.e, 0L, 0.0F, 0.0F, null, ScreenSingletons.cardContent, composer, 12583296, 120);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CallbackRestart(changed, 12, onClick);
        }
    }

    /**
     * Selected chips use k2.x_2.e and unselected chips use a fixed constant passed through
     * androidx.compose.ui.graphics.a_2.d. The label is LabelRowContent variant 5 with text and
     * selected, and the whole chip is the click target. Three slots feed 0x2db == 146.
     */
    public static final void OptionChip(String text, boolean selected, s9.a_2 onClick, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-99918105);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.a_2.j(d2.n_2.b, false, null, onClick, 7), c1.f_2.a(24),
                    selected ? k2.x_2.e : androidx.compose.ui.graphics.a_2.d(4294440954L), 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composer, 531291244, new LabelRowContent(5, text, selected)), composer, 12582912, 120);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new OptionChipRestart(text, selected, onClick, changed, 5);
        }
    }

    /**
     * record must be non-null, because getImagePaths is called on it directly. Paths are split by
     * parseTags, so the separator and bracket rules for tags apply here too. NoteDetailContent
     * receives the list along with the record.
     */
    public static final void BabyNoteImages(BabyNoteRecord record, s9.a_2 onClick, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-805998491);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            List images = parseTags(record.getImagePaths());
            o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(d2.n_2.b,
                    1.0F), 24, 0.0F, 0.0F, 0.0F, 14), false, null, onClick, 7), c1.f_2.a(22), k2.x_2.e, 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composer, 133204778, new NoteDetailContent(images, record)), composer, 12583296, 120);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new q0.s1_2(changed, 20, record, onClick);
        }
    }

    /**
     * There is no skip test: the column and every card are emitted on each call. When defaults bit
     * 0x10 is set, d2.n_2.b replaces modifierParam. The column spacing comes from w0.l_2.i(10).
     */
    public static final void StoryGrid(List stories, int playingId, s9.c_2 onClick, s9.c_2 onPlay, d2.q_2 modifierParam, r1.o_2 composerParam, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-1628029391);
        d2.q_2 modifier;
        if ((defaults & 0x10) != 0) {
            modifier = d2.n_2.b;
        } else {
            modifier = modifierParam;
        }
        w0.b_2 startArrangement = w0.l_2.a;
        w0.g_2 spacing = w0.l_2.i(10);
        d2.g_2 horizontalAlignment = d2.b_2.m;
        // policyFlags works out to 6 for every changed value. Bits 13-15 are shifted down 12 and
        // masked with 0xe, then ORed with 0x30 and shifted right by 3, which gives 6 or 7. The
        // later & 0x70 | & 0xe leaves 6 either way. For changed 0: (0 | 0x30) >> 3 = 6.
        int policyFlags = (changed >> 12 & 0xe | 0x30) >> 3;
        w0.y_2 columnPolicy = w0.x_2.a(spacing, horizontalAlignment, composer, policyFlags & 0x70 | policyFlags & 0xe);
        int keyHash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, modifier);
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
        b3.i_2 setKeyHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
            r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        p7.a_2.W(composer, materialized, b3.k_2.d);
        composer.a0(-1726493900);
        for (StoryItem story : (List<StoryItem>) stories) {
            // The colour index is id - 1 wrapped by Math.floorMod over the palette size of 8. Id 1
            // gets entry 0 and id 9 gets entry 0 again. Id 0 gives -1, which floorMod turns into
            // 7, so no id falls outside the list.
            int colorIndex = story.id - 1;
            List palette = storyCardColors;
            long color = ((k2.x_2) palette.get(Math.floorMod(colorIndex, palette.size()))).a;
            boolean playing = playingId == story.id;
            composer.a0(-1831188583);
            // Click and play handlers are cached per story under separate a0 keys.
            // ItemCallbackAction gets variant 0 for onClick and 1 for onPlay, and each is rebuilt
            // when its callback or the story changes.
            boolean clickChanged = composer.i(onClick) | composer.g(story);
            Object clickValue = composer.P();
            xf empty = r1.n_2.a;
            if (clickChanged || clickValue == empty) {
                clickValue = new ItemCallbackAction(onClick, story, 0);
                composer.j0(clickValue);
            }
            s9.a_2 click = (s9.a_2) clickValue;
            composer.r(false);
            composer.a0(-1831188538);
            boolean playChanged = composer.i(onPlay) | composer.g(story);
            Object playValue = composer.P();
            if (playChanged || playValue == empty) {
                playValue = new ItemCallbackAction(onPlay, story, 1);
                composer.j0(playValue);
            }
            s9.a_2 play = (s9.a_2) playValue;
            composer.r(false);
            // StoryCard gets changed 0, so it probes all five arguments itself. playing is true
            // only for the one story whose id equals playingId.
            StoryCard(story, color, playing, click, play, composer, 0);
        }
        composer.r(false);
        composer.r(true);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ProfileListContent(stories, playingId, onClick, onPlay, modifier, changed, defaults);
        }
    }

    /**
     * The holder is cast to r1.z2_2 before h is called with value. A holder of any other class
     * throws ClassCastException.
     */
    public static final void updateIntState(r1.h1_2 state, int value) {
        ((r1.z2_2) state).h(value);
    }

    /**
     * Builds a full-width card with corner 24 and colour k2.x_2.e, whose content is
     * VaccineDetailContent over index and record. index is an int, so it is probed with
     * composer.e. Both slots feed the 0x5b == 18 test.
     */
    public static final void VaccineItem(VaccineRecord record, int index, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-2092902772);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(24), k2.x_2.e, 0L, 0.0F, 0.0F,
                    null, z1.d_2.b(composer, -770688537, new VaccineDetailContent(index, record)), composer, 12583302, 120);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new VaccineItemRestart(record, index, changed, 0);
        }
    }

    /**
     * Like VaccineItem, but with corner 28 and p0.j_2 variant 23 as its content. Only record is
     * probed, with 0xb == 2.
     */
    public static final void VaccineHeader(VaccineRecord record, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-2074443522);
        if ((((changed & 0xe) == 0 ? (composer.g(record) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(28), k2.x_2.e, 0L, 0.0F, 0.0F,
                    null, z1.d_2.b(composer, -1186046461, new p0.j_2(23, record)), composer, 12583302, 120);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object here is a VaccineDetailContent built from record and changed, a
            // different constructor from the one VaccineItem uses for its content.
            restartScope.d = new VaccineDetailContent(record, changed);
        }
    }

    /**
     * Shows three fixed tab labels across a full-width row, each with weight 1. selected is a
     * position in that list: the matching tab gets o3.m_2.g, vaccineTitleColor and a vaccineAccent
     * bar of 42 by 4. The other tabs get o3.m_2.f, vaccineSecondaryText and k2.x_2.h. A value
     * outside 0-2, such as -1 or 5, highlights no tab.
     */
    public static final void CategoryTabs(int selected, s9.c_2 onSelect, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-1683119004);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            List tabs = u7.j0_2.m(new String[]{"\u75ab\u82d7\u7b80\u4ecb", "\u6ce8\u610f\u4e8b\u9879",
                    "\u8865\u79cd\u539f\u5219"});
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, rowModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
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
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            composer.a0(280092337);
            int index = 0;
            for (Object tab : tabs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    u7.j0_2.t();
                    throw null;
                }
                String label = (String) tab;
                if (!(1.0F > 0.0)) {
                    String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
                composer.a0(-1831164451);
                boolean selectChanged = composer.i(onSelect) | composer.e(index);
                Object selectValue = composer.P();
                if (selectChanged || selectValue == r1.n_2.a) {
                    // IndexSelectAction(index, 6, onSelect) is cached per tab and rebuilt when
                    // onSelect or the index changes. Each tab's click therefore carries its own
                    // position, 0 to 2.
                    selectValue = new IndexSelectAction(index, 6, (Object) onSelect);
                    composer.j0(selectValue);
                }
                s9.a_2 select = (s9.a_2) selectValue;
                composer.r(false);
                d2.q_2 tabModifier = androidx.compose.foundation.a_2.j(weight, false, null, select, 7);
                d2.g_2 centerHorizontally = d2.b_2.n;
                w0.b_2 startArrangement = w0.l_2.a;
                w0.y_2 tabPolicy = w0.x_2.a(w0.l_2.i(7), centerHorizontally, composer, 54);
                int tabKeyHash = composer.P;
                r1.v1_2 tabLocalMap = composer.n();
                d2.q_2 tabMaterialized = a0.f_2.r(composer, tabModifier);
                b3.l_2.e0.getClass();
                b3.j_2 tabNodeFactory = b3.k_2.b;
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(tabNodeFactory);
                } else {
                    composer.m0();
                }
                p7.a_2.W(composer, tabPolicy, b3.k_2.f);
                p7.a_2.W(composer, tabLocalMap, b3.k_2.e);
                b3.i_2 tabSetKeyHash = b3.k_2.g;
                if (composer.O || !u8.d_2.b(composer.P(), tabKeyHash)) {
                    r1.d2_2.p(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                p7.a_2.W(composer, tabMaterialized, b3.k_2.d);
                long fontSize = o6.b_2.b(17.0F);
                o3.m_2 fontWeight = selected == index ? o3.m_2.g : o3.m_2.f;
                o1.c4_2.b(label, null, selected == index ? vaccineTitleColor : vaccineSecondaryText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131026);
                w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 42, 4),
                        selected == index ? vaccineAccent : k2.x_2.h, c1.f_2.a(3)), composer, 0);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new IndexSelectRestart(selected, changed, 1, onSelect);
        }
    }

    /**
     * Builds a column with a row holding an 8-size vaccineAccent dot and the title, followed by
     * the body text. Title and body each have a slot, and 0x5b == 18 is the unchanged test.
     */
    public static final void EmptyState(String title, String body, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-113667526);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            w0.b_2 startArrangement = w0.l_2.a;
            w0.g_2 spacing = w0.l_2.i(10);
            d2.n_2 modifier = d2.n_2.b;
            w0.y_2 columnPolicy = w0.x_2.a(spacing, d2.b_2.m, composer, 6);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, modifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b3.i_2 setPolicy = b3.k_2.f;
            p7.a_2.W(composer, columnPolicy, setPolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocals);
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(9), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            r1.v1_2 rowLocalMap = composer.n();
            d2.q_2 rowMaterialized = a0.f_2.r(composer, modifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowPolicy, setPolicy);
            p7.a_2.W(composer, rowLocalMap, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), rowKeyHash)) {
                r1.d2_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, rowMaterialized, setModifier);
            d2.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifier, 8);
            c1.e_2 circle = c1.f_2.a;
            w0.q_2.a(androidx.compose.foundation.a_2.d(dotModifier, vaccineAccent, circle), composer, 0);
            long titleSize = o6.b_2.b(21.0F);
            long titleLineHeight = o6.b_2.b(25.0F);
            o3.m_2 titleWeight = o3.m_2.g;
            o1.c4_2.b(title, null, vaccineTitleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30180, 0, 130002);
            composer.r(true);
            // A blank body, for example "" or only spaces, is replaced by a fixed placeholder
            // string. Any other body is shown as given.
            String bodyText = ba.j_2.F(body) ? "\u6682\u65e0\u5185\u5bb9" : body;
            long bodySize = o6.b_2.b(17.0F);
            long bodyLineHeight = o6.b_2.b(29.0F);
            o3.m_2 bodyWeight = o3.m_2.d;
            o1.c4_2.b(bodyText, null, vaccineSecondaryText, bodySize, null, bodyWeight, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 196992, 0,
                    130002);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionRestart(changed, 3, title, body);
        }
    }

    /** One choice of the vaccine status row: the label as an option chip; value is the status it stands for. */
    public static final void StatusOption(String label, String value, boolean selected, s9.a_2 onClick, r1.o_2 composerParam, int changed) {
        // changed is replaced by 0, so OptionChip probes label, selected and onClick itself,
        // whatever the caller passed.
        OptionChip(label, selected, onClick, composerParam, 0);
    }
}
