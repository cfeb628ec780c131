/*
 * Runs one of many unrelated callbacks through a single function object. The callbacks draw a
 * text-field selection highlight, run keyboard commands against a prepared selection, attach an
 * Android view to a Compose host, map navigation back-stack entries, score a typed word-length
 * answer and record a finished round, check scroll consumption, and clean up after a channel
 * closes. The integer kind and the three capture fields are final and set once by a constructor,
 * so one instance always runs the same body. S is the entry point: it handles most kinds inline
 * and forwards kinds 0, 1 and 12 to disposableEffect, 2 and 7 to applyDelta, and 10 plus any
 * unlisted kind to onCompletion, each of which switches on kind again. The captures have no fixed
 * type and each branch casts them, so a constructor call must pair a kind with captures of
 * matching types or the cast fails when the callback runs.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.ViewCompat;

import app.home.NavigateCoroutine;
import app.navigation.NavigationItem;
import app.words.MainViewModel;
import app.words.SaveWordsCoroutine;
import app.words.Snapshot;
import app.words.Stopwatch;
import app.words.WordEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * One-argument function object whose body is picked by kind, with the three captures cast to
 * whatever that kind expects. Most branches return Unit. Kind 11 returns a back-stack entry or
 * null, kind 13 returns the launched job, and kinds 0, 1 and 12 return the result of
 * disposableEffect.
 */
public final class DispatchLambda extends i5.Lambda implements h5.Function1 {
    /**
     * Selects the branch in S and again inside disposableEffect, applyDelta and onCompletion. S
     * lists kinds 0 to 7 and 9 to 14, so a value such as 8 or 15 falls to S's default and runs the
     * second branch of onCompletion.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the TextFieldValue for kind 3, the TextFieldKeyInput for kind 5,
     * the WordEntry for kind 14. The kind-1 constructor leaves it null.
     */
    public final Object secondCapture;
    /**
     * Usually the main receiver of a branch, e.g. the TextFieldState for kind 3, the KeyCommand
     * for kind 5 and the answer MutableState for kind 14.
     */
    public final Object firstCapture;
    /**
     * Often a mutable holder read when the callback runs, such as the Ref.ObjectRef of kinds 4 and
     * 9 or the BooleanRef of kind 5, or a context object such as the MainViewModel of kind 14.
     */
    public final Object thirdCapture;

    /**
     * Fixes kind 1: firstState is the flag tested in disposableEffect, and secondState is the
     * state it may clear and also hands to the returned result.
     */
    public DispatchLambda(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        super(1);
        this.kind = 1;
        this.secondCapture = null;
        this.firstCapture = firstState;
        this.thirdCapture = secondState;
    }

