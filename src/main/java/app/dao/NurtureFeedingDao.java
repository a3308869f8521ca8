/*
 * Holds six untyped fields whose meaning depends on which constructor ran: the database
 * constructor stores the database and the helper objects built on it, the int constructor fills
 * them with groups of drawable resource ids that getTintListForResource matches against, and the
 * no-argument constructor leaves them null so putMetadata and build can use them as slots for an
 * event. Each query method pairs a fixed SQL statement with a NurtureFeedingQueryTask whose number
 * selects its variant. The static helpers build tint lists, a three-layer rating drawable and a
 * color filter, and read none of the fields.
 */
package app.dao;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.CancellationSignal;

import com.peldevo.yun.R;
import com.peldevo.yun.database.YunDatabase;

import java.util.Map;

import fa.f_2;
import h5.b0_2;
import h5.d0_2;
import h5.h_2;
import k.m3_2;
import k.t2_2;
import k.w_2;
import l9.e_2;

/**
 * nurture_feeding_record 表的查询，以及 Drawable 着色与事件属性构建的辅助方法。
 */
public final class NurtureFeedingDao {
    /**
     * In the database instance this is the YunDatabase that every query casts to b0_2; in the int
     * instance it is an id array; in the builder it is the transport name String that build
     * requires.
     */
    public Object database;
    /**
     * Builder slot passed to the event as an Integer; it is the only slot build does not check for
     * null. In the int instance it is the first id group consulted by getTintListForResource,
     * tinted from colorControlNormal.
     */
    public Object insertionAdapter;
    /**
     * Builder slot for encodedPayload, required by build.
     */
    public Object deleteAdapter;
    /**
     * Builder slot for eventMillis as a Long, required by build.
     */
    public Object updateAdapter;
    /**
     * Builder slot for uptimeMillis as a Long; in the int instance it is the id group tinted with
     * abc_tint_default.
     */
    public Object recordsQuery;
    /**
     * Builder slot for the autoMetadata Map that putMetadata writes into and build requires; in
     * the int instance it is the id group tinted with abc_tint_btn_checkable.
     */
    public Object metadata;

    /**
     * Every helper receives the same database; the two writers and the two delete statements are
     * told apart only by their second argument, 0 or 1.
     */
    public NurtureFeedingDao(YunDatabase database) {
        this.database = database;
        this.insertionAdapter = new RecordInsertionAdapter(this, database, 9);
        this.deleteAdapter = new NurtureFeedingRecordWriter(database, 0);
        this.updateAdapter = new NurtureFeedingRecordWriter(database, 1);
        this.recordsQuery = new NurtureFeedingRecordDeleteStatement(database, 0);
        this.metadata = new NurtureFeedingRecordDeleteStatement(database, 1);
    }

    /**
     * With variant 2 every field stays null, so getTintListForResource throws a
     * NullPointerException for any id that gets past the single-id checks and reaches contains.
     */
    public NurtureFeedingDao(int variant) {
        // 各组需要着色的 drawable 资源；variant 为 2 时不初始化
        if (variant != 2) {
            this.database = new int[]{
                    R.drawable.abc_textfield_search_default_mtrl_alpha,
                    R.drawable.abc_textfield_default_mtrl_alpha,
                    R.drawable.abc_ab_share_pack_mtrl_alpha
            };
            this.insertionAdapter = new int[]{
                    R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                    R.drawable.abc_seekbar_tick_mark_material,
                    R.drawable.abc_ic_menu_share_mtrl_alpha,
                    R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                    R.drawable.abc_ic_menu_cut_mtrl_alpha,
                    R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                    R.drawable.abc_ic_menu_paste_mtrl_am_alpha
            };
            this.deleteAdapter = new int[]{
                    R.drawable.abc_textfield_activated_mtrl_alpha,
                    R.drawable.abc_textfield_search_activated_mtrl_alpha,
                    R.drawable.abc_cab_background_top_mtrl_alpha,
                    R.drawable.abc_text_cursor_material,
                    R.drawable.abc_text_select_handle_left_mtrl,
                    R.drawable.abc_text_select_handle_middle_mtrl,
                    R.drawable.abc_text_select_handle_right_mtrl
            };
            this.updateAdapter = new int[]{
                    R.drawable.abc_popup_background_mtrl_mult,
                    R.drawable.abc_cab_background_internal_bg,
                    R.drawable.abc_menu_hardkey_panel_mtrl_mult
            };
            this.recordsQuery = new int[]{
                    R.drawable.abc_tab_indicator_material,
                    R.drawable.abc_textfield_search_material
            };
            this.metadata = new int[]{
                    R.drawable.abc_btn_check_material,
                    R.drawable.abc_btn_radio_material,
                    R.drawable.abc_btn_check_material_anim,
                    R.drawable.abc_btn_radio_material_anim
            };
        }
    }

