package app.growth;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adapters.ComposeAdapter;
import app.check.Intrinsics;
import app.compose.adapters.BabyItemAdapter;
import app.core.FoodCategoryEntry;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.coroutines.PredictionCards;
import app.dialog.ConfirmAction;
import app.dispatch.DispatchAction;
import app.errors.InitializationException;
import app.events.FontFamilyLoader;
import app.events.SlotMarker;
import app.font.FontWeight;
import app.format.FormatKt;
import app.graphics.ColorHolder;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.lambda.ComposableLambdaKt;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;
import app.material.ClickAdapter;
import app.material.DisbandedAdapter;
import app.material.IconKt;
import app.material.LocalTypography;
import app.material.SurfaceKt;
import app.material.TextKt;
import ui.material.Typography;
import app.measure.MeasurePolicy;
import app.modifier.ComposedModifierKt;
import app.painter.Painter;
import app.resources.PainterResources;
import app.runtime.ApplierMarker;
import app.runtime.Composable;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.Effects;
import app.runtime.EncoderConfig;
import app.runtime.LoadingState;
import app.runtime.NeverEqualPolicy;
import app.runtime.RecomposeScope;
import app.runtime.ScopeHolder;
import app.setters.ComposerSetter;
import app.shape.CornerSizes;
import app.strings.StringUtils;
import app.sync.BabyInfo;
import app.sync.CloudApi;
import app.sync.FamilyActiveState;
import app.sync.FamilyDissolvedInfo;
import app.sync.FamilyMemberInfo;
import app.sync.FamilyState;
import app.sync.FamilyView;
import app.tasks.ComposeUiFactory;
import app.tasks.ComposeUiNodeSetters;
import app.tasks.SetterBlock;
import app.text.TextStyleSpec;
import ui.theme.AppTheme;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.ui.VerticalAlignment;
import app.util2.CardKt;
import app.util2.MathUtils;
import graphics.vector.ImageVector;

import com.peldevo.yun.R;

/**
 * Composables of the family screen.
 */
public abstract class FamilyComponents {

  public static final int Zero;
  /**
   * Palette shared by the composables below, each value computed once in the static block.
   * ColorRose is the accent for the create buttons and the admin role label, and is also published
   * as gradientStart.
   */
  public static final long ColorRose;
  /**
   * Published to other screens as gradientEnd.
   */
  public static final long ColorOrchid;
  /**
   * Background of the "join with invite code" secondary buttons.
   */
  public static final long ColorCream;
  /**
   * Background of the small badge drawn over the baby avatar in MemberItem.
   */
  public static final long ColorPeach;
  /**
   * Fill of the remove-member surface in MemberRow, and published as ColorAccent.
   */
  public static final long ColorApricot;
  /**
   * Published as badgeColor.
   */
  public static final long ColorMist;
  /**
   * Primary text colour for titles, names and nicknames.
   */
  public static final long ColorInk;
  /**
   * Secondary text colour for subtitles and detail lines.
   */
  public static final long ColorSlate;
  /**
   * Muted colour for the empty-state icon, the loading text, member initials, the non-admin role
   * label and the trailing chevron icon.
   */
  public static final long ColorStone;
  /**
   * Colour of the divider lines under member and baby rows.
   */
  public static final long ColorDivider;
  /**
   * Published as cardColor.
   */
  public static final long ColorWhite;

  static {
    // Java runs static initialisers in text order, so this block must stay above the
    // gradientStart…cardColor declarations at the end of the class. Those fields read these
    // colours during class initialisation and would get 0 if this block ran after them.
    Zero = 0;
    ColorRose = androidx.compose.ui.graphics.a_2.d(4289680094L);
    ColorOrchid = androidx.compose.ui.graphics.a_2.d(4286274774L);
    ColorCream = androidx.compose.ui.graphics.a_2.d(4294110719L);
    ColorPeach = androidx.compose.ui.graphics.a_2.d(4294925450L);
    ColorApricot = androidx.compose.ui.graphics.a_2.d(4294963958L);
    androidx.compose.ui.graphics.a_2.d(4294942474L);
    ColorMist = androidx.compose.ui.graphics.a_2.d(4294964456L);
    androidx.compose.ui.graphics.a_2.d(4281648985L);
    ColorInk = androidx.compose.ui.graphics.a_2.d(4280032286L);
    ColorSlate = androidx.compose.ui.graphics.a_2.d(4285427315L);
    ColorStone = androidx.compose.ui.graphics.a_2.d(4287401105L);
    ColorDivider = androidx.compose.ui.graphics.a_2.d(4293256682L);
    ColorWhite = androidx.compose.ui.graphics.a_2.d(4294967295L);
  }