    @Override
    public final Object S(Object arg) {
        switch (kind) {
            // Kinds 0 and 1 make the same call but stay distinct because disposableEffect branches
            // on kind again; kind 12 lands in its default branch.
            case 0:
                return disposableEffect((androidx.compose.runtime.DisposableEffectScope) arg);
            case 1:
                return disposableEffect((androidx.compose.runtime.DisposableEffectScope) arg);
            // The Number argument is narrowed to float before use, so an Integer or a Double delta
            // is handled the same way.
            case 2:
                applyDelta(((Number) arg).floatValue());
                return Unit.INSTANCE;
            // Kind 3 paints the selection highlight into the draw scope's canvas and then passes
            // the canvas and layout to z3.b_2.N. Its captures are the TextFieldState, the current
            // TextFieldValue and the OffsetMapping.
            case 3: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                androidx.compose.foundation.text.TextFieldState state = (androidx.compose.foundation.text.TextFieldState) firstCapture;
                androidx.compose.foundation.text.TextLayoutResultProxy layoutProxy = state.c();
                // With no layout result available nothing is drawn at all, neither the highlight
                // nor the call after it.
                if (layoutProxy != null) {
                    androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) secondCapture;
                    androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping) thirdCapture;
                    androidx.compose.ui.graphics.Canvas canvas = drawScope.I().a();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    androidx.compose.ui.text.TextLayoutResult layoutResult = layoutProxy.a;
                    Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                    androidx.compose.ui.graphics.Paint selectionPaint = state.t;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    // The packed selection range is read from the value, and each of its two ends
                    // is mapped through offsetMapping.c before any drawing.
                    long selection = value.b;
                    if (!androidx.compose.ui.text.TextRange.b(selection)) {
                        int start = offsetMapping.c(androidx.compose.ui.text.TextRange.f(selection));
                        int end = offsetMapping.c(androidx.compose.ui.text.TextRange.e(selection));
                        // When both mapped ends coincide, no highlight path is built, but z3.b_2.N
                        // still runs.
                        if (start != end) {
                            androidx.compose.ui.text.MultiParagraph multiParagraph = layoutResult.b;
                            multiParagraph.getClass();
                            boolean startInRange = start >= 0 && start <= end;
                            androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics = multiParagraph.a;
                            // Rejects ranges outside the whole text. For text of length 8, start 3
                            // and end 10 throws IllegalArgumentException with both numbers and the
                            // length in the message; start greater than end also throws.
                            if (!(startInRange && end <= intrinsics.a.j.length())) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.j.length() + "), or start > end!").toString());
                            }
                            androidx.compose.ui.graphics.AndroidPath selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // Walks paragraphs from the index derived from start, and stops at
                                // the first paragraph whose start offset is already at or past
                                // end.
                                int index = androidx.lifecycle.a1_2.r0(start, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.f();
                                int size = paragraphs.size();
                                for (; index < size; index++) {
                                    androidx.compose.ui.text.ParagraphInfo paragraphInfo = (androidx.compose.ui.text.ParagraphInfo) paragraphs.get(index);
                                    int paragraphStart = paragraphInfo.b;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // Paragraphs whose start equals field c add nothing to the
                                    // path.
                                    if (paragraphStart != paragraphInfo.c) {
                                        // The two converted offsets are checked against this
                                        // paragraph's own text length, not the full text; a
                                        // violation throws AssertionError rather than
                                        // IllegalArgumentException.
                                        int localStart = paragraphInfo.b(start);
                                        int localEnd = paragraphInfo.b(end);
                                        androidx.compose.ui.text.AndroidParagraph paragraph = paragraphInfo.a;
                                        paragraph.getClass();
                                        boolean localInRange = localStart >= 0 && localStart <= localEnd;
                                        CharSequence paragraphText = paragraph.e;
                                        if (!localInRange || localEnd > paragraphText.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + paragraphText.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        androidx.compose.ui.text.android.TextLayout textLayout = paragraph.d;
                                        textLayout.getClass();
                                        // Android's Layout.getSelectionPath writes the highlight
                                        // shape for the local range into the fresh path.
                                        textLayout.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = textLayout.f;
                                        // Shifts the shape down by topPadding only when it is
                                        // nonzero and the path has something to move; e.g.
                                        // topPadding 4 moves every point 4 pixels down.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        androidx.compose.ui.graphics.AndroidPath paragraphPath = new androidx.compose.ui.graphics.AndroidPath(path);
                                        long offset = b1.c_2.i(0.0f, paragraphInfo.f);
                                        Matrix matrix = paragraphPath.d;
                                        // The matrix is reset first so the transform applied is
                                        // exactly the translation by (0, paragraphInfo.f).
                                        matrix.reset();
                                        matrix.setTranslate(androidx.compose.ui.geometry.Offset.c(offset), androidx.compose.ui.geometry.Offset.d(offset));
                                        paragraphPath.a.transform(matrix);
                                        PathOps.append(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.f();
                            }
                            canvas.g(selectionPath, selectionPaint);
                        }
                    }
                    z3.b_2.N(canvas, layoutResult);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 passes the list, the edit processor, the callback and the session to
            // q3.a_2.g. The session is read from the ObjectRef at call time, so an assignment to
            // the ref after construction is seen.
            case 4: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                androidx.compose.ui.text.input.EditProcessor editProcessor = (androidx.compose.ui.text.input.EditProcessor) firstCapture;
                h5.Function1 onValueChange = (h5.Function1) secondCapture;
                q3.a_2.g(list, editProcessor, onValueChange, (androidx.compose.ui.text.input.TextInputSession) ((kotlin.jvm.internal.Ref.ObjectRef) thirdCapture).element);
                return Unit.INSTANCE;
            }
            // Kind 5 dispatches on the KeyCommand's ordinal, so the case numbers follow the enum's
            // declaration order and reordering that enum changes which action runs; unknown
            // ordinals do nothing.
            case 5: {
                androidx.compose.foundation.text.selection.TextFieldPreparedSelection prepared = (androidx.compose.foundation.text.selection.TextFieldPreparedSelection) arg;
                Intrinsics.checkNotNullParameter(prepared, "$this$commandExecutionContext");
                int ordinal = ((androidx.compose.foundation.text.KeyCommand) firstCapture).ordinal();
                androidx.compose.ui.text.AnnotatedString text = prepared.g;
                // prepared.i and prepared.c may be null, and the cases that need them check before
                // use.
                androidx.compose.foundation.text.TextLayoutResultProxy layoutProxy = prepared.i;
                androidx.compose.ui.text.TextLayoutResult layoutResult = prepared.c;
                androidx.compose.foundation.text.selection.TextPreparedSelectionState cache = prepared.e;
                switch (ordinal) {
                    case 0: {
                        cache.a = null;
                        // Empty text leaves the selection untouched in every case below that tests
                        // the length.
                        if (text.j.length() > 0) {
                            // Cases 0 and 1 mirror each other: when the test on prepared.f holds
                            // they run different shared lambdas, otherwise they collapse to one
                            // end, picking the ends in opposite order depending on prepared.f().
                            if (androidx.compose.ui.text.TextRange.b(prepared.f)) {
                                androidx.compose.foundation.text.TextFieldKeyInputProcessLambda.r_3.S(prepared);
                            } else if (prepared.f()) {
                                int collapsed = androidx.compose.ui.text.TextRange.f(prepared.f);
                                prepared.x(collapsed, collapsed);
                            } else {
                                int collapsed = androidx.compose.ui.text.TextRange.e(prepared.f);
                                prepared.x(collapsed, collapsed);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        cache.a = null;
                        if (text.j.length() > 0) {
                            if (androidx.compose.ui.text.TextRange.b(prepared.f)) {
                                androidx.compose.foundation.text.TextFieldKeyInputProcessLambda.s.S(prepared);
                            } else if (prepared.f()) {
                                int collapsed = androidx.compose.ui.text.TextRange.e(prepared.f);
                                prepared.x(collapsed, collapsed);
                            } else {
                                int collapsed = androidx.compose.ui.text.TextRange.f(prepared.f);
                                prepared.x(collapsed, collapsed);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 2:
                        // Cases 2 to 9 and 15, and their counterparts 33 to 41, each delegate to
                        // one method of prepared; only the second group reaches the shared step
                        // after the switch.
                        prepared.r();
                        return Unit.INSTANCE;
                    case 3:
                        prepared.j();
                        return Unit.INSTANCE;
                    case 4:
                        prepared.l();
                        return Unit.INSTANCE;
                    case 5:
                        prepared.o();
                        return Unit.INSTANCE;
                    case 6:
                        prepared.w();
                        return Unit.INSTANCE;
                    case 7:
                        prepared.t();
                        return Unit.INSTANCE;
                    case 8:
                        prepared.u();
                        return Unit.INSTANCE;
                    case 9:
                        prepared.v();
                        return Unit.INSTANCE;
                    case 10:
                        // Cases 10 to 13, and 28 to 31 later, need non-empty text and a non-null
                        // layout. The layout-result cases pass -1 or +1 to g, the proxy cases pass
                        // it to h, and the returned offset is given to x as both ends.
                        if (text.j.length() > 0 && layoutResult != null) {
                            int target = prepared.g(layoutResult, -1);
                            prepared.x(target, target);
                        }
                        return Unit.INSTANCE;
                    case 11:
                        if (text.j.length() > 0 && layoutResult != null) {
                            int target = prepared.g(layoutResult, 1);
                            prepared.x(target, target);
                        }
                        return Unit.INSTANCE;
                    case 12:
                        if (text.j.length() > 0 && layoutProxy != null) {
                            int target = prepared.h(layoutProxy, -1);
                            prepared.x(target, target);
                        }
                        return Unit.INSTANCE;
                    case 13:
                        if (text.j.length() > 0 && layoutProxy != null) {
                            int target = prepared.h(layoutProxy, 1);
                            prepared.x(target, target);
                        }
                        return Unit.INSTANCE;
                    case 14:
                        cache.a = null;
                        if (text.j.length() > 0) {
                            // x receives 0 for both ends, as the other collapsing cases pass one
                            // value twice.
                            prepared.x(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 15:
                        prepared.s();
                        return Unit.INSTANCE;
                    case 16:
                        ((androidx.compose.foundation.text.TextFieldKeyInput) secondCapture).b.d(false);
                        return Unit.INSTANCE;
                    case 17:
                        ((androidx.compose.foundation.text.TextFieldKeyInput) secondCapture).b.l();
                        return Unit.INSTANCE;
                    case 18:
                        ((androidx.compose.foundation.text.TextFieldKeyInput) secondCapture).b.f();
                        return Unit.INSTANCE;
                    case 19: {
                        // When a returns null, no command list is sent, so the key press changes
                        // nothing here.
                        List commands = prepared.a(androidx.compose.foundation.text.TextFieldKeyInputProcessLambda.t);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) secondCapture).a(commands);
                        }
                        return Unit.INSTANCE;
                    }
                    case 20: {
                        List commands = prepared.a(androidx.compose.foundation.text.TextFieldKeyInputProcessLambda.u);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) secondCapture).a(commands);
                        }
                        return Unit.INSTANCE;
                    }
                    case 21: {
                        List commands = prepared.a(androidx.compose.foundation.text.TextFieldKeyInputProcessLambda.v);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) secondCapture).a(commands);
                        }
                        return Unit.INSTANCE;
                    }
                    case 22: {
                        List commands = prepared.a(androidx.compose.foundation.text.TextFieldKeyInputProcessLambda.w);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) secondCapture).a(commands);
                        }
                        return Unit.INSTANCE;
                    }
                    case 23: {
                        List commands = prepared.a(androidx.compose.foundation.text.TextFieldKeyInputProcessLambda.x_3);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) secondCapture).a(commands);
                        }
                        return Unit.INSTANCE;
                    }
                    case 24: {
                        List commands = prepared.a(androidx.compose.foundation.text.TextFieldKeyInputProcessLambda.y_3);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) secondCapture).a(commands);
                        }
                        return Unit.INSTANCE;
                    }
                    case 25:
                        cache.a = null;
                        if (text.j.length() > 0) {
                            // Passes 0 and the full length, e.g. 0 and 5 for "hello".
                            prepared.x(0, text.j.length());
                        }
                        return Unit.INSTANCE;
                    case 26:
                        // Cases 26 to 41 break instead of returning, so they fall through to the
                        // shared step after the switch; case 42 and the cases after it return and
                        // skip that step.
                        prepared.i();
                        break;
                    case 27:
                        prepared.q();
                        break;
                    case 28:
                        if (text.j.length() > 0 && layoutResult != null) {
                            int target = prepared.g(layoutResult, -1);
                            prepared.x(target, target);
                        }
                        break;
                    case 29:
                        if (text.j.length() > 0 && layoutResult != null) {
                            int target = prepared.g(layoutResult, 1);
                            prepared.x(target, target);
                        }
                        break;
                    case 30:
                        if (text.j.length() > 0 && layoutProxy != null) {
                            int target = prepared.h(layoutProxy, -1);
                            prepared.x(target, target);
                        }
                        break;
                    case 31:
                        if (text.j.length() > 0 && layoutProxy != null) {
                            int target = prepared.h(layoutProxy, 1);
                            prepared.x(target, target);
                        }
                        break;
                    case 32:
                        cache.a = null;
                        if (text.j.length() > 0) {
                            prepared.x(0, 0);
                        }
                        break;
                    case 33:
                        prepared.s();
                        break;
                    case 34:
                        prepared.j();
                        break;
                    case 35:
                        prepared.r();
                        break;
                    case 36:
                        prepared.l();
                        break;
                    case 37:
                        prepared.o();
                        break;
                    case 38:
                        prepared.w();
                        break;
                    case 39:
                        prepared.t();
                        break;
                    case 40:
                        prepared.u();
                        break;
                    case 41:
                        prepared.v();
                        break;
                    case 42:
                        cache.a = null;
                        if (text.j.length() > 0) {
                            // Case 42 gives x the value of TextRange.c for both ends and returns,
                            // unlike the extending cases.
                            int collapsed = androidx.compose.ui.text.TextRange.c(prepared.f);
                            prepared.x(collapsed, collapsed);
                        }
                        return Unit.INSTANCE;
                    case 43: {
                        androidx.compose.foundation.text.TextFieldKeyInput keyInput = (androidx.compose.foundation.text.TextFieldKeyInput) secondCapture;
                        // With keyInput.e set, the newline is not committed; the shared BooleanRef
                        // is cleared instead, and whoever holds that ref can read it after the
                        // call.
                        if (keyInput.e) {
                            ((kotlin.jvm.internal.Ref.BooleanRef) thirdCapture).element = false;
                        } else {
                            keyInput.a(androidx.lifecycle.z0_2.s0(new androidx.compose.ui.text.input.CommitTextCommand(1, "\n")));
                        }
                        return Unit.INSTANCE;
                    }
                    case 44: {
                        androidx.compose.foundation.text.TextFieldKeyInput keyInput = (androidx.compose.foundation.text.TextFieldKeyInput) secondCapture;
                        if (keyInput.e) {
                            ((kotlin.jvm.internal.Ref.BooleanRef) thirdCapture).element = false;
                        } else {
                            keyInput.a(androidx.lifecycle.z0_2.s0(new androidx.compose.ui.text.input.CommitTextCommand(1, "\t")));
                        }
                        return Unit.INSTANCE;
                    }
                    // When history exists, case 45 first records the current text and selection
                    // through history.a and then steps back one entry, so an undo starts from a
                    // record of the state being left.
                    case 45: {
                        androidx.compose.foundation.text.TextFieldKeyInput keyInput = (androidx.compose.foundation.text.TextFieldKeyInput) secondCapture;
                        androidx.compose.foundation.text.UndoManager history = keyInput.h;
                        if (history != null) {
                            history.a(androidx.compose.ui.text.input.TextFieldValue.a(prepared.h, text, prepared.f, 4));
                        }
                        androidx.compose.foundation.text.UndoManager undoHistory = keyInput.h;
                        if (undoHistory != null) {
                            androidx.compose.ui.text.input.TextFieldValue restored;
                            androidx.compose.foundation.text.UndoManagerEntry undoTop = undoHistory.b;
                            androidx.compose.foundation.text.UndoManagerEntry previous;
                            // Stepping back needs a head entry b whose link k is non-null; with a
                            // single entry restored stays null and the callback is not called.
                            if (undoTop != null && (previous = (androidx.compose.foundation.text.UndoManagerEntry) undoTop.k) != null) {
                                undoHistory.b = previous;
                                // d is lowered by the popped entry's text length, so "abc" lowers
                                // it by 3; case 46 raises it by the same amount when that entry
                                // comes back.
                                undoHistory.d -= ((androidx.compose.ui.text.input.TextFieldValue) undoTop.l).a.j.length();
                                androidx.compose.ui.text.input.TextFieldValue undone = (androidx.compose.ui.text.input.TextFieldValue) undoTop.l;
                                androidx.compose.foundation.text.UndoManagerEntry redoTop = undoHistory.c;
                                // The popped value is wrapped with the old head of c into a new
                                // entry that becomes c, which is where case 46 reads from.
                                undoHistory.c = new androidx.compose.foundation.text.UndoManagerEntry(redoTop, undone);
                                restored = (androidx.compose.ui.text.input.TextFieldValue) previous.l;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                // The restored value is passed to keyInput.k, the only way the
                                // undone state leaves this case.
                                keyInput.k.S(restored);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Case 46 reverses one undo: it pops the head of c, pushes its value onto b,
                    // raises d by its text length and passes the value to keyInput.k; an empty c
                    // does nothing.
                    case 46: {
                        androidx.compose.foundation.text.TextFieldKeyInput keyInput = (androidx.compose.foundation.text.TextFieldKeyInput) secondCapture;
                        androidx.compose.foundation.text.UndoManager history = keyInput.h;
                        if (history != null) {
                            androidx.compose.ui.text.input.TextFieldValue restored;
                            androidx.compose.foundation.text.UndoManagerEntry redoTop = history.c;
                            if (redoTop != null) {
                                history.c = (androidx.compose.foundation.text.UndoManagerEntry) redoTop.k;
                                androidx.compose.ui.text.input.TextFieldValue redone = (androidx.compose.ui.text.input.TextFieldValue) redoTop.l;
                                androidx.compose.foundation.text.UndoManagerEntry undoTop = history.b;
                                history.b = new androidx.compose.foundation.text.UndoManagerEntry(undoTop, redone);
                                int length = history.d;
                                history.d = ((androidx.compose.ui.text.input.TextFieldValue) redoTop.l).a.j.length() + length;
                                restored = (androidx.compose.ui.text.input.TextFieldValue) redoTop.l;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.S(restored);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        return Unit.INSTANCE;
                }
                // Selection-extending commands keep the original anchor and move only the end.
                if (text.j.length() > 0) {
                    // The anchor comes from the high 32 bits of prepared.b and the moving end from
                    // TextRange.c of the updated f; e.g. 3 in b's high half and a moved end of 9
                    // gives a1_2.z(3, 9).
                    prepared.f = androidx.lifecycle.a1_2.z((int) (prepared.b >> 32), androidx.compose.ui.text.TextRange.c(prepared.f));
                }
                return Unit.INSTANCE;
            }
            // Kind 6 runs with the title, the DrawerState and a coroutine scope as captures.
            case 6: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String title = (String) firstCapture;
                Intrinsics.checkNotNullParameter(title, "<set-?>");
                // Property 2 of androidx.compose.ui.semantics.SemanticsDelegatedProperties.a is set to title on every semantics pass. The dismiss
                // action is added only while the state reads Open.
                androidx.compose.ui.semantics.SemanticsProperties.d.a(semantics, androidx.compose.ui.semantics.SemanticsDelegatedProperties.a[2], title);
                androidx.compose.material.DrawerState state = (androidx.compose.material.DrawerState) secondCapture;
                if ((androidx.compose.material.DrawerValue) state.a.d() == androidx.compose.material.DrawerValue.Open) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) thirdCapture;
                    // The dismiss lambda gets the drawer state and the scope, and is registered
                    // under SemanticsActions.m with a null label.
                    ActionLambda dismiss = new ActionLambda(state, 4, scope);
                    ((androidx.compose.ui.semantics.SemanticsConfiguration) semantics).j(androidx.compose.ui.semantics.SemanticsActions.m, new androidx.compose.ui.semantics.AccessibilityAction(null, dismiss));
                }
                return Unit.INSTANCE;
            }
            case 7:
                applyDelta(((Number) arg).floatValue());
                return Unit.INSTANCE;
            // Kind 9 receives the Owner; its captures are the AndroidViewHolder, its LayoutNode
            // and an ObjectRef that may hold the view.
            case 9: {
                androidx.compose.ui.node.Owner owner = (androidx.compose.ui.node.Owner) arg;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Owners other than AndroidComposeView skip registration, but the view from the
                // ref is still set further down.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    androidx.compose.ui.viewinterop.AndroidViewHolder holder = (androidx.compose.ui.viewinterop.AndroidViewHolder) firstCapture;
                    androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) secondCapture;
                    Intrinsics.checkNotNullParameter(holder, "view");
                    Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
                    // Registers the pair in both maps and adds the holder to the views handler, so
                    // a lookup works from either the holder or the node.
                    androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    androidComposeView.getAndroidViewsHandler$ui_release().addView(holder);
                    androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    // The value 1 is ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES; the delegate
                    // receives the layout node and the compose view twice.
                    ViewCompat.setImportantForAccessibility(holder, 1);
                    ViewCompat.setAccessibilityDelegate(holder, new androidx.compose.ui.platform.AndroidViewAccessibilityDelegate(layoutNode, androidComposeView, androidComposeView));
                }
                // A null element in the ref leaves the holder's view unchanged.
                Object view = ((kotlin.jvm.internal.Ref.ObjectRef) thirdCapture).element;
                if (view != null) {
                    ((androidx.compose.ui.viewinterop.AndroidViewHolder) firstCapture).setView$ui_release((View) view);
                }
                return Unit.INSTANCE;
            }
            case 10:
                onCompletion((Throwable) arg);
                return Unit.INSTANCE;
            // Kind 11 returns null when the destination is missing or the navigator's c returns
            // null. It returns the same entry when the result equals the original destination, and
            // otherwise a new entry from navigator.b().b built from navigated.i(backStackEntry.l).
            case 11: {
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) arg;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                androidx.navigation.NavDestination destination = backStackEntry.k;
                if (!(destination instanceof androidx.navigation.NavDestination)) {
                    destination = null;
                }
                if (destination != null) {
                    androidx.navigation.Navigator navigator = (androidx.navigation.Navigator) firstCapture;
                    a2.b_2.N(thirdCapture);
                    androidx.navigation.NavDestination navigated = navigator.c(destination);
                    if (navigated != null) {
                        return Intrinsics.areEqual(navigated, destination) ? backStackEntry : navigator.b().b(navigated, navigated.i(backStackEntry.l));
                    }
                }
                return null;
            }
            case 12:
                return disposableEffect((androidx.compose.runtime.DisposableEffectScope) arg);
            // Kind 13's captures are the scope, the ScaffoldState and the NavHostController; the
            // tapped NavigationItem goes into NavigateCoroutine.
            case 13: {
                NavigationItem item = (NavigationItem) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstCapture;
                androidx.compose.material.ScaffoldState state = (androidx.compose.material.ScaffoldState) secondCapture;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) thirdCapture;
                // Navigation runs in a coroutine launched in scope, and the job is returned
                // instead of Unit.
                return androidx.lifecycle.z0_2.r0(scope, null, 0, new NavigateCoroutine(state, navController, item, null), 3);
            }
            // Kind 14 handles each edit of a word-length answer. The new value is stored in the
            // state first, so the field shows whatever was typed even when it is never parsed.
            case 14: {
                androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                ((androidx.compose.runtime.MutableState) firstCapture).setValue(value);
                androidx.compose.ui.text.AnnotatedString annotated = value.a;
                // Only inputs of at most two characters are parsed; a longer entry is kept in the
                // field but leaves the answer and the scores unchanged.
                if (annotated.j.length() <= 2) {
                    String input = annotated.j;
                    Intrinsics.checkNotNullParameter(input, "<this>");
                    androidx.lifecycle.a1_2.X(10);
                    int length = input.length();
                    // Parses a decimal integer; stays null on any invalid character or overflow.
                    Integer parsed = null;
                    parse:
                    if (length != 0) {
                        char first = input.charAt(0);
                        int index;
                        int limit;
                        boolean negative;
                        if (Intrinsics.compare(first, 48) < 0) {
                            if (length == 1) {
                                break parse;
                            }
                            if (first == '-') {
                                index = 1;
                                limit = Integer.MIN_VALUE;
                                negative = true;
                            } else {
                                if (first != '+') {
                                    break parse;
                                }
                                index = 1;
                                limit = -2147483647;
                                negative = false;
                            }
                        } else {
                            index = 0;
                            limit = -2147483647;
                            negative = false;
                        }
                        int limitBeforeMultiply = -59652323;
                        // Digits accumulate as negatives through result * 10 - digit, and the sign
                        // is flipped at the end. For "12" result goes 0, -1, -12 and parsed
                        // becomes 12, while "-7" keeps -7.
                        int result = 0;
                        while (true) {
                            if (index >= length) {
                                parsed = negative ? result : -result;
                                break;
                            }
                            int digit = Character.digit((int) input.charAt(index), 10);
                            // A non-digit, such as the 'a' in "1a", leaves parsed null.
                            if (digit < 0) {
                                break;
                            }
                            // When result first drops below the starting bound, the bound is
                            // replaced once by limit / 10 and checked again; dropping below the
                            // new bound ends parsing with null.
                            if (result < limitBeforeMultiply) {
                                if (limitBeforeMultiply != -59652323) {
                                    break;
                                }
                                limitBeforeMultiply = limit / 10;
                                if (result < limitBeforeMultiply) {
                                    break;
                                }
                            }
                            int multiplied = result * 10;
                            // Stops with null when subtracting the digit would pass limit, which
                            // is Integer.MIN_VALUE for negatives and -2147483647 otherwise.
                            if (multiplied < limit + digit) {
                                break;
                            }
                            result = multiplied - digit;
                            index++;
                        }
                    }
                    if (parsed != null) {
                        WordEntry wordEntry = (WordEntry) secondCapture;
                        wordEntry.answer = parsed;
                        // Correct only when the number equals the word's length: for "cat", 3 is
                        // correct and 4 or -3 are not. The flag is rewritten on every parsed edit,
                        // so a correct answer can turn wrong again.
                        wordEntry.correct = wordEntry.word.length() == parsed.intValue();
                        MainViewModel viewModel = (MainViewModel) thirdCapture;
                        ArrayList entries = viewModel.entries;
                        // An empty list records nothing; otherwise the scan stops at the first
                        // entry not marked correct.
                        if (!entries.isEmpty()) {
                            boolean allCorrect = true;
                            if (!entries.isEmpty()) {
                                Iterator iterator = entries.iterator();
                                while (iterator.hasNext()) {
                                    if (!((WordEntry) iterator.next()).correct) {
                                        allCorrect = false;
                                        break;
                                    }
                                }
                            }
                            if (allCorrect) {
                                Stopwatch stopwatch = viewModel.stopwatch;
                                boolean stopped;
                                // Only a running stopwatch is stopped and recorded, so once a
                                // round is saved, later edits that keep every entry correct add no
                                // second snapshot.
                                if (stopwatch.running) {
                                    stopwatch.running = false;
                                    stopwatch.stopTime = System.currentTimeMillis();
                                    stopped = true;
                                } else {
                                    stopped = false;
                                }
                                if (stopped) {
                                    // A fresh random UUID string is the id of each new snapshot.
                                    String id = UUID.randomUUID().toString();
                                    Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
                                    int firstSetting = viewModel.firstSetting;
                                    int secondSetting = viewModel.secondSetting;
                                    int thirdSetting = viewModel.thirdSetting;
                                    // running is false by now, so elapsed is stopTime minus
                                    // startTime: started at 1000 and stopped at 46000 gives 45000.
                                    long elapsed = (stopwatch.running ? System.currentTimeMillis() : stopwatch.stopTime) - stopwatch.startTime;
                                    Snapshot snapshot = new Snapshot(id, firstSetting, secondSetting, thirdSetting, elapsed, entries);
                                    ArrayList results = viewModel.results;
                                    results.add(snapshot);
                                    // Sorting is skipped when there is a single result; the
                                    // comparator is ElapsedComparator built with 4.
                                    if (results.size() > 1) {
                                        kotlin.collections.CollectionsKt.sortWith(results, new e0.ElapsedComparator(4));
                                    }
                                    // Keep at most 20 results.
                                    while (results.size() > 20) {
                                        Intrinsics.checkNotNullParameter(results, "<this>");
                                        if (results.isEmpty()) {
                                            throw new NoSuchElementException("List is empty.");
                                        }
                                        // One element is removed per pass, at the index from
                                        // z0_2.Z, until 20 remain; adding to a list of 20 removes
                                        // exactly one.
                                        results.remove(androidx.lifecycle.z0_2.Z(results));
                                    }
                                    // The save coroutine is launched only on the path that added a
                                    // snapshot, after the list was sorted and trimmed.
                                    androidx.lifecycle.z0_2.x(androidx.lifecycle.z0_2.l0(viewModel), new SaveWordsCoroutine(viewModel, null));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds not listed above, kind 8 among them, end up in onCompletion's second branch.
            default:
                onCompletion((Throwable) arg);
                return Unit.INSTANCE;
        }
    }

    /**
     * Serves kinds 0, 1 and 12. Work before the return happens when the DisposableEffect starts,
     * and the returned object is what the effect keeps for disposal.
     */
    public final androidx.compose.runtime.DisposableEffectResult disposableEffect(androidx.compose.runtime.DisposableEffectScope scope) {
        switch (kind) {
            // Kind 0 does nothing at start beyond the receiver check and passes the state, the map
            // and the interaction source to DisposeLambda.
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) firstCapture;
                Map map = (Map) secondCapture;
                androidx.compose.foundation.interaction.MutableInteractionSource holder = (androidx.compose.foundation.interaction.MutableInteractionSource) thirdCapture;
                return new DisposeLambda(state, map, holder, 0);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // When the flag state reads true, secondCapture is passed to a2.b_2.N and the
                // target state is set to null at start; the kind-1 constructor always sets
                // secondCapture to null.
                if (StateChecks.isTrue((androidx.compose.runtime.MutableState) firstCapture)) {
                    androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) thirdCapture;
                    a2.b_2.N(secondCapture);
                    target.setValue(null);
                }
                androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) thirdCapture;
                return new p.g1_2(1, target);
            }
            // Reached by kind 12. If the pending flag is set, each entry of the current list goes
            // to navigator.b().c, and the flag is then reset to false so a later start does not
            // repeat this.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                androidx.compose.runtime.MutableState pending = (androidx.compose.runtime.MutableState) firstCapture;
                if ((Boolean) pending.getValue()) {
                    Iterable entries = (List) ((androidx.compose.runtime.State) secondCapture).getValue();
                    androidx.navigation.Navigator navigator = (androidx.navigation.compose.DialogNavigator) thirdCapture;
                    for (Object item : entries) {
                        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) item;
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        navigator.b().c(entry);
                    }
                    pending.setValue(Boolean.FALSE);
                }
                androidx.compose.runtime.State entriesState = (androidx.compose.runtime.State) secondCapture;
                androidx.navigation.compose.DialogNavigator dialogNavigator = (androidx.navigation.compose.DialogNavigator) thirdCapture;
                return new p.f1_2(entriesState, 6, dialogNavigator);
            }
        }
    }

    /**
     * Applies a float delta for kinds 2 and 7.
     */
    public final void applyDelta(float delta) {
        switch (kind) {
            case 2: {
                // Field m of the modifier picks the sign, so the same delta is sent in either
                // direction, and the consumed amount is multiplied back into the caller's sign.
                float direction = ((androidx.compose.foundation.gestures.ContentInViewModifier) firstCapture).m ? 1.0f : -1.0f;
                float scaled = direction * delta;
                float consumed = ((androidx.compose.foundation.gestures.ScrollScope) secondCapture).a(scaled) * direction;
                // Cancels the job when less was consumed than asked. Delta 10 with direction -1
                // sends -10; a return of -6 gives consumed 6, and 6 < 10 cancels, while a return
                // of -10 gives 10 and the job keeps running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) thirdCapture;
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    // initCause(null) fixes the cause as null, so Java allows no other cause to be
                    // set on this exception later.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return;
            }
            default: {
                // Kind 7 launches a coroutine in firstCapture's scope with the state and delta.
                // The completion handler, built from the same state and the thirdCapture function,
                // runs when the job ends, normally or by cancellation.
                androidx.compose.material3.q0_2 state = (androidx.compose.material3.q0_2) secondCapture;
                androidx.lifecycle.z0_2.r0((kotlinx.coroutines.CoroutineScope) firstCapture, null, 0, new androidx.compose.material3.z_2(state, delta, null), 3)
                        .invokeOnCompletion((kotlin.jvm.functions.Function1) new androidx.compose.material3.y_2(state, (h5.Function0) thirdCapture, 1));
                return;
            }
        }
    }

    /**
     * Receives a completion cause: kind 10 cleans up a channel, and every other kind reports
     * through the handler in firstCapture.
     */
    public final void onCompletion(Throwable cause) {
        switch (kind) {
            case 10: {
                ((h5.Function1) firstCapture).S(cause);
                channels.ChannelHolder holder = (channels.ChannelHolder) secondCapture;
                holder.channel.cancel(cause);
                // Hand every element still buffered to the undelivered-element handler.
                Unit handled;
                // Repeats tryReceive() until it yields null or a ClosedResult value, so the first such value ends
                // the loop. Every other element goes to thirdCapture with the same cause.
                do {
                    Object element = holder.channel.tryReceive();
                    // A ClosedResult counts as no element, so reaching it ends the loop like an
                    // empty receive.
                    if (element instanceof channels.ClosedResult) {
                        element = null;
                    }
                    if (element == null) {
                        handled = null;
                    } else {
                        ((h5.Function2) thirdCapture).M(element, cause);
                        handled = Unit.INSTANCE;
                    }
                } while (handled != null);
                return;
            }
            default: {
                // b1.c_2.u gets the handler and the value in secondCapture; a non-null failure is
                // passed with thirdCapture's context to z0_2.m0, and a null one ends the call with
                // nothing reported.
                h5.Function1 handler = (h5.Function1) firstCapture;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) thirdCapture;
                channels.UndeliveredElementException failure = b1.c_2.u(handler, secondCapture, null);
                if (failure != null) {
                    androidx.lifecycle.z0_2.m0(context, failure);
                }
                return;
            }
        }
    }

    /**
     * General constructor that stores the captures under the field names of the same position;
     * nothing here checks that they match what the kind's branch casts them to.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Kind 14 constructor: the parameters go to second, third and first capture, in the order that
     * S's kind-14 branch casts them.
     */
    public DispatchLambda(WordEntry wordEntry, MainViewModel viewModel, androidx.compose.runtime.MutableState state) {
        super(1);
        this.kind = 14;
        this.secondCapture = wordEntry;
        this.thirdCapture = viewModel;
        this.firstCapture = state;
    }
}
