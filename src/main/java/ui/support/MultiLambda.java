/*
 * Packs many unrelated single-argument callbacks into one function. $id selects the behaviour, and
 * $captured holds the one object that behaviour works on, cast to the type it needs. invoke
 * dispatches on $id, and several ids go on to helper methods (disposableEffect, consumeDelta,
 * onState, draw, offsetOf) that switch on $id again. In each helper, the default branch serves the
 * last id routed to it. Ids that invoke does not list fall to its own default, which treats the
 * argument as a semantics receiver.
 */
package ui.support;

import kotlin.Unit;

import androidx.compose.material3.f1_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.z0_2;

import animation.DisposeAction;
import animation.Vector4;

import awaiting.ContinuationHolder;

import channels.BufferedChannel;

import java.util.ArrayList;

import colorspace.KnownSpaces;
import colorspace.Space;

import controls.OffsetHolder;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.ranges.RangesKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import focus.FocusOptions;
import focus.FocusTarget;

import foundation.ComposeUtils;
import foundation.OffsetState;

import h5.Function1;

import androidx.compose.ui.graphics.Color;

import holders.DisposableHolder;

import inputmode.InputModeHolder;
import inputmode.InputModeValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

import i5.Lambda;

import layout.Coordinates;
import layout.Line;

import layoutnode.Coordinator;
import layoutnode.Lines;
import layoutnode.LinesOwner;
import layoutnode.SnapshotWatcher;

import kotlin.math.MathKt;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierNode;

import androidx.compose.ui.graphics.vector.VectorPainter;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.RememberedEffect;

import scrolling.ScrollPosition;

import semantics.NodeValue;
import semantics.PropertyReceiver;
import semantics.SemanticsSetters;

import snapshots.ScopeMap;
import snapshots.StateObserver;

import tracking.PositionHolder;

import unit.DensityScope;
import unit.PackedOffset;