  /**
   * Draws a square avatar of the given size, shaped with CornerSizes.defaultShape, with a
   * gender-specific background and centred icon. Gender 1 and 2 pick their own drawable and tint.
   * Any other value, including 0 or negative, falls back to the family icon. The icon is drawn at
   * 60% of size, so MemberItem's 46 gives 27.6.
   */
  public static void BabyAvatar(int gender, float size, Composable composer, int $changed) {
    Composer $composer = (Composer) composer;
    $composer.startRestartGroup(-154940788);
    int i;
    // $changed packs a force bit at bit 0 and three bits per argument, gender in bits 1–3 and size
    // in bits 4–6. When the caller left gender's bits at zero, the composer compares it: 4 marks
    // it changed, 2 marks it unchanged.
    if (($changed & 14) == 0) {
      i = ($composer.changedInt(gender) ? 4 : 2) | $changed;
    } else {
      i = $changed;
    }
    // The mask 91 keeps the force bit plus the "changed" and "unchanged" bits of both slots. With
    // gender unchanged (2) and size unchanged (16), the result is 18, so the body is skipped while
    // the composer is skipping. Any changed argument or a set force bit breaks the equality and
    // forces a redraw.
    if (((($changed & 112) == 0 ? i | ($composer.changedFloat(size) ? 32 : 16) : i) & 91) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      FoodCategoryEntry entry = gender == 1 ? new FoodCategoryEntry(Integer.valueOf(R.drawable.ic_baby_boy), new ColorHolder(androidx.compose.ui.graphics.a_2.d(4293128443L)))
          : gender == 2 ? new FoodCategoryEntry(Integer.valueOf(R.drawable.ic_baby_girl), new ColorHolder(androidx.compose.ui.graphics.a_2.d(4294830319L)))
          : new FoodCategoryEntry(Integer.valueOf(R.drawable.ic_family), new ColorHolder(androidx.compose.ui.graphics.a_2.d(4294309367L)));
      // FoodCategoryEntry keeps its two parts untyped, so they are cast back here. All three
      // branches above store an Integer drawable id and a ColorHolder, so the casts hold.
      int icon = ((Number) entry.icon).intValue();
      long bg = ((ColorHolder) entry.color).value;
      Modifiers baseModifier = Modifiers.companion;
      // The chain takes size and CornerSizes.defaultShape first, then paints bg with
      // Shapes.rectangle. The icon below gets its own modifier, built from 0.6 × size.
      Modifier clip2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, size), CornerSizes.defaultShape);
      Modifier bgModifier = androidx.compose.foundation.a_2.d(clip2, bg, Shapes.rectangle);
      MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
      int hash = $composer.compositeKeyHash;
      CompositionLocalMap local = $composer.currentCompositionLocalScope();
      Modifier modifier = ComposedModifierKt.materialize($composer, bgModifier);
      ComposeUiFactory ctor = ComposeUiNodeSetters.constructor;
      // Nodes may only be emitted into an ApplierMarker applier. Otherwise FontFamilyLoader.fail()
      // is called, and the following throw null raises NullPointerException if that call returns,
      // so drawing never continues.
      if (!($composer.applier instanceof ApplierMarker)) {
        FontFamilyLoader.fail();
        throw null;
      }
      // On first composition (inserting) a new node is built from the shared constructor. On
      // recomposition the existing node is reused, and the setters below only push values that
      // differ.
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
      ComposerSetter.set($composer, local, ComposeUiNodeSetters.setLocalMap);
      SetterBlock block = ComposeUiNodeSetters.setCompositeKeyHash;
      // The composite key hash is written only on insert or when the remembered hash differs from
      // the current one. This avoids re-running the setter on every recomposition.
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
        EncoderConfig.updateNode(hash, $composer, hash, block);
      }
      ComposerSetter.set($composer, modifier, ComposeUiNodeSetters.setModifier);
      Painter painter = PainterResources.painterResource(icon, $composer, 0);
      long tint = ColorHolder.iconColor;
      IconKt.Icon(painter, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 0.6F * size), tint, $composer, 3128, 0);
      // Closes the box node opened above. Every startNode in this class is paired with one
      // endGroup(true) in the same order.
      $composer.endGroup(true);
    }
    RecomposeScope recomposeScope = $composer.endRestartGroup();
    // A returned scope gets a block that rebuilds this avatar with the captured size, gender and
    // $changed, so a later recomposition of just this scope reproduces the same call.
    if (recomposeScope != null) {
      recomposeScope.updateBlock = new FloatIntContent(size, gender, $changed);
    }
  }

  /**
   * Family screen with a confirmation dialog for removing a member, dissolving or leaving the family.
   */
  public static void FamilyScreen(int changed, Composable composer, s9.a_2 onBack, s9.c_2 onNavigate) {
    // Loads the family once, derives the active FamilyView if there is one, and shows
    // ConfirmDialog while familyNav holds a RemoveMemberAction, DissolveTransition or QuitAction.
    // DetailPanel is drawn with FamilyStatusContent as its body. That body gets the same
    // familyNav, isLoading, familyState and visibility states, so actions there can open this
    // dialog by setting familyNav. Both callbacks must be non-null; the checks below throw
    // otherwise.
    Intrinsics.checkNotNullParameter(onBack, "onBack");
    Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
    Composer $composer = (Composer) composer;
    $composer.startRestartGroup(-1170267316);
    int i2;
    // onBack occupies bits 1–3 and onNavigate bits 4–6, compared by instance. Identical lambda
    // objects count as unchanged even if they capture different values.
    if ((changed & 14) == 0) {
      i2 = ($composer.changedInstance(onBack) ? 4 : 2) | changed;
    } else {
      i2 = changed;
    }
    int i = (changed & 112) == 0 ? i2 | ($composer.changedInstance(onNavigate) ? 32 : 16) : i2;
    if ((i & 91) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // This Context is later handed to ContentLoader, ConfirmAction and FamilyStatusContent.
      Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
      // Each rememberedValue call reads the next slot in a fixed order: scope, isLoading,
      // familyState, visibility, familyNav. The remember blocks must keep this order on every
      // composition, or the states would be read from the wrong slots.
      Object slot = $composer.rememberedValue();
      SlotMarker it = ComposerSentinels.empty;
      // The empty sentinel marks the first composition. Then a new scope holder is created; later
      // compositions reuse the stored holder.
      CoroutineScope scope = ((ScopeHolder) (slot == it ? EncoderConfig.createScope(Effects.currentCompositionScope($composer), $composer) : slot)).scope;
      Object slot2 = $composer.rememberedValue();
      // With NeverEqualPolicy every setValue counts as a change, even when the new value equals
      // the old one. So writing the same FamilyState again still triggers recomposition.
      NeverEqualPolicy policy = NeverEqualPolicy.instance;
      if (slot2 == it) {
        // isLoading starts TRUE, so the screen counts as loading before the first load runs.
        slot2 = PredictionCards.mutableStateOf(Boolean.TRUE, policy);
        $composer.updateRememberedValue(slot2);
      }
      LoadingState isLoading = (LoadingState) slot2;
      Object slot3 = $composer.rememberedValue();
      if (slot3 == it) {
        // familyState starts null. Null is not a FamilyActiveState, so family below is null until
        // a loaded active state arrives.
        slot3 = PredictionCards.mutableStateOf(null, policy);
        $composer.updateRememberedValue(slot3);
      }
      LoadingState familyState = (LoadingState) slot3;
      Object slot4 = $composer.rememberedValue();
      if (slot4 == it) {
        // Visibility flag starting false. It is shared with ConfirmAction and FamilyStatusContent
        // and reset by hideDialog.
        slot4 = PredictionCards.mutableStateOf(Boolean.FALSE, policy);
        $composer.updateRememberedValue(slot4);
      }
      LoadingState visibility = (LoadingState) slot4;
      Object slot5 = $composer.rememberedValue();
      if (slot5 == it) {
        // Pending NavEvent. Null means no dialog; any non-null value makes the block below build
        // and show ConfirmDialog.
        slot5 = PredictionCards.mutableStateOf(null, policy);
        $composer.updateRememberedValue(slot5);
      }
      LoadingState familyNav = (LoadingState) slot5;
      // The key is the constant Unit.instance, so it never changes between recompositions.
      // ContentLoader, which gets familyState and isLoading, therefore starts from this effect
      // only once per entry into composition, not on every redraw.
      Effects.LaunchedEffect(Unit.instance, (s9.e_2) (s, c) -> new ContentLoader(context, (r1.k1) familyState, (r1.k1) isLoading).load((kotlin.coroutines.Continuation) c), $composer);
      // Only a FamilyActiveState yields a view. Null or any other FamilyState leaves family null,
      // and the quit message below then falls back to the plain member text.
      FamilyState state = (FamilyState) familyState.getValue();
      FamilyActiveState activeState = state instanceof FamilyActiveState ? (FamilyActiveState) state : null;
      FamilyView family = activeState != null ? activeState.view : null;
      // The dialog sits in its own replaceable group, so its remembered callback occupies a slot
      // only while a NavEvent is pending. Later slots stay aligned either way.
      $composer.startReplaceableGroup(-779611685);
      if (((NavEvent) familyNav.getValue()) != null) {
        NavEvent intent = (NavEvent) familyNav.getValue();
        Intrinsics.checkNotNull(intent);
        // RemoveMemberAction is matched by type because each instance carries a member.
        // DissolveTransition and QuitAction are compared to their singletons. Any other NavEvent
        // gives a null title and throws InitializationException.
        boolean isRemove2 = intent instanceof RemoveMemberAction;
        QuitAction quitAction = QuitAction.INSTANCE;
        DissolveTransition dissolveTransition = DissolveTransition.INSTANCE;
        String title = isRemove2 ? "移除成员"
            : Intrinsics.areEqual(intent, dissolveTransition) ? "解散家庭"
            : Intrinsics.areEqual(intent, quitAction) ? "退出家庭"
            : null;
        if (title == null) {
          throw new InitializationException();
        }
        String msg;
        if (isRemove2) {
          // The remove message places the target member's name between 「」 brackets, taken from the
          // RemoveMemberAction.
          msg = androidx.activity.b_2.o("确定移除「", ((RemoveMemberAction) intent).member.name, "」？对方将退出本家庭，之后可加入其他家庭。");
        } else if (Intrinsics.areEqual(intent, dissolveTransition)) {
          msg = "解散后所有成员退出本家庭，宝宝列表与邀请码将不再可用。每位成员账号上的喂养、成长等记录仍保留在其各自账号中。确定解散吗？";
        } else if (Intrinsics.areEqual(intent, quitAction)) {
          // For a quit, myRole 1 (admin) picks the warning that leaving dissolves the whole family
          // and removes every member. Any other role, or a null family that has not loaded as
          // active, shows the ordinary member text.
          msg = (family != null && family.myRole == 1)
              ? "你是家庭管理员，退出将解散整个家庭，所有成员会被移出。每位成员账号上的记录仍保留在其各自账号中。确定退出吗？"
              : "退出后你将不再看到本家庭的宝宝信息，之后可以加入其他家庭。确定退出吗？";
        } else {
          throw new InitializationException();
        }
        // Button label chosen by the same three-way match as the title. The null case throws just
        // as above.
        String confirmText = isRemove2 ? "移除"
            : Intrinsics.areEqual(intent, dissolveTransition) ? "确定解散"
            : Intrinsics.areEqual(intent, quitAction) ? "确定退出"
            : null;
        if (confirmText == null) {
          throw new InitializationException();
        }
        // ConfirmAction gets the pending event and every shared state plus the scope and context.
        // Whatever the dialog's confirm step does runs through it.
        ConfirmAction confirmAction = new ConfirmAction(intent, familyNav, scope, visibility, context, familyState, 1);
        $composer.startReplaceableGroup(786596884);
        // The callback passed as ConfirmDialog's sixth argument is rebuilt only when familyNav
        // changes or its slot is still empty; otherwise the remembered one is reused.
        boolean invalid = $composer.changed(familyNav);
        Object rememberedValue = $composer.rememberedValue();
        if (invalid || rememberedValue == it) {
          rememberedValue = androidx.activity.b_2.k(familyNav, 9, $composer);
        }
        $composer.endGroup(false);
        AppComponents.ConfirmDialog(title, msg, confirmText, null, confirmAction, (s9.a_2) rememberedValue, $composer, 0, 8);
      }
      $composer.endGroup(false);
      // The content lambda receives onNavigate and all shared states. In the flags, (i << 6) & 896
      // moves onBack's change bits from slot 0 (bits 1–3) to slot 2 (bits 7–9), because onBack is
      // DetailPanel's third argument. For example, onBack changed gives 4 in slot 0, which becomes
      // 256.
      AppComponents.DetailPanel("家庭", "与家人共享宝宝的成长", onBack, null, null, false, null, ComposableLambdaKt.composableLambda($composer, 1056505371, new FamilyStatusContent(onNavigate, familyNav, isLoading, familyState, visibility, context, scope)), $composer, (i << 6) & 896 | 12582966, 120);
    }
    RecomposeScope recomposeScope = $composer.endRestartGroup();
    if (recomposeScope != null) {
      // The restart block replays FamilyScreen with the same callbacks and changed mask.
      recomposeScope.updateBlock = new DispatchLambda2(onBack, onNavigate, changed, 5);
    }
  }

  /** Clickable card with a tinted icon badge, a title and a subtitle. */
  public static void ActionCard(String title, String subtitle, ImageVector icon, long startColor, long endColor, Modifier modifier, s9.a_2 onClick, Composable composer, int changed, int i) {
    // The card's background is endColor. startColor tints the icon and, through a copy built with
    // 0.12F, its 36-wide badge. Argument i is the defaults mask: bit n set means argument n was
    // omitted. That argument is then marked static (value 3 in its slot) instead of compared. Only
    // modifier actually gets a fallback, Modifiers.companion.
    Composer $composer = (Composer) composer;
    $composer.startRestartGroup(296681993);
    int i2 = changed;
    // Example: a call passing no modifier sets i bit 5 (32), so slot 5 gets 3 << 16 = 196608,
    // marking it static, and modifier2 becomes Modifiers.companion below.
    if ((i & 1) != 0) {
      i2 |= 6;
    } else if ((changed & 14) == 0) {
      i2 |= $composer.changed(title) ? 4 : 2;
    }
    if ((i & 2) != 0) {
      i2 |= 48;
    } else if ((changed & 112) == 0) {
      i2 |= $composer.changed(subtitle) ? 32 : 16;
    }
    if ((i & 4) != 0) {
      i2 |= 384;
    } else if ((changed & 896) == 0) {
      i2 |= $composer.changed(icon) ? 256 : 128;
    }
    if ((i & 8) != 0) {
      i2 |= 3072;
    } else if ((changed & 7168) == 0) {
      i2 |= $composer.changedLong(startColor) ? 2048 : 1024;
    }
    if ((i & 16) != 0) {
      i2 |= 24576;
    } else if ((57344 & changed) == 0) {
      i2 |= $composer.changedLong(endColor) ? 16384 : 8192;
    }
    int i3 = i & 32;
    Modifier modifier2 = modifier;
    if (i3 != 0) {
      i2 |= 196608;
    } else if ((458752 & changed) == 0) {
      i2 |= $composer.changed(modifier) ? 131072 : 65536;
    }
    if ((i & 64) != 0) {
      i2 |= 1572864;
    } else if ((3670016 & changed) == 0) {
      i2 |= $composer.changedInstance(onClick) ? 1048576 : 524288;
    }
    // 599186 is the "unchanged" value 2 placed in each of the seven slots: 2 + 16 + 128 + 1024 +
    // 8192 + 65536 + 524288. The mask 2995931 keeps the force bit and the two relevant bits of
    // every slot. So the card is skipped only when all seven arguments are unchanged and the
    // composer is skipping.
    if ((i2 & 2995931) == 599186 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Modifiers companion = Modifiers.companion;
      // The modifier default is applied only when the body runs. modifier2 is what the restart
      // block captures, so a replay passes the same fallback.
      if (i3 != 0) {
        modifier2 = companion;
      }
      // The value 16 is used twice: as the corner radius of the clip and as the inner padding
      // after the click handler.
      float radius = 16;
      Modifier clip2 = androidx.compose.ui.draw.a_2.b(modifier2, CornerSizes.roundedCorners(radius));
      Shape rectangle = Shapes.rectangle;
      // The chain is: the caller's modifier, rounded clip, endColor fill with Shapes.rectangle,
      // the onClick handler, then padding of radius. Reordering these changes which area paints
      // and reacts to taps.
      Modifier padding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(clip2, endColor, rectangle), false, null, onClick, 7), radius);
      HorizontalAlignment alignment = Alignment.CenterHorizontally;
      ColumnMeasurePolicy columnPolicy = ColumnKt.Column(Arrangement.spacedBy(6), alignment, $composer, 54);
      int compositeKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
      Modifier modifier3 = ComposedModifierKt.materialize($composer, padding);
      ComposeUiFactory ctor = ComposeUiNodeSetters.constructor;
      // The applier check is done once and reused for the nested box below. Both nodes share the
      // same applier.
      boolean validApplier = $composer.applier instanceof ApplierMarker;
      if (!validApplier) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      SetterBlock setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
      ComposerSetter.set($composer, columnPolicy, setPolicy);
      SetterBlock setLocals = ComposeUiNodeSetters.setLocalMap;
      ComposerSetter.set($composer, localMap, setLocals);
      SetterBlock block = ComposeUiNodeSetters.setCompositeKeyHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        EncoderConfig.updateNode(compositeKeyHash, $composer, compositeKeyHash, block);
      }
      SetterBlock setModifier = ComposeUiNodeSetters.setModifier;
      ComposerSetter.set($composer, modifier3, setModifier);
      // Badge modifier: size 36, corners of 10, filled with the copy of startColor built with
      // 0.12F.
      Modifier iconBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 36), CornerSizes.roundedCorners(10)), ColorHolder.copy(startColor, 0.12F, 0.0F, 0.0F, 14), rectangle);
      MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
      int boxKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalScope();
      Modifier boxModifier = ComposedModifierKt.materialize($composer, iconBackground);
      if (!validApplier) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, boxPolicy, setPolicy);
      ComposerSetter.set($composer, boxLocalMap, setLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
        EncoderConfig.updateNode(boxKeyHash, $composer, boxKeyHash, block);
      }
      ComposerSetter.set($composer, boxModifier, setModifier);
      // In the flags, i2 >> 6 & 14 moves icon's change bits from slot 2 down to slot 0,
      // VectorIcon's first argument. i2 & 7168 keeps startColor's bits in slot 3, which matches
      // the tint's position in VectorIcon.
      IconKt.VectorIcon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), startColor, $composer, i2 >> 6 & 14 | 432 | i2 & 7168, 0);
      $composer.endGroup(true);
      CompositionLocal typography = LocalTypography.local;
      // Title uses the theme's titleStyle with medium weight in ColorInk. The subtitle below uses
      // bodyStyle in ColorSlate. i2 & 14 passes title's slot-0 bits, and i2 >> 3 & 14 shifts
      // subtitle's slot-1 bits into slot 0 for its Text call.
      TextStyleSpec titleStyle = ((Typography) $composer.consume(typography)).titleStyle;
      FontWeight weight = FontWeight.medium;
      TextKt.Text(title, null, ColorInk, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, i2 & 14 | 196992, 0, 65498);
      TextStyleSpec bodyStyle = ((Typography) $composer.consume(typography)).bodyStyle;
      TextKt.Text(subtitle, null, ColorSlate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, i2 >> 3 & 14 | 384, 0, 65530);
      // Closes the column opened for the card; the icon box was closed earlier.
      $composer.endGroup(true);
    }
    RecomposeScope recomposeScope = $composer.endRestartGroup();
    if (recomposeScope != null) {
      // The restart block receives modifier2 together with the original defaults mask i, so a
      // replay sees the same omitted arguments.
      recomposeScope.updateBlock = new LabelContent(title, subtitle, (q2.f_2) icon, startColor, endColor, (d2.q_2) modifier2, onClick, changed, i);
    }
  }

  /**
   * Draws one baby row: a 46-wide avatar with a small badge, nickname over a detail line, and a
   * trailing sizeIcon. When compact is false an inset divider follows. The detail line joins
   * gender, formatted birth date and relationship with " · ", leaving out any part that is
   * unknown.
   */
  public static void MemberItem(BabyInfo baby, boolean compact, Composable composer, int changed) {
    Composer $composer = (Composer) composer;
    $composer.startRestartGroup(-34605406);
    int i;
    if ((changed & 14) == 0) {
      i = ($composer.changed(baby) ? 4 : 2) | changed;
    } else {
      i = changed;
    }
    if ((((changed & 112) == 0 ? i | ($composer.changedBoolean(compact) ? 32 : 16) : i) & 91) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // Example: gender 2 and relationship 1 give "女孩 · <date> · 我是妈妈". Gender 0 and relationship
      // 0 give only the date, since both lookups return null and are skipped.
      StringBuilder info = new StringBuilder();
      int gender = baby.gender;
      String genderText = gender == 1 ? "男孩" : gender == 2 ? "女孩" : null;
      if (genderText != null) {
        info.append(genderText);
      }
      // The separator before the date is added only when a gender label was written. Otherwise the
      // builder is empty and the line starts with the date.
      if (info.length() > 0) {
        info.append(" · ");
      }
      info.append(AppComponents.formatDate(baby.birthDate));
      String relationText = baby.relationship == 1 ? "我是妈妈" : baby.relationship == 2 ? "我是爸爸" : null;
      if (relationText != null) {
        info.append(" · ");
        info.append(relationText);
      }
      String detailText = info.toString();
      Intrinsics.checkNotNullExpressionValue(detailText, "toString(...)");
      Modifiers companion = Modifiers.companion;
      VerticalArrangement top = Arrangement.top;
      HorizontalAlignment start = Alignment.Start;
      // The outer column stacks the row and the optional divider under it.
      ColumnMeasurePolicy columnPolicy = ColumnKt.Column(top, start, $composer, 0);
      int compositeKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
      Modifier modifier = ComposedModifierKt.materialize($composer, companion);
      ComposeUiFactory ctor = ComposeUiNodeSetters.constructor;
      boolean validApplier = $composer.applier instanceof ApplierMarker;
      if (!validApplier) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      SetterBlock setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
      ComposerSetter.set($composer, columnPolicy, setPolicy);
      SetterBlock setLocals = ComposeUiNodeSetters.setLocalMap;
      ComposerSetter.set($composer, localMap, setLocals);
      SetterBlock block = ComposeUiNodeSetters.setCompositeKeyHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        EncoderConfig.updateNode(compositeKeyHash, $composer, compositeKeyHash, block);
      }
      SetterBlock setModifier = ComposeUiNodeSetters.setModifier;
      ComposerSetter.set($composer, modifier, setModifier);
      Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
      float horizontalPadding = 14;
      float spacing = 12;
      // Row padding is 14 horizontally and 12 vertically. The same 12 is the gap between avatar,
      // text column and trailing icon.
      Modifier padding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, horizontalPadding, spacing);
      VerticalAlignment centerVertically = Alignment.CenterVertically;
      RowMeasurePolicy rowPolicy = RowKt.Row(Arrangement.spacedBy(spacing), centerVertically, $composer, 54);
      int rowKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalScope();
      Modifier rowModifier = ComposedModifierKt.materialize($composer, padding);
      if (!validApplier) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, rowPolicy, setPolicy);
      ComposerSetter.set($composer, rowLocalMap, setLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
        EncoderConfig.updateNode(rowKeyHash, $composer, rowKeyHash, block);
      }
      ComposerSetter.set($composer, rowModifier, setModifier);
      // The avatar box and BabyAvatar share size 46. Flags 48 put 3 in BabyAvatar's size slot
      // (bits 4–6), marking size static, while gender is left for the avatar to compare.
      float avatarSize = 46;
      Modifier modifier2 = androidx.compose.foundation.layout.c_2.k(companion, avatarSize);
      MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
      int avatarKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap avatarLocalMap = $composer.currentCompositionLocalScope();
      Modifier modifier3 = ComposedModifierKt.materialize($composer, modifier2);
      if (!validApplier) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, policy, setPolicy);
      ComposerSetter.set($composer, avatarLocalMap, setLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), avatarKeyHash)) {
        EncoderConfig.updateNode(avatarKeyHash, $composer, avatarKeyHash, block);
      }
      ComposerSetter.set($composer, modifier3, setModifier);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      BabyAvatar(baby.gender, avatarSize, $composer, 48);
      // The badge is a 20-wide box placed with Alignment.BottomEnd inside the avatar box and drawn
      // with ColorPeach. Its inviteIcon is 10 wide, tinted ColorHolder.contentColor.
      Modifier modifier4 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(companion, Alignment.BottomEnd), 20), CornerSizes.defaultShape);
      Shape rectangle = Shapes.rectangle;
      Modifier modifier5 = androidx.compose.foundation.a_2.d(modifier4, ColorPeach, rectangle);
      float badgePadding = 6;
      Modifier modifier6 = androidx.compose.foundation.layout.a_2.v(modifier5, 0.0F, 0.0F, badgePadding, badgePadding, 3);
      MeasurePolicy policy2 = BoxKt.boxMeasurePolicy(Alignment.Center, false);
      int nestedKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap nestedLocalMap = $composer.currentCompositionLocalScope();
      Modifier nestedModifier = ComposedModifierKt.materialize($composer, modifier6);
      if (!validApplier) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, policy2, setPolicy);
      ComposerSetter.set($composer, nestedLocalMap, setLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nestedKeyHash)) {
        EncoderConfig.updateNode(nestedKeyHash, $composer, nestedKeyHash, block);
      }
      ComposerSetter.set($composer, nestedModifier, setModifier);
      IconKt.VectorIcon(AppComponents.inviteIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 10), ColorHolder.contentColor, $composer, 3510, 0);
      // The first endGroup(true) closes the badge and the second closes the avatar box, in reverse
      // of their startNode order.
      $composer.endGroup(true);
      $composer.endGroup(true);
      if (!(1.0F > 0.0)) {
        String message = FormatKt.concat("invalid weight ", 1.0F, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // A weight of 1 with fill true lets the text column take the row width left over after the
      // avatar and trailing icon. coerceAtMost(Float.MAX_VALUE) leaves 1.0 unchanged.
      LayoutWeightElement element = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
      ColumnMeasurePolicy weightPolicy = ColumnKt.Column(Arrangement.spacedBy(3), start, $composer, 6);
      int weightKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap weightLocalMap = $composer.currentCompositionLocalScope();
      Modifier weightModifier = ComposedModifierKt.materialize($composer, element);
      if (!validApplier) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, weightPolicy, setPolicy);
      ComposerSetter.set($composer, weightLocalMap, setLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), weightKeyHash)) {
        EncoderConfig.updateNode(weightKeyHash, $composer, weightKeyHash, block);
      }
      ComposerSetter.set($composer, weightModifier, setModifier);
      // Nickname uses size 16, semi-bold, in ColorInk. The detail line below uses 12 in
      // ColorSlate.
      TextKt.Text(baby.nickname, null, ColorInk, AppTheme.textSize(16.0F), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131026);
      long detailSize = AppTheme.textSize(12.0F);
      TextKt.Text(detailText, null, ColorSlate, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131058);
      $composer.endGroup(true);
      Modifier modifier8 = androidx.compose.foundation.layout.c_2.k(companion, 15);
      // Trailing sizeIcon, 15 wide in ColorStone. It is the row's last child, and the endGroup
      // below closes the row.
      IconKt.VectorIcon(AppComponents.sizeIcon, null, modifier8, ColorStone, $composer, 3510, 0);
      $composer.endGroup(true);
      // The divider sits in a replaceable group so its presence, controlled by compact, does not
      // shift later slots. It is inset 66 from the start and horizontalPadding from the end.
      $composer.startReplaceableGroup(1877106563);
      if (!compact) {
        BoxKt.Box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 66, 0.0F, horizontalPadding, 0.0F, 10), 1), ColorDivider, rectangle), $composer, 6);
      }
      $composer.endGroup(false);
      $composer.endGroup(true);
    }
    RecomposeScope recomposeScope = $composer.endRestartGroup();
    if (recomposeScope != null) {
      // The restart block replays with the same baby, compact flag and changed mask.
      recomposeScope.updateBlock = new BabyItemAdapter(baby, compact, changed, 1);
    }
  }

  /**
   * Starts family creation unless one is already running. A second tap while isLoading is TRUE
   * returns at once. With no auth token a short Toast asks the user to log in and nothing else
   * changes. Otherwise isLoading is set TRUE before FamilyCreator is launched in scope, so the
   * guard holds from the first tap on. FamilyCreator gets familyState and isLoading to report its
   * result.
   */
  public static final void onCreateFamily(Context context, LoadingState isLoading, LoadingState familyState, CoroutineScope scope) {
    if ((Boolean) isLoading.getValue()) {
      return;
    }
    if (CloudApi.getAuthToken() == null) {
      Toast.makeText(context, "请先登录后再创建家庭", 0).show();
      return;
    }
    isLoading.setValue(Boolean.TRUE);
    Intrinsics.launch(scope, null, 0, new FamilyCreator(context, familyState, isLoading, null), 3);
  }

  /**
   * Sets the shared visibility flag to false. Because of NeverEqualPolicy, this counts as a change
   * even when the flag was already false.
   */
  public static final void hideDialog(LoadingState dialogVisible) {
    dialogVisible.setValue(Boolean.FALSE);
  }

  /**
   * Family settings list; whether the user is admin comes from the family's role field.
   */
  public static void AdminActions(FamilyView family, boolean showDissolve, s9.a_2 onShowEdit, s9.a_2 onShowInvite, s9.a_2 onEnterDataManagement, s9.c_2 onNavigate, s9.a_2 onShowDissolve, s9.a_2 onConfirmExit, Composable composer, int changed) {
    // Unlike the other composables here, this one reads no change bits and has no skip path, so it
    // rebuilds its card whenever it is recomposed. family must be non-null, because myRole is read
    // at once. isAdmin (role 1), showDissolve and every callback go to FamilySettingsListLambda,
    // which draws the list inside a fill-size card with 12 spacing.
    Composer $composer = (Composer) composer;
    $composer.startRestartGroup(-1292316627);
    boolean isAdmin = family.myRole == 1;
    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
    float spacing = 12;
    CardKt.Card(modifier, null, androidx.compose.foundation.layout.a_2.d(spacing, 32, 5), false, Arrangement.spacedBy(spacing), null, null, false, new FamilySettingsListLambda(family, isAdmin, onShowEdit, onShowInvite, onEnterDataManagement, onNavigate, showDissolve, onShowDissolve, onConfirmExit), $composer, 24966, 234);
    RecomposeScope recomposeScope = $composer.endRestartGroup();
    if (recomposeScope != null) {
      // The restart block replays with every argument and the original changed mask.
      recomposeScope.updateBlock = new ParameterizedComposable(family, showDissolve, onShowEdit, onShowInvite, onEnterDataManagement, onNavigate, onShowDissolve, onConfirmExit, changed);
    }
  }

  /**
   * Shown when the user's family was dissolved. It shows the dissolved family's name in the title,
   * a note that records stay on the account, and buttons to create a new family or join by invite
   * code. While isCreating is true the create button is disabled and its label switches to the
   * in-progress text.
   */
  public static void DisbandedNotice(FamilyDissolvedInfo dissolved, boolean isCreating, s9.a_2 onCreate, s9.a_2 onJoin, Composable composer, int changed) {
    Composer $composer = (Composer) composer;
    $composer.startRestartGroup(-886861277);
    int i;
    if ((changed & 14) == 0) {
      i = ($composer.changed(dissolved) ? 4 : 2) | changed;
    } else {
      i = changed;
    }
    if ((changed & 112) == 0) {
      i |= $composer.changedBoolean(isCreating) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      i |= $composer.changedInstance(onCreate) ? 256 : 128;
    }
    // Four slots, so the "all unchanged" value is 2 + 16 + 128 + 1024 = 1170 under the mask 5851.
    // Any changed argument or a set force bit makes it draw.
    if ((((changed & 7168) == 0 ? i | ($composer.changedInstance(onJoin) ? 2048 : 1024) : i) & 5851) == 1170 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Modifiers modifier = Modifiers.companion;
      Modifier padding = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, 48);
      HorizontalAlignment alignment = Alignment.CenterHorizontally;
      ColumnMeasurePolicy columnPolicy = ColumnKt.Column(Arrangement.spacedBy(10), alignment, $composer, 54);
      int compositeKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
      Modifier modifier2 = ComposedModifierKt.materialize($composer, padding);
      ComposeUiFactory ctor = ComposeUiNodeSetters.constructor;
      if (!($composer.applier instanceof ApplierMarker)) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
      ComposerSetter.set($composer, localMap, ComposeUiNodeSetters.setLocalMap);
      SetterBlock block = ComposeUiNodeSetters.setCompositeKeyHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        EncoderConfig.updateNode(compositeKeyHash, $composer, compositeKeyHash, block);
      }
      ComposerSetter.set($composer, modifier2, ComposeUiNodeSetters.setModifier);
      Painter painter = PainterResources.painterResource(R.drawable.ic_family, $composer, 0);
      Modifier modifier3 = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 72), 0.6F);
      IconKt.Icon(painter, null, modifier3, ColorStone, $composer, 3512, 0);
      // The title embeds dissolved.name between 「」 brackets, so dissolved must be non-null.
      String title = androidx.activity.b_2.o("家庭「", dissolved.name, "」已被解散");
      TextKt.Text(title, null, ColorInk, AppTheme.textSize(20.0F), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131026);
      long subSize = AppTheme.textSize(13.0F);
      TextKt.Text("你可以创建新家庭或加入其他家庭，喂养、成长等记录仍保留在你的账号中", null, ColorSlate, subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131058);
      String primaryText = isCreating ? "创建中..." : "创建新家庭";
      $composer.startReplaceableGroup(786601185);
      // The create callback is wrapped once and reused. It is rebuilt only when a different
      // onCreate instance arrives, so the button keeps a stable callback across recompositions.
      boolean invalid = $composer.changedInstance(onCreate);
      Object rememberedValue = $composer.rememberedValue();
      SlotMarker it = ComposerSentinels.empty;
      if (invalid || rememberedValue == it) {
        rememberedValue = new ClickAdapter(onCreate, 3);
        $composer.updateRememberedValue(rememberedValue);
      }
      s9.a_2 createCallback = (s9.a_2) rememberedValue;
      $composer.endGroup(false);
      d2.q_2 modifier4 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
      long accent = ColorRose;
      // Enabled is !isCreating, which blocks repeat taps while a creation is running. ColorRose is
      // the fill and ColorHolder.contentColor the content colour.
      AppComponents.DangerButton(primaryText, createCallback, modifier4, !isCreating, accent, ColorHolder.contentColor, $composer, 221568, 0);
      $composer.startReplaceableGroup(786601505);
      boolean invalid2 = $composer.changedInstance(onJoin);
      Object rememberedValue2 = $composer.rememberedValue();
      if (invalid2 || rememberedValue2 == it) {
        rememberedValue2 = new ClickAdapter(onJoin, 4);
        $composer.updateRememberedValue(rememberedValue2);
      }
      s9.a_2 joinCallback = (s9.a_2) rememberedValue2;
      $composer.endGroup(false);
      // The join button uses ColorCream with the rose accent and is always enabled; it does not
      // depend on isCreating.
      AppComponents.SecondaryButton("输入邀请码加入", joinCallback, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, ColorCream, accent, $composer, 221574, 8);
      $composer.endGroup(true);
    }
    RecomposeScope recomposeScope = $composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.updateBlock = new DisbandedAdapter(dissolved, isCreating, onCreate, onJoin, changed, 1);
    }
  }

  /**
   * Shown when the user belongs to no family. The layout matches DisbandedNotice, with a fixed
   * title, "创建家庭" as the create label and a footer noting that an account can join only one family
   * at a time.
   */
  public static void NoFamilyContent(boolean isCreating, s9.a_2 onCreate, s9.a_2 onJoin, Composable composer, int changed) {
    Composer $composer = (Composer) composer;
    $composer.startRestartGroup(694090510);
    int i;
    if ((changed & 14) == 0) {
      i = ($composer.changedBoolean(isCreating) ? 4 : 2) | changed;
    } else {
      i = changed;
    }
    if ((changed & 112) == 0) {
      i |= $composer.changedInstance(onCreate) ? 32 : 16;
    }
    // Three slots, so the "all unchanged" value is 2 + 16 + 128 = 146 under the mask 731.
    if ((((changed & 896) == 0 ? i | ($composer.changedInstance(onJoin) ? 256 : 128) : i) & 731) == 146 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Modifiers modifier = Modifiers.companion;
      Modifier padding = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, 48);
      HorizontalAlignment alignment = Alignment.CenterHorizontally;
      ColumnMeasurePolicy columnPolicy = ColumnKt.Column(Arrangement.spacedBy(10), alignment, $composer, 54);
      int compositeKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
      Modifier modifier2 = ComposedModifierKt.materialize($composer, padding);
      ComposeUiFactory ctor = ComposeUiNodeSetters.constructor;
      if (!($composer.applier instanceof ApplierMarker)) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
      ComposerSetter.set($composer, localMap, ComposeUiNodeSetters.setLocalMap);
      SetterBlock block = ComposeUiNodeSetters.setCompositeKeyHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        EncoderConfig.updateNode(compositeKeyHash, $composer, compositeKeyHash, block);
      }
      ComposerSetter.set($composer, modifier2, ComposeUiNodeSetters.setModifier);
      Painter painter = PainterResources.painterResource(R.drawable.ic_family, $composer, 0);
      long iconColor = ColorStone;
      Modifier modifier3 = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 72), 0.6F);
      IconKt.Icon(painter, null, modifier3, iconColor, $composer, 3512, 0);
      TextKt.Text("你还没有加入任何家庭", null, ColorInk, AppTheme.textSize(20.0F), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131026);
      long hintTextSize = AppTheme.textSize(13.0F);
      TextKt.Text("创建家庭或输入邀请码，与家人一起记录宝宝的成长", null, ColorSlate, hintTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131058);
      // The label swaps to the in-progress text while isCreating is true. The DangerButton below
      // is disabled for that time.
      String primaryText = isCreating ? "创建中..." : "创建家庭";
      $composer.startReplaceableGroup(786599449);
      boolean invalid = $composer.changedInstance(onCreate);
      Object rememberedValue = $composer.rememberedValue();
      SlotMarker it = ComposerSentinels.empty;
      if (invalid || rememberedValue == it) {
        // Built and remembered the same way as in DisbandedNotice, with its own group key and
        // adapter tag. The two screens keep separate slots.
        rememberedValue = new ClickAdapter(onCreate, 5);
        $composer.updateRememberedValue(rememberedValue);
      }
      s9.a_2 createCallback = (s9.a_2) rememberedValue;
      $composer.endGroup(false);
      d2.q_2 modifier4 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
      long accent = ColorRose;
      AppComponents.DangerButton(primaryText, createCallback, modifier4, !isCreating, accent, ColorHolder.contentColor, $composer, 221568, 0);
      $composer.startReplaceableGroup(786599769);
      boolean invalid2 = $composer.changedInstance(onJoin);
      Object rememberedValue2 = $composer.rememberedValue();
      if (invalid2 || rememberedValue2 == it) {
        rememberedValue2 = new ClickAdapter(onJoin, 6);
        $composer.updateRememberedValue(rememberedValue2);
      }
      s9.a_2 joinCallback = (s9.a_2) rememberedValue2;
      $composer.endGroup(false);
      AppComponents.SecondaryButton("输入邀请码加入", joinCallback, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, ColorCream, accent, $composer, 221574, 8);
      long hintTextSize2 = AppTheme.textSize(12.0F);
      // The footer hint reuses iconColor (ColorStone) at size 12.
      TextKt.Text("一个账号同一时间只能加入一个家庭", null, iconColor, hintTextSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131058);
      $composer.endGroup(true);
    }
    RecomposeScope recomposeScope = $composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.updateBlock = new ComposeAdapter(isCreating, onCreate, onJoin, changed);
    }
  }

  /** Centered loading hint. */
  public static void LoadingIndicator(Composable composer, int changed) {
    // It takes no arguments, so changed is 0 unless a caller forces recomposition, and then it
    // skips whenever the composer is skipping. It draws "加载中..." in ColorStone at size 14, centred
    // in a box that fills the available size.
    Composer $composer = (Composer) composer;
    $composer.startRestartGroup(-458415625);
    if (changed == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
      int compositeKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
      Modifier modifier = ComposedModifierKt.materialize($composer, fillMaxSize);
      ComposeUiFactory ctor = ComposeUiNodeSetters.constructor;
      if (!($composer.applier instanceof ApplierMarker)) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
      ComposerSetter.set($composer, localMap, ComposeUiNodeSetters.setLocalMap);
      SetterBlock block = ComposeUiNodeSetters.setCompositeKeyHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        EncoderConfig.updateNode(compositeKeyHash, $composer, compositeKeyHash, block);
      }
      ComposerSetter.set($composer, modifier, ComposeUiNodeSetters.setModifier);
      long loadTextSize = AppTheme.textSize(14.0F);
      TextKt.Text("加载中...", null, ColorStone, loadTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131058);
      $composer.endGroup(true);
    }
    RecomposeScope recomposeScope = $composer.endRestartGroup();
    if (recomposeScope != null) {
      // The restart block replays with the same changed value; the 3 selects the adapter variant.
      recomposeScope.updateBlock = new PreviewDispatcher(changed, 3);
    }
  }

  /**
   * Draws one family member: a 40-wide initial avatar, the name with "（我）" appended for the
   * current user, and a role label. Role 1 shows "管理员" in ColorRose; any other role shows "成员" in
   * ColorStone. The remove control and the divider under the row appear only when isAdmin is true
   * and the member is not the current user, so admins can't remove themselves.
   */
  public static void MemberRow(FamilyMemberInfo member, boolean isAdmin, s9.c_2 onRemove, Composable composer, int changed) {
    Composer $composer = (Composer) composer;
    $composer.startRestartGroup(1051577069);
    // Three slots as in NoFamilyContent: member compared by equality, isAdmin as a boolean,
    // onRemove by instance.
    int i = (changed & 14) == 0 ? changed | ($composer.changed(member) ? 4 : 2) : changed;
    if ((changed & 112) == 0) {
      i |= $composer.changedBoolean(isAdmin) ? 32 : 16;
    }
    if ((((changed & 896) == 0 ? i | ($composer.changedInstance(onRemove) ? 256 : 128) : i) & 731) == 146 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      boolean showRemove = isAdmin && !member.isSelf;
      Modifiers modifier = Modifiers.companion;
      VerticalArrangement arrangement = Arrangement.top;
      HorizontalAlignment start = Alignment.Start;
      ColumnMeasurePolicy columnPolicy = ColumnKt.Column(arrangement, start, $composer, 0);
      int compositeKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
      Modifier modifier2 = ComposedModifierKt.materialize($composer, modifier);
      ComposeUiFactory ctor = ComposeUiNodeSetters.constructor;
      boolean validApplier = $composer.applier instanceof ApplierMarker;
      if (!validApplier) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      SetterBlock setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
      ComposerSetter.set($composer, columnPolicy, setPolicy);
      SetterBlock setLocals = ComposeUiNodeSetters.setLocalMap;
      ComposerSetter.set($composer, localMap, setLocals);
      SetterBlock block = ComposeUiNodeSetters.setCompositeKeyHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        EncoderConfig.updateNode(compositeKeyHash, $composer, compositeKeyHash, block);
      }
      SetterBlock setModifier = ComposeUiNodeSetters.setModifier;
      ComposerSetter.set($composer, modifier2, setModifier);
      Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
      float horizontalPadding = 14;
      float spacing = 12;
      Modifier padding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, horizontalPadding, spacing);
      VerticalAlignment centerVertically = Alignment.CenterVertically;
      RowMeasurePolicy rowPolicy = RowKt.Row(Arrangement.spacedBy(spacing), centerVertically, $composer, 54);
      int rowKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalScope();
      Modifier rowModifier = ComposedModifierKt.materialize($composer, padding);
      if (!validApplier) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, rowPolicy, setPolicy);
      ComposerSetter.set($composer, rowLocalMap, setLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
        EncoderConfig.updateNode(rowKeyHash, $composer, rowKeyHash, block);
      }
      ComposerSetter.set($composer, rowModifier, setModifier);
      // Avatar modifier: size 40 with CornerSizes.defaultShape, filled with its own fixed colour
      // rather than a palette field.
      Modifier clip2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 40), CornerSizes.defaultShape);
      long avatarColor = androidx.compose.ui.graphics.a_2.d(4294309367L);
      Shape rectangle = Shapes.rectangle;
      Modifier modifier3 = androidx.compose.foundation.a_2.d(clip2, avatarColor, rectangle);
      MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
      int compositeKeyHash2 = $composer.compositeKeyHash;
      CompositionLocalMap localMap2 = $composer.currentCompositionLocalScope();
      Modifier modifier4 = ComposedModifierKt.materialize($composer, modifier3);
      if (!validApplier) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, policy, setPolicy);
      ComposerSetter.set($composer, localMap2, setLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
        EncoderConfig.updateNode(compositeKeyHash2, $composer, compositeKeyHash2, block);
      }
      ComposerSetter.set($composer, modifier4, setModifier);
      // Avatar shows the first character of the member's name.
      String initial = StringUtils.take(1, member.name);
      long initialSize = AppTheme.textSize(15.0F);
      long stone = ColorStone;
      TextKt.Text(initial, null, stone, initialSize, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131026);
      $composer.endGroup(true);
      // Same weight-1 column as in MemberItem, taking the width between the avatar and the remove
      // control.
      if (!(1.0F > 0.0)) {
        String message = FormatKt.concat("invalid weight ", 1.0F, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      LayoutWeightElement element = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
      ColumnMeasurePolicy weightPolicy = ColumnKt.Column(Arrangement.spacedBy(3), start, $composer, 6);
      int weightKeyHash = $composer.compositeKeyHash;
      CompositionLocalMap weightLocalMap = $composer.currentCompositionLocalScope();
      Modifier weightModifier = ComposedModifierKt.materialize($composer, element);
      if (!validApplier) {
        FontFamilyLoader.fail();
        throw null;
      }
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(ctor);
      } else {
        $composer.useNode();
      }
      ComposerSetter.set($composer, weightPolicy, setPolicy);
      ComposerSetter.set($composer, weightLocalMap, setLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), weightKeyHash)) {
        EncoderConfig.updateNode(weightKeyHash, $composer, weightKeyHash, block);
      }
      ComposerSetter.set($composer, weightModifier, setModifier);
      String suffix = member.isSelf ? "（我）" : "";
      // displayName is the member's name followed by suffix. For the current user that gives
      // "<name>（我）"; otherwise the empty suffix leaves the name alone.
      String displayName = androidx.activity.b_2.r(new StringBuilder(), member.name, suffix);
      long nameSize = AppTheme.textSize(15.0F);
      TextKt.Text(displayName, null, ColorInk, nameSize, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131026);
      int role = member.role;
      String roleLabel = role == 1 ? "管理员" : "成员";
      long roleSize = AppTheme.textSize(11.0F);
      TextKt.Text(roleLabel, null, role == 1 ? ColorRose : stone, roleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
      $composer.endGroup(true);
      // This group holds the remove control, so rows with and without it keep later slots aligned.
      $composer.startReplaceableGroup(-714790444);
      if (showRemove) {
        $composer.startReplaceableGroup(786616136);
        // The non-short-circuit | makes both changed calls run every time. Each call reads its own
        // slot, and skipping one would misalign later reads. The callback is rebuilt when either
        // onRemove or member changes, so it never captures a stale member.
        boolean invalid = $composer.changedInstance(onRemove) | $composer.changed(member);
        Object rememberedValue = $composer.rememberedValue();
        if (invalid || rememberedValue == ComposerSentinels.empty) {
          rememberedValue = new DispatchAction(onRemove, 25, member);
          $composer.updateRememberedValue(rememberedValue);
        }
        s9.a_2 removeCallback = (s9.a_2) rememberedValue;
        $composer.endGroup(false);
        // A clickable surface with corners of 12 filled with ColorApricot. Its content is
        // ComposeLambdas.sheetLambda, and a tap runs removeCallback, which passes this member to
        // onRemove.
        SurfaceKt.Surface(androidx.compose.foundation.a_2.j(modifier, true, null, removeCallback, 6), CornerSizes.roundedCorners(spacing), ColorApricot, 0L, 0.0F, 0.0F, null, ComposeLambdas.sheetLambda, $composer, 12583296, 120);
      }
      $composer.endGroup(false);
      $composer.endGroup(true);
      $composer.startReplaceableGroup(-1507953801);
      // The divider also depends on showRemove, not on a compact flag as in MemberItem. Rows for
      // the current user or seen by non-admins get no divider.
      if (showRemove) {
        BoxKt.Box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 66, 0.0F, horizontalPadding, 0.0F, 10), 1), ColorDivider, rectangle), $composer, 6);
      }
      $composer.endGroup(false);
      $composer.endGroup(true);
    }
    RecomposeScope recomposeScope = $composer.endRestartGroup();
    if (recomposeScope != null) {
      // The restart block replays with the same member, isAdmin, callback and changed mask.
      recomposeScope.updateBlock = new ComposeAdapter(member, isAdmin, onRemove, changed, 3);
    }
  }

  /** Names other screens read these colours by. */
  public static final long gradientStart = ColorRose;
  /**
   * Like gradientStart, these aliases copy the palette during class initialisation. They rely on
   * the static block having run first.
   */
  public static final long gradientEnd = ColorOrchid;
  public static final long badgeColor = ColorMist;
  public static final long ColorAccent = ColorApricot;
  /** The family card's colour. */
  public static final long cardColor = ColorWhite;

  /**
   * Forwards every argument to ActionCard, casting the composer; defaults keeps the same meaning
   * there, so an omitted modifier still falls back to Modifiers.companion.
   */
  public static void LabelItem(String title, String subtitle, q2.f_2 icon, long startColor, long endColor, d2.q_2 modifier, s9.a_2 onClick, r1.o_2 composer, int changed, int defaults) {
    ActionCard(title, subtitle, icon, startColor, endColor, modifier, onClick, (Composable) composer, changed, defaults);
  }
}
