/*
 * Adapts one Kotlin Function1 to several behaviours chosen by the integer kind it is built with:
 * kind 0 turns a hardware key event into a committed character or a mapped editing command, kind 1
 * registers an end-of-apply listener, kind 2 moves Android focus inside a ComposeHostView, kinds 3
 * and 4 rule on focus entering or leaving an embedded view, and the rest parse a JSONObject into a
 * sync record. The constructor derives reference metadata from the same kind, so the lookup
 * switches and invoke must stay in step. invoke casts the inherited receiver and its argument per
 * kind, so mismatched types fail with ClassCastException.
 */
package app.compose.adapters;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

import app.compose.collections.ObjectVector;
import app.compose.editing.SelectionCache;
import app.compose.editing.SelectionEditorBase;
import app.compose.editing.TextSelectionEditor;
import app.compose.focus.FocusController;
import app.compose.focus.FocusOutcome;
import app.compose.focus.MoveDirection;
import app.compose.geometry.GeometryRect;
import app.compose.host.ComposeHostView;
import app.compose.interop.FocusHostUtils;
import app.compose.interop.FocusRequesterNode;
import app.compose.keys.KeyEventHolder;
import app.compose.nodes.NodeOwners;
import app.compose.ranges.TextRanges;
import app.compose.text.EditorValue;
import app.compose.text.OffsetTranslator;
import app.compose.text.TextCommitCommand;
import app.callback.NavGraphLambda;

import app.sync.MoodInsightRecordParser;
import app.sync.PeriodRecordParser;
import app.sync.VaccineRecordParser;
import app.sync.ReminderRecordParser;
import app.sync.FeedingRecordMapper;
import app.sync.FeedingRecordDto;
import app.sync.SleepRecordMapper;
import app.sync.SleepRecordParser;
import app.sync.WeightRecordParser;
import app.sync.ShareCardParser;
import app.sync.KeepsakeCardRecordDto;
import app.sync.MoodRecordJson;
import app.sync.MaternalMoodRecordDto;
import app.sync.MaternalSleepRecordParser;
import app.sync.MaternalSleepRecordDto;
import app.sync.MaternalWeightRecordDto;
import app.sync.MealRecordDtoFactory;
import app.sync.MealRecordDto;
import app.sync.MeasurementRecordParser;
import app.sync.MilestoneRecordParser;
import app.sync.MaternalWeightRecordJson;
import app.sync.TimelinePostParser;
import app.sync.BabyNoteRecordDto;
import app.sync.DiaperRecordParser;
import app.sync.DiaperRecordDto;

import app.util2.IntEquality;
import app.util2.ListUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Arity is fixed at one for every kind, so each instance takes exactly one argument; argument and
 * return types vary by kind and are checked only by the casts inside invoke.
 */
