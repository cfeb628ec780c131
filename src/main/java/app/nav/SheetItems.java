/*
 * Composes one bottom-sheet row: a full-width box that can be clicked, holding an icon and a text
 * title in the shared brand color. The click handler is remembered in the composition, so
 * recompositions with the same onClick reuse one wrapper. Before returning, SheetItem registers a
 * SheetItemRestart with the composer's scope. A later recomposition then calls SheetItem again
 * with the stored arguments and flags.
 */
package app.nav;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p0_2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.ui.UiUtils;
import app.ui.ClickWrapper;

import androidx.compose.foundation.layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.SizeModifiers;

import x.x0_2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

public abstract class SheetItems {

	/**
	 * Row of a bottom sheet: a full-width clickable box with the icon on the left and the title
	 * beside it. Bits of defaults mark omitted arguments: 1 modifier, 2 title, 4 imageVector, 8
	 * onClick.
	 */
	public static final void SheetItem(Modifier modifier, String title, androidx.compose.ui.graphics.vector.ImageVector imageVector, h5.Function0 onClick, Composer composer, int changed, int defaults) {
		// A null title, imageVector or onClick throws here, before any composer group is opened.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(imageVector, "imageVector");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		ComposerImpl mo = (ComposerImpl) composer;
		mo.b0(1432165473);
		Modifier actualModifier = modifier;
		androidx.compose.ui.ModifierCompanion emptyModifier = androidx.compose.ui.ModifierCompanion.j;
		// Only bit 1 is tested here: with defaults 1 the passed modifier is ignored even when
		// non-null, and the empty companion is used instead.
		if ((defaults & 1) != 0) {
			actualModifier = emptyModifier;
		}
		mo.a0(1157296644);
		boolean clickChanged = mo.f(onClick);
		Object clickHandler = mo.C();
		// One click wrapper per onClick, kept across recompositions.
		if (clickChanged || clickHandler == p0_2.p) {
			// A new wrapper of kind 10 is built only on this branch; otherwise the remembered one
			// is reused, so a caller passing a new lambda each time gets a new wrapper each time.
			clickHandler = new ClickWrapper(onClick, 10);
			mo.n0(clickHandler);
		}
		mo.s(false);
		// Padding 20 and 15 goes on the caller's modifier inside the clickable full-width box.
		Modifier rowModifier = z3.b_2.K(i5.g_2.x(SizeModifiers.e(actualModifier), false, (h5.Function0) clickHandler, 7), 20, 15);
		mo.a0(733328855);
		MeasurePolicy boxPolicy = BoxMeasurePolicies.c(p0_2.x_3, false, mo);
		mo.a0(-1323940314);
		androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) mo.l(CompositionLocals.e);
		LayoutDirection layoutDirection = (LayoutDirection) mo.l(CompositionLocals.k);
		ViewConfiguration viewConfiguration = (ViewConfiguration) mo.l(CompositionLocals.p);
		androidx.compose.ui.node.ComposeUiNode.c.getClass();
		androidx.compose.ui.node.LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
		androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(rowModifier);
		// Composition must run on a UI applier; any other applier reaches the branch ending in
		// throw null, so no node is emitted.
		if (!(mo.a instanceof androidx.compose.ui.node.UiApplier)) {
			x0_2.n0();
			throw null;
		}
		mo.d0();
		if (mo.L) {
			mo.m(nodeFactory);
		} else {
			mo.p0();
		}
		mo.x_3 = false;
		UiUtils.materializeAndStartGroup(0, boxContent, UiUtils.setLayoutProperties(mo, boxPolicy, androidx.compose.ui.node.ComposeUiNodeCompanion.e, mo, density, androidx.compose.ui.node.ComposeUiNodeCompanion.d, mo, layoutDirection, androidx.compose.ui.node.ComposeUiNodeCompanion.f, mo, viewConfiguration, androidx.compose.ui.node.ComposeUiNodeCompanion.g, mo), mo, 2058660585);
		// Icon and title both take NavItemsKt.brandColor, so the whole row shares one tint.
		IconKt.b(imageVector, title, new androidx.compose.foundation.layout.BoxChildDataElement(p0_2.z), NavItemsKt.brandColor, mo, 3072, 0);
		// The title starts after the icon: 40 dp in from the row's start, at 18 sp.
		TextKt.b(title, z3.b_2.L(emptyModifier, 40, 0, 0, 0), NavItemsKt.brandColor, x0_2.j0(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, mo, 3456, 0, 131056);
		a2.b_2.I(mo, false, true, false, false);
		// When the composer returns no scope, no restart is registered and this call is not
		// recomposed on its own.
		ScopeUpdateScope scope = mo.u();
		if (scope != null) {
			// The restart stores actualModifier rather than the argument, so a recomposition with
			// defaults bit 1 keeps the empty modifier it resolved to.
			scope.a(new SheetItemRestart(actualModifier, title, imageVector, onClick, changed, defaults));
		}
	}

	/**
	 * Restart lambda of SheetItem: recomposes it with the arguments and flags it was called with.
	 */
	public static final class SheetItemRestart extends i5.Lambda implements h5.Function2 {
		public final Modifier modifier;
		public final String title;
		public final androidx.compose.ui.graphics.vector.ImageVector imageVector;
		public final h5.Function0 onClick;
		/**
		 * The flags of the original call; M passes them back with bit 1 added.
		 */
		public final int changed;
		public final int defaults;

		public SheetItemRestart(Modifier modifier, String title, androidx.compose.ui.graphics.vector.ImageVector imageVector, h5.Function0 onClick, int changed, int defaults) {
			super(2);
			this.modifier = modifier;
			this.title = title;
			this.imageVector = imageVector;
			this.onClick = onClick;
			this.changed = changed;
			this.defaults = defaults;
		}

		@Override
		public final Object M(Object composer, Object changed) {
			// The int that M receives is ignored; the stored flags are reused with bit 1 forced
			// on, e.g. 6 becomes 7, before passing through x0_2.V0.
			SheetItem(this.modifier, this.title, this.imageVector, this.onClick, (Composer) composer, x0_2.V0(this.changed | 1), this.defaults);
			return Unit.INSTANCE;
		}
	}
}