    /**
     * Leaves every field null, which suits the builder methods: metadata needs a Map before
     * putMetadata works, and every slot except insertionAdapter must be set before build succeeds.
     */
    public NurtureFeedingDao() {}

    // ===================== 查询 =====================

    public final f_2 observeRecords() {
        // No bound arguments, hence the count of 0; rows come newest startTime first.
        d0_2 query = d0_2.a(0, "SELECT * FROM nurture_feeding_record ORDER BY startTime DESC");
        // The table name list is passed along with the statement and task variant 0.
        return h_2.a((b0_2) this.database, new String[]{"nurture_feeding_record"}, new NurtureFeedingQueryTask(this, query, 0));
    }

    public final Object getAllRecords(e_2 continuation) {
        d0_2 query = d0_2.a(0, "SELECT * FROM nurture_feeding_record");
        // A fresh CancellationSignal is made on each call, so no two loads share one.
        CancellationSignal signal = new CancellationSignal();
        return h_2.b((b0_2) this.database, signal, new NurtureFeedingQueryTask(this, query, 2), continuation);
    }

    public final Object getRecordById(long id, e_2 continuation) {
        // The argument count of 1 matches the single placeholder in the SQL.
        d0_2 query = d0_2.a(1, "SELECT * FROM nurture_feeding_record WHERE id = ?");
        query.V(1, id);
        CancellationSignal signal = new CancellationSignal();
        return h_2.b((b0_2) this.database, signal, new NurtureFeedingQueryTask(this, query, 3), continuation);
    }

    // ===================== Drawable 工具方法 =====================