public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Only meaningful together with $id. An object whose type does not match the cast for that id
     * throws ClassCastException on the first call.
     */
    public final Object $captured;
    public final int $id;

    public MultiLambda(int id, Object captured) {
        super(1);
        this.$id = id;
        this.$captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($id) {
            case 0: {
                // Cubes v2, v3 and v4 and mixes the cubes through the three rows of
                // ComposeUtils.colorMatrix, clamping each row result to [-2, 2]. It clamps v1 to
                // [0, 1] as the fourth value, then converts the color from
                // KnownSpaces.workingSpace into the captured Space. For example, a component of
                // 0.5 cubes to 0.125, and a v1 of 1.5 becomes 1.0.
                Vector4 vector = (Vector4) obj;
                Intrinsics.checkNotNullParameter(vector, "it");
                double component = vector.v2;
                double exponent = 3.0F;
                float cubed1 = (float) Math.pow(component, exponent);
                float cubed2 = (float) Math.pow(vector.v3, exponent);
                float cubed3 = (float) Math.pow(vector.v4, exponent);
                float row0 = ComposeUtils.multiplyRow(0, cubed1, cubed2, cubed3, ComposeUtils.colorMatrix);
                float row1 = ComposeUtils.multiplyRow(1, cubed1, cubed2, cubed3, ComposeUtils.colorMatrix);
                float row2 = ComposeUtils.multiplyRow(2, cubed1, cubed2, cubed3, ComposeUtils.colorMatrix);
                float alpha = RangesKt.coerceIn(vector.v1, 0.0F, 1.0F);
                return new Color(Color.convert(androidx.compose.ui.graphics.a_2.a(RangesKt.coerceIn(row0, -2.0F, 2.0F),
                        RangesKt.coerceIn(row1, -2.0F, 2.0F), RangesKt.coerceIn(row2, -2.0F, 2.0F), alpha, KnownSpaces.workingSpace), (Space) $captured));
            }
            case 1: {
                FocusOptions options = (FocusOptions) obj;
                Intrinsics.checkNotNullParameter(options, "$this$focusProperties");
                // Focus is refused exactly while the input mode state's value equals 1, and
                // allowed for any other value.
                options.setCanFocus(!(((InputModeValue) ((InputModeHolder) $captured).state.getValue()).value == 1));
                return Unit.INSTANCE;
            }
            case 2:
                draw((DrawScope) obj);
                return Unit.INSTANCE;
            case 3:
                return consumeDelta(((Number) obj).floatValue());
            // Overwrites the holder's coordinates on every call, so the holder keeps only the
            // latest layout result.
            case 4: {
                ((PositionHolder) $captured).coordinates = (Coordinates) obj;
                return Unit.INSTANCE;
            }
            case 11:
                return disposableEffect((DisposableEffectScope) obj);
            case 12:
                return consumeDelta(((Number) obj).floatValue());
            case 14: {
                return new PackedOffset(offsetOf((DensityScope) obj));
            }
            case 15: {
                return new PackedOffset(offsetOf((DensityScope) obj));
            }
            case 16:
                return disposableEffect((DisposableEffectScope) obj);
            case 17: {
                DensityScope density = (DensityScope) obj;
                // Replaces the captured object's field o with the latest density scope on every
                // call.
                Intrinsics.checkNotNullParameter(density, "it");
                ((f1_2) $captured).o = density;
                return Unit.INSTANCE;
            }
            case 18:
                onState(obj);
                return Unit.INSTANCE;
            case 19: {
                FocusTarget destination = (FocusTarget) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                Boolean result;
                // A search that lands on the captured target itself yields FALSE without going
                // further.
                if (Intrinsics.areEqual(destination, (FocusTarget) $captured)) {
                    result = Boolean.FALSE;
                } else {
                    // If the lookup with 1024 does not return a FocusTarget, the search ends with
                    // IllegalStateException. Otherwise the result comes from a_2.y on the
                    // destination.
                    ModifierNode parent = a1_2.Y0(destination, 1024);
                    if (!(parent instanceof FocusTarget)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = androidx.compose.ui.focus.a_2.y(destination);
                }
                return result;
            }
            case 21:
                draw((DrawScope) obj);
                return Unit.INSTANCE;
            case 22:
                return disposableEffect((DisposableEffectScope) obj);
            case 23: {
                Throwable error = (Throwable) obj;
                ContinuationHolder holder = (ContinuationHolder) $captured;
                // Cancels a pending continuation with the received error, then clears the slot so
                // that later calls find nothing to cancel.
                CancellableContinuation continuation = holder.continuation;
                if (continuation != null) {
                    continuation.cancel(error);
                }
                holder.continuation = null;
                return Unit.INSTANCE;
            }
            case 24: {
                LinesOwner childOwner = (LinesOwner) obj;
                Intrinsics.checkNotNullParameter(childOwner, "childOwner");
                // An inactive child contributes nothing. An active child is first refreshed if its
                // lines are dirty, then each of its lines is added at the child's coordinator with
                // the stored value.
                if (childOwner.isActive()) {
                    if (childOwner.lines().dirty) {
                        childOwner.refresh();
                    }
                    HashMap values = childOwner.lines().values;
                    Lines lines = (Lines) $captured;
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        Lines.addLine(lines, (Line) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.coordinator());
                    }
                    // walk up the wrapped coordinators until the owner's own one
                    Coordinator coordinator = childOwner.coordinator().wrapped;
                    while (true) {
                        // checkNotNull throws if the chain of wrapped coordinators ends before it
                        // reaches the owner's coordinator. The owner's own coordinator is never
                        // added, because the loop returns as soon as it reaches it.
                        Intrinsics.checkNotNull(coordinator);
                        if (Intrinsics.areEqual(coordinator, lines.owner.coordinator())) {
                            return Unit.INSTANCE;
                        }
                        for (Line line : (Set<Line>) lines.linesOf(coordinator).keySet()) {
                            // Each line is added again at the position this coordinator reports
                            // for it, which covers every wrapper between the child and the owner.
                            Lines.addLine(lines, line, lines.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrapped;
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ModifierElement element = (ModifierElement) obj;
                // Collects every element into the captured list and returns TRUE for each one.
                Intrinsics.checkNotNullParameter(element, "it");
                ((ArrayList) $captured).add(element);
                return Boolean.TRUE;
            }
            case 26: {
                b2_2 target = (b2_2) obj;
                Intrinsics.checkNotNullParameter(target, "it");
                h0_2 view = (h0_2) $captured;
                // Reads are observed only when target.C() returns true. In that case the u_2
                // callback built from target and view is handed to observeReads together with
                // view.F.
                if (target.C()) {
                    SnapshotWatcher snapshotObserver = view.d.getSnapshotObserver();
                    snapshotObserver.observeReads(target, view.F, new u_2(target, 1, view));
                }
                return Unit.INSTANCE;
            }
            case 27:
                return disposableEffect((DisposableEffectScope) obj);
            case 28:
                onState(obj);
                return Unit.INSTANCE;
            default: {
                // Reached for any id not matched above. It copies the captured NodeValue's value
                // onto the semantics receiver.
                PropertyReceiver receiver = (PropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$fakeSemanticsNode");
                SemanticsSetters.assign(receiver, ((NodeValue) $captured).value);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * DisposableEffect bodies for ids 11, 16, 22 and 27. Each returns a DisposeAction carrying its
     * own number and the captured object.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch ($id) {
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                DisposableHolder holder = (DisposableHolder) $captured;
                return new DisposeAction(3, holder);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                androidx.compose.material3.k_2 dialogView = (androidx.compose.material3.k_2) $captured;
                // Id 16 adds the captured view to its container t with the layout settings u
                // before it builds its DisposeAction.
                dialogView.t.addView(dialogView, dialogView.u);
                return new DisposeAction(4, dialogView);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                RememberedEffect effect = (RememberedEffect) $captured;
                return new DisposeAction(6, effect);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                androidx.compose.ui.platform.j1_2 platformView = (androidx.compose.ui.platform.j1_2) $captured;
                return new DisposeAction(8, platformView);
            }
        }
    }

    /**
     * Handles deltas for id 3 (scroll position) and id 12 (offset state).
     */
    public final Float consumeDelta(float delta) {
        switch ($id) {
            case 3: {
                ScrollPosition position = (ScrollPosition) $captured;
                // Adds the delta and the carried remainder to the current value and clamps the sum
                // to [0, max]. Example: value 10, remainder 0.3, delta 5.4 and max 100 give a
                // target of 15.7, consumed 5.7, rounded 6, a new value of 16 and a remainder of
                // -0.3, and the call returns 5.4.
                float target = position.value() + delta + position.remainder;
                float clamped = RangesKt.coerceIn(target, 0.0F, ((Number) position.maxState.getValue()).intValue());
                boolean wasClamped = target != clamped;
                float consumed = clamped - position.value();
                int rounded = MathKt.roundToInt(consumed);
                int newValue = position.value() + rounded;
                position.valueState.setValue(newValue);
                // keep the fractional part for the next delta
                position.remainder = consumed - rounded;
                // When the target was clamped, the call returns only the consumed part. Example:
                // value 98, remainder 0, delta 5 and max 100 give a target of 103, clamped to 100,
                // so it returns 2.
                return wasClamped ? consumed : delta;
            }
            default: {
                OffsetState state = (OffsetState) $captured;
                float next = state.currentValue() + delta;
                // Trims the delta so the value stays within [0, max]. Example: current 8, max 10
                // and delta 5 trim the delta to 2, set the value to 10 and return 2.
                if (next > state.maxValue()) {
                    delta = state.maxValue() - state.currentValue();
                } else if (next < 0.0F) {
                    delta = -state.currentValue();
                }
                float updated = state.currentValue() + delta;
                state.valueState.setValue(updated);
                return delta;
            }
        }
    }

    public final void onState(Object value) {
        switch (this.$id) {
            case 18: {
                Intrinsics.checkNotNullParameter(value, "state");
                StateObserver observer = (StateObserver) this.$captured;
                // While the observer is paused, reads are dropped. Otherwise the read is recorded
                // into the current scope under the observer's lock, and checkNotNull throws if no
                // scope is set.
                if (!observer.paused) {
                    synchronized (observer.lock) {
                        ScopeMap scope = observer.currentScope;
                        Intrinsics.checkNotNull(scope);
                        scope.recordRead(value);
                    }
                }
                return;
            }
            default:
                // Id 28 offers a Unit signal to the channel on every call, whatever the value is.
                Intrinsics.checkNotNullParameter(value, "it");
                ((BufferedChannel) this.$captured).offer(Unit.INSTANCE);
                return;
        }
    }

    public final void draw(DrawScope scope) {
        switch ($id) {
            case 2:
                // On each draw pass, id 2 emits Unit through tryEmit, which does not suspend.
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                ((MutableSharedFlow) $captured).tryEmit(Unit.INSTANCE);
                return;
            default:
                // Id 21 hands the drawing to the captured painter's drawer.
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                ((VectorPainter) $captured).drawer.draw(scope);
                return;
        }
    }

    /**
     * Builds a packed offset for ids 14 and 15 through z0_2.h. That call receives the computed
     * value in one argument and 0 in the other.
     */
    public final long offsetOf(DensityScope density) {
        switch ($id) {
            case 14:
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Rounds to the nearest int, so an offset of 2.7 gives 3.
                return z0_2.h(MathKt.roundToInt(((OffsetHolder) $captured).offset.current()), 0);
            default:
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The int cast truncates toward zero, so 2.7 gives 2.
                return z0_2.h(0, (int) ((androidx.compose.material3.q0_2) $captured).c.h());
        }
    }
}