public final class FunctionReferenceDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch taken in invoke and moveFocus as well as the metadata handed to the
     * superclass, and cannot change after construction.
     */
    public final int kind;

    /**
     * The receiver is stored by the superclass and read back as this.receiver; it must be an
     * instance of the class ownerOf returns for the same kind, because invoke casts to exactly
     * that type.
     */
    public FunctionReferenceDispatcher(int kind, Object receiver) {
        // Kotlin's function-reference base uses owner, name and signature in equals, hashCode and
        // toString, so two dispatchers built with the same kind and receiver compare equal; the
        // trailing 0 is the flags argument.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    // Class that declares the referenced function for the given kind.
    private static Class<?> ownerOf(int kind) {
        // Kinds 5 to 12 and 22 to 29 map pairwise to the same owners, for example 5 and 22 both to
        // TimelinePostParser and 12 and 29 both to MealRecordDtoFactory. Kind 0, negative kinds
        // and kinds above 29 all reach the default and describe KeyEventProcessor, whose key
        // handling is invoke's kind-0 branch.
        switch (kind) {
            case 1:
                return ComposeHostView.class;
            case 2:
                return ComposeHostView.class;
            case 3:
                return FocusRequesterNode.class;
            case 4:
                return FocusRequesterNode.class;
            case 5:
                return TimelinePostParser.class;
            case 6:
                return DiaperRecordParser.class;
            case 7:
                return FeedingRecordMapper.class;
            case 8:
                return ShareCardParser.class;
            case 9:
                return MoodRecordJson.class;
            case 10:
                return MaternalSleepRecordParser.class;
            case 11:
                return MaternalWeightRecordJson.class;
            case 12:
                return MealRecordDtoFactory.class;
            case 13:
                return MeasurementRecordParser.class;
            case 14:
                return MilestoneRecordParser.class;
            case 15:
                return MoodInsightRecordParser.class;
            case 16:
                return PeriodRecordParser.class;
            case 17:
                return ReminderRecordParser.class;
            case 18:
                return SleepRecordParser.class;
            case 19:
                return SleepRecordMapper.class;
            case 20:
                return VaccineRecordParser.class;
            case 21:
                return WeightRecordParser.class;
            case 22:
                return TimelinePostParser.class;
            case 23:
                return DiaperRecordParser.class;
            case 24:
                return FeedingRecordMapper.class;
            case 25:
                return ShareCardParser.class;
            case 26:
                return MoodRecordJson.class;
            case 27:
                return MaternalSleepRecordParser.class;
            case 28:
                return MaternalWeightRecordJson.class;
            case 29:
                return MealRecordDtoFactory.class;
            default:
                return KeyEventProcessor.class;
        }
    }

    // Name of the referenced function for the given kind.
    private static String nameOf(int kind) {
        // Kinds 5 to 29 share one name, so among the parsing kinds only the signature separates
        // one reference's metadata from another's.
        switch (kind) {
            case 1:
                return "registerOnEndApplyChangesListener";
            case 2:
                return "onMoveFocusInChildren";
            case 3:
                return "onEnter";
            case 4:
                return "onExit";
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return "fromJson";
            default:
                return "process";
        }
    }

    // JVM signature of the referenced function for the given kind.
    private static String signatureOf(int kind) {
        // These strings are metadata only: invoke dispatches on kind and does not read them, so
        // editing a signature changes how the reference compares and prints but not which method
        // runs.
        switch (kind) {
            case 1:
                return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
            case 2:
                return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 3:
                return "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 4:
                return "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            // Each parsing kind names a JSONObject parameter and a record return type; paired
            // kinds (5 and 22, 6 and 23, up to 12 and 29) carry identical strings, so their
            // references share owner, name and signature and differ only in kind.
            case 5:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/BabyNoteRecordDto;";
            case 6:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/DiaperRecordDto;";
            case 7:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/FeedingRecordDto;";
            case 8:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/KeepsakeCardRecordDto;";
            case 9:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MaternalMoodRecordDto;";
            case 10:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MaternalSleepRecordDto;";
            case 11:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MaternalWeightRecordDto;";
            case 12:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MealRecordDto;";
            case 13:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MeasurementRecordDto;";
            case 14:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MilestoneRecordDto;";
            case 15:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MoodInsightRecordDto;";
            case 16:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/PeriodRecordDto;";
            case 17:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/ReminderRecordDto;";
            case 18:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/SleepRecordDto;";
            case 19:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/SleepInsightRecordDto;";
            case 20:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/VaccineRecordDto;";
            case 21:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/WeightInsightRecordDto;";
            case 22:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/BabyNoteRecordDto;";
            case 23:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/DiaperRecordDto;";
            case 24:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/FeedingRecordDto;";
            case 25:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/KeepsakeCardRecordDto;";
            case 26:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MaternalMoodRecordDto;";
            case 27:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MaternalSleepRecordDto;";
            case 28:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MaternalWeightRecordDto;";
            case 29:
                return "fromJson(Lorg/json/JSONObject;)Lcom/peldevo/yun/utils/MealRecordDto;";
            // Describes a single KeyEvent parameter returning boolean, which matches invoke's
            // kind-0 branch unwrapping KeyEventHolder.nativeEvent and returning a Boolean.
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Decides whether a focus move may cross the boundary of the embedded Android view held by a
     * FocusRequesterNode receiver. Kind 3 handles moves into the view and every other kind handles
     * moves out of it. PROCEED lets the surrounding focus system continue; CANCEL is returned on
     * entry when a_2.G reports false and on exit when a child inside the embedded view took focus.
     * invoke's kinds 3 and 4 call it with the raw int from MoveDirection.
     */
    public final FocusOutcome moveFocus(int direction) {
        View nextView;
        switch (this.kind) {
            case 3:
                FocusRequesterNode enterNode = (FocusRequesterNode) this.receiver;
                // getClass() here only dereferences the receiver, so a null receiver fails with
                // NullPointerException before any view lookup.
                enterNode.getClass();
                View enterView = FocusHostUtils.embeddedView(enterNode);
                // Entry needs no work when the embedded view is itself focused or already contains
                // the focused view, so the move proceeds unchanged.
                if (enterView.isFocused() || enterView.hasFocus()) {
                    return FocusOutcome.PROCEED;
                }
                // The node must already be attached to an owner; requireOwner is called twice,
                // once cast to ComposeHostView to read its focus owner and once cast to View to
                // serve as the host.
                FocusController enterFocusOwner = ((ComposeHostView) NodeOwners.requireOwner(enterNode)).getFocusOwner();
                View enterHostView = (View) NodeOwners.requireOwner(enterNode);
                // The focused rectangle is computed from focus owner, host and embedded view and
                // passed to a_2.G with the direction from a_2.L, which may be null here; a true
                // result proceeds and false cancels.
                return androidx.compose.ui.focus.a_2.G(enterView, androidx.compose.ui.focus.a_2.L(direction), FocusHostUtils.focusedRect(enterFocusOwner, enterHostView, enterView)) ? FocusOutcome.PROCEED : FocusOutcome.CANCEL;
            default:
                FocusRequesterNode exitNode = (FocusRequesterNode) this.receiver;
                exitNode.getClass();
                View exitView = FocusHostUtils.embeddedView(exitNode);
                // If focus is nowhere inside the embedded view there is nothing to leave, so the
                // exit proceeds without touching Android focus.
                if (!exitView.hasFocus()) {
                    return FocusOutcome.PROCEED;
                }
                FocusController exitFocusOwner = ((ComposeHostView) NodeOwners.requireOwner(exitNode)).getFocusOwner();
                View exitHostView = (View) NodeOwners.requireOwner(exitNode);
                // A view that is not a ViewGroup has no children to move among, so focus goes
                // straight back to the host view; if the host refuses focus, an
                // IllegalStateException is thrown instead of returning an outcome.
                if (!(exitView instanceof ViewGroup)) {
                    if (exitHostView.requestFocus()) {
                        return FocusOutcome.PROCEED;
                    }
                    throw new IllegalStateException("host view did not take focus".toString());
                }
                Rect focusedRect = FocusHostUtils.focusedRect(exitFocusOwner, exitHostView, exitView);
                Integer androidDirection = androidx.compose.ui.focus.a_2.L(direction);
                // When a_2.L gives null for the direction, the search falls back to the value 130,
                // whereas the entry path passes the nullable result on unchanged.
                int searchDirection = androidDirection != null ? androidDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                // Searching from the last focused child continues from where focus was inside the
                // embedded view; without one, the search starts from the focused rectangle
                // computed above. Both searches run over the host view cast to ViewGroup.
                View lastFocusedChild = exitNode.lastFocusedChild;
                if (lastFocusedChild != null) {
                    nextView = focusFinder.findNextFocus((ViewGroup) exitHostView, lastFocusedChild, searchDirection);
                } else {
                    nextView = focusFinder.findNextFocusFromRect((ViewGroup) exitHostView, focusedRect, searchDirection);
                }
                // Keep focus inside the embedded view while it still has a focusable child in that direction.
                if (nextView == null || !FocusHostUtils.containsView(exitView, nextView)) {
                    // A null result or a view outside the embedded view means the search has left
                    // it, so the host takes focus under the same throw-on-refusal rule as the
                    // plain-view case.
                    if (exitHostView.requestFocus()) {
                        return FocusOutcome.PROCEED;
                    }
                    throw new IllegalStateException("host view did not take focus".toString());
                }
                // Passes both the direction and the previous focus rectangle, as
                // View.requestFocus(int, Rect) accepts; the outcome is then CANCEL because focus
                // moved within the Android hierarchy.
                nextView.requestFocus(searchDirection, focusedRect);
                return FocusOutcome.CANCEL;
        }
    }

    /**
     * Single entry point for every kind, with differing result types: Boolean for kinds 0 and 2,
     * Unit for kind 1, FocusOutcome for kinds 3 and 4, and a parsed record for the rest, so
     * callers must know the kind to use the result.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any kind not listed, including negatives and values above 29, lands in the final default
        // branch and is parsed as a meal record, so an argument that is not a JSONObject fails
        // there with ClassCastException.
        switch (this.kind) {
            case 0:
                // Kind 0 expects a KeyEventHolder argument and a KeyEventProcessor receiver; the
                // returned Boolean tells the caller whether the key was consumed.
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
                KeyEventProcessor keyEventProcessor = (KeyEventProcessor) this.receiver;
                keyEventProcessor.getClass();
                TextCommitCommand commitCommand;
                // Only key-down events (action 0) carrying a non-control character can produce a
                // commit. getUnicodeChar returns 0 for keys without a character and
                // isISOControl(0) is true, so such keys go to the key-mapping path. A combining
                // accent sets the high bit, making the int negative; isISOControl returns false
                // for negative values, so accents still enter this block.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventProcessor.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Example: 0x80000060 has the high bit set, so 0x60 is stored as the pending
                    // accent and codePoint stays null; commitCommand is then null and the event
                    // still falls through to the key-mapping check below.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Combining accent: remember it and emit nothing for this key.
                        deadKeyState.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The pending accent is cleared by the next printable key whether or not
                        // it composes, so an accent affects at most one following character.
                        Integer pendingAccent = deadKeyState.pendingAccent;
                        if (pendingAccent != null) {
                            deadKeyState.pendingAccent = null;
                            // getDeadChar returns 0 when the accent and character do not combine;
                            // that 0 becomes null and is then replaced by the plain character, so
                            // the accent is dropped and the typed key is committed alone.
                            codePoint = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a surrogate pair for a code point above 0xFFFF,
                        // so the committed string holds one or two chars depending on the
                        // character.
                        String committedText = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitCommand = new TextCommitCommand(committedText, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                // The processor's selection cache is the same object the TextSelectionEditor below
                // receives, so a reset made here is seen by that editor.
                SelectionCache selectionCache = keyEventProcessor.selectionCache;
                boolean editable = keyEventProcessor.editable;
                boolean handled = false;
                // A character is committed only when the field is editable; on a read-only field
                // handled stays false and the key-mapping branch is not tried for that event.
                if (commitCommand != null) {
                    if (editable) {
                        keyEventProcessor.applyCommands(ListUtil.listOf(commitCommand));
                        // cachedX is cleared after a commit so the next command that reads the
                        // selection cache does not reuse a value stored before the text changed.
                        selectionCache.cachedX = null;
                        handled = true;
                    }
                } else if (IntEquality.equalInts(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    textfield.KeyCommand action = keyEventProcessor.keyMapping.actionFor(keyEvent);
                    // A null action means the key is not mapped; an action flagged editsText is
                    // refused on a read-only field, while non-editing actions run either way.
                    if (action != null && (!action.editsText || editable)) {
                        // consumed starts true and is handed to the command lambda, so the
                        // returned result is whatever value it holds after the lambda runs.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        NavGraphLambda navGraphLambda = new NavGraphLambda(action, keyEventProcessor, consumed, 10);
                        LayoutSnapshot layout = keyEventProcessor.layoutState.layoutResult();
                        OffsetTranslator offsetMapping = keyEventProcessor.offsetMapping;
                        EditorValue value = keyEventProcessor.value;
                        // The editor starts from the current value, offset mapping, latest layout
                        // snapshot and shared selection cache; the lambda acts on this editor, and
                        // the processor's value is only replaced by the comparison below.
                        SelectionEditorBase editor = new TextSelectionEditor(value, offsetMapping, layout, selectionCache);
                        navGraphLambda.invoke(editor);
                        // onValueChange fires only when the editor's selection or text differs
                        // from the original, so a command that leaves, say, selection 3..3 and the
                        // text as they were produces no value change.
                        if (!TextRanges.equal(editor.selection, value.selection) || !Intrinsics.areEqual(editor.text, value.text)) {
                            EditorValue newValue = EditorValue.copy(value, editor.text, editor.selection, 4);
                            keyEventProcessor.onValueChange.invoke(newValue);
                        }
                        // The history tracker may be absent; when present, forceSnapshot is set
                        // after every mapped command that runs, whether or not it changed the
                        // value or consumed the key.
                        HistoryTracker history = keyEventProcessor.history;
                        if (history != null) {
                            history.forceSnapshot = true;
                        }
                        handled = consumed.element;
                    }
                }
                // Kind 0 returns true only after a commit on an editable field or a mapped command
                // that left consumed true.
                return Boolean.valueOf(handled);
            // Kind 1 registers a Function0 on the host's end-apply list; the contains check keeps
            // each listener instance at most once, so registering it again adds nothing.
            case 1:
                Function0 listener = (Function0) obj;
                ObjectVector listeners = ((ComposeHostView) this.receiver).endApplyChangesListeners;
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
                // Returns Unit whether or not the listener was newly added.
                return Unit.INSTANCE;
            // Kind 2 moves Android focus between views of the host in the direction carried by
            // MoveDirection and reports whether a move happened.
            case 2:
                int focusDirection = ((MoveDirection) obj).value;
                ComposeHostView hostView = (ComposeHostView) this.receiver;
                Class<?> hostClass = ComposeHostView.cachedClass;
                hostView.getClass();
                Rect rect = null;
                boolean moved = false;
                // Directions matching 7 or 8 skip the search entirely and return false.
                if (!MoveDirection.matches(focusDirection, 7) && !MoveDirection.matches(focusDirection, 8)) {
                    // Any other direction must have a counterpart from a_2.L; a null one throws
                    // IllegalStateException rather than returning false.
                    Integer androidFocusDirection = androidx.compose.ui.focus.a_2.L(focusDirection);
                    if (androidFocusDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int searchDirection = androidFocusDirection.intValue();
                    // When the host reports current focus bounds, they are converted to an Android
                    // Rect and the search starts from that rectangle; with no bounds, the search
                    // starts from the view that currently holds focus in the host.
                    GeometryRect bounds = hostView.currentFocusBounds();
                    if (bounds != null) {
                        rect = androidx.compose.ui.graphics.a_2.v(bounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View view;
                    if (rect == null) {
                        view = focusFinder.findNextFocus(hostView, hostView.findFocus(), searchDirection);
                    } else {
                        view = focusFinder.findNextFocusFromRect(hostView, rect, searchDirection);
                    }
                    // A null view means no focusable candidate in that direction, so moved stays
                    // false; otherwise the boolean from a_2.G decides it, with rect possibly still
                    // null.
                    if (view != null) {
                        moved = androidx.compose.ui.focus.a_2.G(view, searchDirection, rect);
                    }
                }
                // False for directions 7 and 8, for no candidate view, or when a_2.G returns
                // false.
                return Boolean.valueOf(moved);
            // Kinds 3 and 4 share moveFocus, which separates entry from exit by checking kind
            // again.
            case 3:
                return moveFocus(((MoveDirection) obj).value);
            case 4:
                return moveFocus(((MoveDirection) obj).value);
            // Kinds 5 to 12 each cast the receiver to one parser type and return that parser's
            // record for the JSON argument; both branches of the inner switch make the same call,
            // so the result is the same whichever branch runs.
            case 5:
                JSONObject babyNoteJson = (JSONObject) obj;
                BabyNoteRecordDto babyNoteRecordDtoFromJson;
                switch (this.kind) {
                    case 5:
                        // checkNotNullParameter rejects a null JSONObject with an exception naming
                        // "p0" before any parsing, and the getClass call then fails fast on a null
                        // receiver.
                        Intrinsics.checkNotNullParameter(babyNoteJson, "p0");
                        TimelinePostParser timelinePostParser = (TimelinePostParser) this.receiver;
                        timelinePostParser.getClass();
                        // The parser method is called statically, so the receiver instance
                        // contributes nothing beyond the null check above; the same holds for
                        // every parsing kind below.
                        babyNoteRecordDtoFromJson = TimelinePostParser.parse(babyNoteJson);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(babyNoteJson, "p0");
                        TimelinePostParser timelinePostParser2 = (TimelinePostParser) this.receiver;
                        timelinePostParser2.getClass();
                        babyNoteRecordDtoFromJson = TimelinePostParser.parse(babyNoteJson);
                        break;
                }
                return babyNoteRecordDtoFromJson;
            case 6:
                JSONObject diaperJson = (JSONObject) obj;
                DiaperRecordDto diaperRecordDtoFromJson;
                switch (this.kind) {
                    case 6:
                        Intrinsics.checkNotNullParameter(diaperJson, "p0");
                        DiaperRecordParser diaperRecordParser = (DiaperRecordParser) this.receiver;
                        diaperRecordParser.getClass();
                        diaperRecordDtoFromJson = DiaperRecordParser.parse(diaperJson);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(diaperJson, "p0");
                        DiaperRecordParser diaperRecordParser2 = (DiaperRecordParser) this.receiver;
                        diaperRecordParser2.getClass();
                        diaperRecordDtoFromJson = DiaperRecordParser.parse(diaperJson);
                        break;
                }
                return diaperRecordDtoFromJson;
            case 7:
                JSONObject feedingJson = (JSONObject) obj;
                FeedingRecordDto feedingRecordDtoFromJson;
                switch (this.kind) {
                    case 7:
                        Intrinsics.checkNotNullParameter(feedingJson, "p0");
                        FeedingRecordMapper feedingRecordMapper = (FeedingRecordMapper) this.receiver;
                        feedingRecordMapper.getClass();
                        feedingRecordDtoFromJson = FeedingRecordMapper.fromJson(feedingJson);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(feedingJson, "p0");
                        FeedingRecordMapper feedingRecordMapper2 = (FeedingRecordMapper) this.receiver;
                        feedingRecordMapper2.getClass();
                        feedingRecordDtoFromJson = FeedingRecordMapper.fromJson(feedingJson);
                        break;
                }
                return feedingRecordDtoFromJson;
            // Kind 8 parses a keepsake card record through ShareCardParser.parse, with the same
            // null checks as the kinds before it.
            case 8:
                JSONObject keepsakeCardJson = (JSONObject) obj;
                KeepsakeCardRecordDto keepsakeCardRecordDtoParse;
                switch (this.kind) {
                    case 8:
                        Intrinsics.checkNotNullParameter(keepsakeCardJson, "p0");
                        ShareCardParser shareCardParser = (ShareCardParser) this.receiver;
                        shareCardParser.getClass();
                        keepsakeCardRecordDtoParse = ShareCardParser.parse(keepsakeCardJson);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(keepsakeCardJson, "p0");
                        ShareCardParser shareCardParser2 = (ShareCardParser) this.receiver;
                        shareCardParser2.getClass();
                        keepsakeCardRecordDtoParse = ShareCardParser.parse(keepsakeCardJson);
                        break;
                }
                return keepsakeCardRecordDtoParse;
            // Kind 9 produces a maternal mood record through MoodRecordJson.fromJson, so the
            // receiver must be a MoodRecordJson instance.
            case 9:
                JSONObject maternalMoodJson = (JSONObject) obj;
                MaternalMoodRecordDto maternalMoodRecordDtoFromJson;
                switch (this.kind) {
                    case 9:
                        Intrinsics.checkNotNullParameter(maternalMoodJson, "p0");
                        MoodRecordJson weightInsightRecordMapper = (MoodRecordJson) this.receiver;
                        weightInsightRecordMapper.getClass();
                        maternalMoodRecordDtoFromJson = MoodRecordJson.fromJson(maternalMoodJson);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(maternalMoodJson, "p0");
                        MoodRecordJson weightInsightRecordMapper2 = (MoodRecordJson) this.receiver;
                        weightInsightRecordMapper2.getClass();
                        maternalMoodRecordDtoFromJson = MoodRecordJson.fromJson(maternalMoodJson);
                        break;
                }
                return maternalMoodRecordDtoFromJson;
            case 10:
                JSONObject maternalSleepJson = (JSONObject) obj;
                MaternalSleepRecordDto maternalSleepRecordDtoParse;
                switch (this.kind) {
                    case 10:
                        Intrinsics.checkNotNullParameter(maternalSleepJson, "p0");
                        MaternalSleepRecordParser maternalSleepRecordParser = (MaternalSleepRecordParser) this.receiver;
                        maternalSleepRecordParser.getClass();
                        maternalSleepRecordDtoParse = MaternalSleepRecordParser.parse(maternalSleepJson);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(maternalSleepJson, "p0");
                        MaternalSleepRecordParser maternalSleepRecordParser2 = (MaternalSleepRecordParser) this.receiver;
                        maternalSleepRecordParser2.getClass();
                        maternalSleepRecordDtoParse = MaternalSleepRecordParser.parse(maternalSleepJson);
                        break;
                }
                return maternalSleepRecordDtoParse;
            // Kind 11 produces a maternal weight record through MaternalWeightRecordJson.parse.
            case 11:
                JSONObject maternalWeightJson = (JSONObject) obj;
                MaternalWeightRecordDto maternalWeightRecordDtoParse;
                switch (this.kind) {
                    case 11:
                        Intrinsics.checkNotNullParameter(maternalWeightJson, "p0");
                        MaternalWeightRecordJson pregnancyRecordParser = (MaternalWeightRecordJson) this.receiver;
                        pregnancyRecordParser.getClass();
                        maternalWeightRecordDtoParse = MaternalWeightRecordJson.parse(maternalWeightJson);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(maternalWeightJson, "p0");
                        MaternalWeightRecordJson pregnancyRecordParser2 = (MaternalWeightRecordJson) this.receiver;
                        pregnancyRecordParser2.getClass();
                        maternalWeightRecordDtoParse = MaternalWeightRecordJson.parse(maternalWeightJson);
                        break;
                }
                return maternalWeightRecordDtoParse;
            // Kind 12 produces a meal record through MealRecordDtoFactory.fromJson.
            case 12:
                JSONObject mealJson = (JSONObject) obj;
                MealRecordDto mealRecordDtoFromJson;
                switch (this.kind) {
                    case 12:
                        Intrinsics.checkNotNullParameter(mealJson, "p0");
                        MealRecordDtoFactory mealRecordDtoFactory = (MealRecordDtoFactory) this.receiver;
                        mealRecordDtoFactory.getClass();
                        mealRecordDtoFromJson = MealRecordDtoFactory.fromJson(mealJson);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(mealJson, "p0");
                        MealRecordDtoFactory mealRecordDtoFactory2 = (MealRecordDtoFactory) this.receiver;
                        mealRecordDtoFactory2.getClass();
                        mealRecordDtoFromJson = MealRecordDtoFactory.fromJson(mealJson);
                        break;
                }
                return mealRecordDtoFromJson;
            // Kinds 13 to 21 have no inner switch: each checks the argument, dereferences the
            // receiver and returns the parser's result directly as Object.
            case 13:
                JSONObject measurementJson = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(measurementJson, "p0");
                MeasurementRecordParser measurementRecordParser = (MeasurementRecordParser) this.receiver;
                measurementRecordParser.getClass();
                // Uses parseMeasurementRecord rather than a method named parse or fromJson; the
                // receiver instance again serves only the null check.
                return MeasurementRecordParser.parseMeasurementRecord(measurementJson);
            case 14:
                JSONObject milestoneJson = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(milestoneJson, "p0");
                MilestoneRecordParser milestoneRecordParser = (MilestoneRecordParser) this.receiver;
                milestoneRecordParser.getClass();
                // Kind 14 returns the milestone record from parseMilestoneRecord, typed as Object
                // to the caller.
                return MilestoneRecordParser.parseMilestoneRecord(milestoneJson);
            case 15:
                JSONObject moodInsightJson = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(moodInsightJson, "p0");
                MoodInsightRecordParser moodInsightRecordParser = (MoodInsightRecordParser) this.receiver;
                moodInsightRecordParser.getClass();
                return MoodInsightRecordParser.parse(moodInsightJson);
            case 16:
                JSONObject periodJson = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(periodJson, "p0");
                PeriodRecordParser periodRecordParser = (PeriodRecordParser) this.receiver;
                periodRecordParser.getClass();
                return PeriodRecordParser.parse(periodJson);
            case 17:
                JSONObject reminderJson = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(reminderJson, "p0");
                ReminderRecordParser reminderRecordParser = (ReminderRecordParser) this.receiver;
                reminderRecordParser.getClass();
                return ReminderRecordParser.parse(reminderJson);
            case 18:
                JSONObject sleepJson = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(sleepJson, "p0");
                SleepRecordParser sleepRecordParser = (SleepRecordParser) this.receiver;
                sleepRecordParser.getClass();
                return SleepRecordParser.parse(sleepJson);
            case 19:
                JSONObject sleepInsightJson = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(sleepInsightJson, "p0");
                SleepRecordMapper sleepRecordMapper = (SleepRecordMapper) this.receiver;
                sleepRecordMapper.getClass();
                // Kind 19 goes through SleepRecordMapper.fromJson, separate from kind 18, which
                // uses SleepRecordParser.parse.
                return SleepRecordMapper.fromJson(sleepInsightJson);
            case 20:
                JSONObject vaccineJson = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(vaccineJson, "p0");
                VaccineRecordParser vaccineRecordParser = (VaccineRecordParser) this.receiver;
                vaccineRecordParser.getClass();
                return VaccineRecordParser.parse(vaccineJson);
            case 21:
                JSONObject weightInsightJson = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(weightInsightJson, "p0");
                WeightRecordParser weightRecordParser = (WeightRecordParser) this.receiver;
                weightRecordParser.getClass();
                return WeightRecordParser.parse(weightInsightJson);
            // Kinds 22 to 29 use the same parsers and return types as kinds 5 to 12, so each
            // reaches the same parser call as its counterpart and the paired kinds differ only in
            // reference identity, not in result.
            case 22:
                JSONObject babyNoteJson2 = (JSONObject) obj;
                BabyNoteRecordDto babyNoteRecordDtoFromJson2;
                switch (this.kind) {
                    case 5:
                        Intrinsics.checkNotNullParameter(babyNoteJson2, "p0");
                        TimelinePostParser timelinePostParser3 = (TimelinePostParser) this.receiver;
                        timelinePostParser3.getClass();
                        babyNoteRecordDtoFromJson2 = TimelinePostParser.parse(babyNoteJson2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(babyNoteJson2, "p0");
                        TimelinePostParser timelinePostParser4 = (TimelinePostParser) this.receiver;
                        timelinePostParser4.getClass();
                        babyNoteRecordDtoFromJson2 = TimelinePostParser.parse(babyNoteJson2);
                        break;
                }
                return babyNoteRecordDtoFromJson2;
            case 23:
                JSONObject diaperJson2 = (JSONObject) obj;
                DiaperRecordDto diaperRecordDtoFromJson2;
                switch (this.kind) {
                    case 6:
                        Intrinsics.checkNotNullParameter(diaperJson2, "p0");
                        DiaperRecordParser diaperRecordParser3 = (DiaperRecordParser) this.receiver;
                        diaperRecordParser3.getClass();
                        diaperRecordDtoFromJson2 = DiaperRecordParser.parse(diaperJson2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(diaperJson2, "p0");
                        DiaperRecordParser diaperRecordParser4 = (DiaperRecordParser) this.receiver;
                        diaperRecordParser4.getClass();
                        diaperRecordDtoFromJson2 = DiaperRecordParser.parse(diaperJson2);
                        break;
                }
                return diaperRecordDtoFromJson2;
            case 24:
                JSONObject feedingJson2 = (JSONObject) obj;
                FeedingRecordDto feedingRecordDtoFromJson2;
                switch (this.kind) {
                    case 7:
                        Intrinsics.checkNotNullParameter(feedingJson2, "p0");
                        FeedingRecordMapper feedingRecordMapper3 = (FeedingRecordMapper) this.receiver;
                        feedingRecordMapper3.getClass();
                        feedingRecordDtoFromJson2 = FeedingRecordMapper.fromJson(feedingJson2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(feedingJson2, "p0");
                        FeedingRecordMapper feedingRecordMapper4 = (FeedingRecordMapper) this.receiver;
                        feedingRecordMapper4.getClass();
                        feedingRecordDtoFromJson2 = FeedingRecordMapper.fromJson(feedingJson2);
                        break;
                }
                return feedingRecordDtoFromJson2;
            case 25:
                JSONObject keepsakeCardJson2 = (JSONObject) obj;
                KeepsakeCardRecordDto keepsakeCardRecordDtoParse2;
                switch (this.kind) {
                    case 8:
                        Intrinsics.checkNotNullParameter(keepsakeCardJson2, "p0");
                        ShareCardParser shareCardParser3 = (ShareCardParser) this.receiver;
                        shareCardParser3.getClass();
                        keepsakeCardRecordDtoParse2 = ShareCardParser.parse(keepsakeCardJson2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(keepsakeCardJson2, "p0");
                        ShareCardParser shareCardParser4 = (ShareCardParser) this.receiver;
                        shareCardParser4.getClass();
                        keepsakeCardRecordDtoParse2 = ShareCardParser.parse(keepsakeCardJson2);
                        break;
                }
                return keepsakeCardRecordDtoParse2;
            case 26:
                JSONObject maternalMoodJson2 = (JSONObject) obj;
                MaternalMoodRecordDto maternalMoodRecordDtoFromJson2;
                switch (this.kind) {
                    case 9:
                        Intrinsics.checkNotNullParameter(maternalMoodJson2, "p0");
                        MoodRecordJson weightInsightRecordMapper3 = (MoodRecordJson) this.receiver;
                        weightInsightRecordMapper3.getClass();
                        maternalMoodRecordDtoFromJson2 = MoodRecordJson.fromJson(maternalMoodJson2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(maternalMoodJson2, "p0");
                        MoodRecordJson weightInsightRecordMapper4 = (MoodRecordJson) this.receiver;
                        weightInsightRecordMapper4.getClass();
                        maternalMoodRecordDtoFromJson2 = MoodRecordJson.fromJson(maternalMoodJson2);
                        break;
                }
                return maternalMoodRecordDtoFromJson2;
            case 27:
                JSONObject maternalSleepJson2 = (JSONObject) obj;
                MaternalSleepRecordDto maternalSleepRecordDtoParse2;
                switch (this.kind) {
                    case 10:
                        Intrinsics.checkNotNullParameter(maternalSleepJson2, "p0");
                        MaternalSleepRecordParser maternalSleepRecordParser3 = (MaternalSleepRecordParser) this.receiver;
                        maternalSleepRecordParser3.getClass();
                        maternalSleepRecordDtoParse2 = MaternalSleepRecordParser.parse(maternalSleepJson2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(maternalSleepJson2, "p0");
                        MaternalSleepRecordParser maternalSleepRecordParser4 = (MaternalSleepRecordParser) this.receiver;
                        maternalSleepRecordParser4.getClass();
                        maternalSleepRecordDtoParse2 = MaternalSleepRecordParser.parse(maternalSleepJson2);
                        break;
                }
                return maternalSleepRecordDtoParse2;
            case 28:
                JSONObject maternalWeightJson2 = (JSONObject) obj;
                MaternalWeightRecordDto maternalWeightRecordDtoParse2;
                switch (this.kind) {
                    case 11:
                        Intrinsics.checkNotNullParameter(maternalWeightJson2, "p0");
                        MaternalWeightRecordJson pregnancyRecordParser3 = (MaternalWeightRecordJson) this.receiver;
                        pregnancyRecordParser3.getClass();
                        maternalWeightRecordDtoParse2 = MaternalWeightRecordJson.parse(maternalWeightJson2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(maternalWeightJson2, "p0");
                        MaternalWeightRecordJson pregnancyRecordParser4 = (MaternalWeightRecordJson) this.receiver;
                        pregnancyRecordParser4.getClass();
                        maternalWeightRecordDtoParse2 = MaternalWeightRecordJson.parse(maternalWeightJson2);
                        break;
                }
                return maternalWeightRecordDtoParse2;
            // Handles kind 29 and also every kind not listed above, parsing the argument with
            // MealRecordDtoFactory; an argument that is not a JSONObject fails at the cast with
            // ClassCastException.
            default:
                JSONObject mealJson2 = (JSONObject) obj;
                MealRecordDto mealRecordDtoFromJson3;
                switch (this.kind) {
                    case 12:
                        Intrinsics.checkNotNullParameter(mealJson2, "p0");
                        MealRecordDtoFactory mealRecordDtoFactory3 = (MealRecordDtoFactory) this.receiver;
                        mealRecordDtoFactory3.getClass();
                        mealRecordDtoFromJson3 = MealRecordDtoFactory.fromJson(mealJson2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(mealJson2, "p0");
                        MealRecordDtoFactory mealRecordDtoFactory4 = (MealRecordDtoFactory) this.receiver;
                        mealRecordDtoFactory4.getClass();
                        mealRecordDtoFromJson3 = MealRecordDtoFactory.fromJson(mealJson2);
                        break;
                }
                return mealRecordDtoFromJson3;
        }
    }
}