    public static boolean contains(int id, int[] ids) {
        // Linear scan; an empty array gives false, and a null array throws NullPointerException.
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList returns the color of the first state set that matches, so the order of the
     * four entries decides precedence, and tintColor in the last entry applies only when none of
     * the first three match.
     */
    public static ColorStateList createDefaultTint(Context context, int tintColor) {
        int colorControlHighlight = m3_2.c(context, R.attr.colorControlHighlight);
        int colorButtonNormal = m3_2.b(context, R.attr.colorButtonNormal);
        int[] colors = new int[4];
        int[][] states = new int[4][];
        states[0] = m3_2.b;
        colors[0] = colorButtonNormal;
        states[1] = m3_2.d;
        // Entries 1 and 2 share one color derived from colorControlHighlight and tintColor.
        colors[1] = e4.a_2.b(colorControlHighlight, tintColor);
        states[2] = m3_2.c;
        colors[2] = e4.a_2.b(colorControlHighlight, tintColor);
        states[3] = m3_2.f_3;
        colors[3] = tintColor;
        return new ColorStateList(states, colors);
    }

    /**
     * The star and half star are reused as they are only when they are BitmapDrawables exactly
     * sizeRes pixels square; otherwise each is drawn into a new ARGB_8888 bitmap of that size.
     * Layer 0 is the star, layer 1 the half star, and layer 2 the star repeated horizontally, each
     * tagged with an android id so it can be looked up.
     */
    public static LayerDrawable createRatingDrawable(t2_2 resourceManager, Context context, int sizeRes) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable star = resourceManager.e(context, R.drawable.abc_star_black_48dp);
        Drawable halfStar = resourceManager.e(context, R.drawable.abc_star_half_black_48dp);
        // For example, with a 16-pixel size a 16×16 star BitmapDrawable becomes the background
        // directly, while a 48×48 one takes the rasterizing path below.
        if ((star instanceof BitmapDrawable) && star.getIntrinsicWidth() == dimensionPixelSize
                && star.getIntrinsicHeight() == dimensionPixelSize) {
            BitmapDrawable background = (BitmapDrawable) star;
            Bitmap starBitmap = ((BitmapDrawable) star).getBitmap();
            // The progress layer shares the star bitmap but repeats it along x, so a wider bound
            // shows several stars side by side.
            BitmapDrawable progress = new BitmapDrawable(starBitmap);
            progress.setTileModeX(Shader.TileMode.REPEAT);
            if (halfStar instanceof BitmapDrawable) {
                BitmapDrawable halfStarDrawable = (BitmapDrawable) halfStar;
                if (halfStarDrawable.getIntrinsicWidth() == dimensionPixelSize
                        && halfStarDrawable.getIntrinsicHeight() == dimensionPixelSize) {
                    LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, halfStarDrawable, progress});
                    layerDrawable.setId(0, android.R.id.background);
                    layerDrawable.setId(1, android.R.id.secondaryProgress);
                    layerDrawable.setId(2, android.R.id.progress);
                    return layerDrawable;
                }
            }
            // Reached when the half star is not an exact-size BitmapDrawable; drawing it into its
            // own bitmap keeps all three layers the same size.
            Bitmap halfStarBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(halfStarBitmap);
            halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStar.draw(canvas);
            BitmapDrawable secondaryProgress = new BitmapDrawable(halfStarBitmap);
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, secondaryProgress, progress});
            layerDrawable.setId(0, android.R.id.background);
            layerDrawable.setId(1, android.R.id.secondaryProgress);
            layerDrawable.setId(2, android.R.id.progress);
            return layerDrawable;
        }
        // Here the star is not a BitmapDrawable or has another size, so it is rendered at sizeRes,
        // and background and progress both wrap this one bitmap.
        Bitmap starBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
        Canvas starCanvas = new Canvas(starBitmap);
        star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
        star.draw(starCanvas);
        BitmapDrawable background = new BitmapDrawable(starBitmap);
        BitmapDrawable progress = new BitmapDrawable(starBitmap);
        progress.setTileModeX(Shader.TileMode.REPEAT);
        if (halfStar instanceof BitmapDrawable) {
            BitmapDrawable halfStarDrawable = (BitmapDrawable) halfStar;
            if (halfStarDrawable.getIntrinsicWidth() == dimensionPixelSize
                    && halfStarDrawable.getIntrinsicHeight() == dimensionPixelSize) {
                LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, halfStarDrawable, progress});
                layerDrawable.setId(0, android.R.id.background);
                layerDrawable.setId(1, android.R.id.secondaryProgress);
                layerDrawable.setId(2, android.R.id.progress);
                return layerDrawable;
            }
        }
        Bitmap halfStarBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
        Canvas halfStarCanvas = new Canvas(halfStarBitmap);
        halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
        halfStar.draw(halfStarCanvas);
        BitmapDrawable secondaryProgress = new BitmapDrawable(halfStarBitmap);
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, secondaryProgress, progress});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static void applyTintColor(Drawable drawable, int color, PorterDuff.Mode tintMode) {
        PorterDuffColorFilter filter;
        int[] stateSet = k.s1_2.a;
        // mutate comes first so that drawables sharing the same constant state are not tinted as
        // well.
        Drawable mutated = drawable.mutate();
        // A null mode falls back to w_2.b.
        if (tintMode == null) {
            tintMode = w_2.b;
        }
        PorterDuff.Mode defaultMode = w_2.b;
        // The filter is obtained while holding the w_2 class lock.
        synchronized (w_2.class) {
            filter = t2_2.g(color, tintMode);
        }
        mutated.setColorFilter(filter);
    }

    public final void putMetadata(String key, String value) {
        // Only a Map here is accepted; null means it was never set, and the message uses the name
        // autoMetadata, as build does.
        Map map = (Map) this.metadata;
        if (map != null) {
            map.put(key, value);
        } else {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
    }

    public final w6.a_2 build() {
        // Each unset property's name is appended with a leading space. For example, if only
        // transportName and encodedPayload are null, missing becomes " transportName
        // encodedPayload" and the exception reads "Missing required properties: transportName
        // encodedPayload".
        String missing = "";
        String transportName = (String) this.database;
        if (transportName == null) {
            missing = " transportName";
        }
        w6.e_2 encodedPayload = (w6.e_2) this.deleteAdapter;
        if (encodedPayload == null) {
            missing = missing.concat(" encodedPayload");
        }
        Long eventMillis = (Long) this.updateAdapter;
        if (eventMillis == null) {
            missing = androidx.activity.b_2.n(missing, " eventMillis");
        }
        Long uptimeMillis = (Long) this.recordsQuery;
        if (uptimeMillis == null) {
            missing = androidx.activity.b_2.n(missing, " uptimeMillis");
        }
        Map<String, String> autoMetadata = (Map) this.metadata;
        if (autoMetadata == null) {
            missing = androidx.activity.b_2.n(missing, " autoMetadata");
        }
        // The event is built only when nothing is missing; insertionAdapter is passed without a
        // check, so null is allowed there.
        if (missing.isEmpty()) {
            return new w6.a_2(transportName, (Integer) this.insertionAdapter, encodedPayload, eventMillis, uptimeMillis, autoMetadata);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Checks run in a fixed order: single ids with their own color resource or computed list, then
     * the two spinner ids, then the insertionAdapter, recordsQuery and metadata groups, then the
     * seekbar thumb; an id found nowhere gives null.
     */
    public final ColorStateList getTintListForResource(Context context, int id) {
        ColorStateList tint;
        if (id == R.drawable.abc_edit_text_material) {
            return p7.a_2.F(context, R.color.abc_tint_edittext);
        }
        if (id == R.drawable.abc_switch_track_mtrl_alpha) {
            return p7.a_2.F(context, R.color.abc_tint_switch_track);
        }
        if (id == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList thumbColors = m3_2.d(context, R.attr.colorSwitchThumbNormal);
            // If the theme's thumb color list is absent or not stateful, all three colors are read
            // from attributes; otherwise the first entry and the fallback come from that list, and
            // only the middle entry uses colorControlActivated.
            if (thumbColors == null || !thumbColors.isStateful()) {
                states[0] = m3_2.b;
                colors[0] = m3_2.b(context, R.attr.colorSwitchThumbNormal);
                states[1] = m3_2.e;
                colors[1] = m3_2.c(context, R.attr.colorControlActivated);
                states[2] = m3_2.f_3;
                colors[2] = m3_2.c(context, R.attr.colorSwitchThumbNormal);
            } else {
                states[0] = m3_2.b;
                colors[0] = thumbColors.getColorForState(states[0], 0);
                states[1] = m3_2.e;
                colors[1] = m3_2.c(context, R.attr.colorControlActivated);
                states[2] = m3_2.f_3;
                colors[2] = thumbColors.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        }
        if (id == R.drawable.abc_btn_default_mtrl_shape) {
            return createDefaultTint(context, m3_2.c(context, R.attr.colorButtonNormal));
        }
        if (id == R.drawable.abc_btn_borderless_material) {
            // The borderless button passes a tint color of 0.
            return createDefaultTint(context, 0);
        }
        if (id == R.drawable.abc_btn_colored_material) {
            return createDefaultTint(context, m3_2.c(context, R.attr.colorAccent));
        }
        // The two spinner ids skip the group checks and go straight to abc_tint_spinner below.
        if (id != R.drawable.abc_spinner_mtrl_am_alpha && id != R.drawable.abc_spinner_textfield_background_material) {
            if (contains(id, (int[]) this.insertionAdapter)) {
                tint = m3_2.d(context, R.attr.colorControlNormal);
            } else if (contains(id, (int[]) this.recordsQuery)) {
                tint = p7.a_2.F(context, R.color.abc_tint_default);
            } else if (contains(id, (int[]) this.metadata)) {
                tint = p7.a_2.F(context, R.color.abc_tint_btn_checkable);
            } else if (id == R.drawable.abc_seekbar_thumb_material) {
                tint = p7.a_2.F(context, R.color.abc_tint_seek_thumb);
            } else {
                return null;
            }
            return tint;
        }
        return p7.a_2.F(context, R.color.abc_tint_spinner);
    }
}
