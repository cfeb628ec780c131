/*
 * A three-argument function object whose variant field chooses the body that J runs. Variants 0
 * and 1 take a Modifier and a Composer and return whatever buildModifier produces for that
 * variant, and both are built around the shared onSelect callback. Any other variant takes a
 * ColumnScope and, unless the flags mask lets it skip, emits an outer and an inner column. It
 * fills the inner column with three MenuItem entries (home, top and setting), with labels from
 * string resources and icons built once into static fields. The item list goes to
 * androidx.lifecycle.z0_2.e together with a stored wrapper around onSelect.
 */
package app.ui;

import kotlin.Unit;
import com.roetteri.count.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import menu.MenuItem;
import app.ui.UiUtils;
import app.ui.CallbackModifier;

/**
 * Both fields are final, so an instance keeps one behaviour and one callback for its whole life; a
 * different variant needs a new instance.
 */
public final class MainScaffold extends i5.Lambda implements h5.Function3 {
   // selects which of the merged lambda bodies runs
   public final int variant;
   /**
    * Callback shared by all variants. The scaffold body and variant 0 test it with composerImpl.f
    * before reusing a stored object, while the fallback branch of buildModifier hands it straight
    * to a new r0.d_2 without that test.
    */
   public final h5.Function1 onSelect;

   public MainScaffold(int variant, h5.Function1 onSelect) {
      // The 3 passed up matches the three Object parameters of J.
      super(3);
      this.variant = variant;
      this.onSelect = onSelect;
   }

   @Override
   public final Object J(Object first, Object second, Object third) {
      switch (this.variant) {
         case 0: {
            // The receiver modifier is passed through unchanged; buildModifier null-checks it
            // under the name $this$composed.
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
            ((Number) third).intValue();
            return buildModifier(modifier, composer);
         }
         // Same casts as case 0, but buildModifier takes its default branch because variant is 1,
         // so the result is the r0.d_2 modifier rather than a CallbackModifier.
         case 1: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
            ((Number) third).intValue();
            return buildModifier(modifier, composer);
         }
         // Every variant other than 0 and 1 lands here, for example 2 or -1.
         default: {
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
            // Unlike the modifier variants, this branch keeps the flags value and tests it below.
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Scaffold");
            // Of bits 0x01, 0x10 and 0x40 in the mask 0x51, the skip test needs only 0x10 set. For
            // changed 0x10 the result is 16 and z() is consulted; for changed 0x11 the result is
            // 0x11, so the full branch runs without calling z().
            androidx.compose.runtime.ComposerImpl skippable;
            // skip when the inputs are unchanged and the composer allows skipping
            if ((changed & 0x51) == 16 && (skippable = (androidx.compose.runtime.ComposerImpl) composer).z()) {
               // Nothing else happens on this path: no column, icon or item list is touched, and J
               // goes straight to returning Unit.
               skippable.V();
            } else {
               // Whichever branch runs, composer is cast to ComposerImpl, so any other Composer
               // implementation throws ClassCastException.
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               // outer column
               composerImpl.a0(-483455358);
               // This companion is the modifier for the outer column and, after SizeModifiers.c,
               // the starting point of the inner column's modifier.
               androidx.compose.ui.ModifierCompanion baseModifier = androidx.compose.ui.ModifierCompanion.j;
               // The MeasurePolicy comes from ColumnMeasurePolicies.a with this composer; the
               // inner column fetches its own the same way.
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnMeasurePolicies.a(composerImpl);
               composerImpl.a0(-1323940314);
               // The three CompositionLocal keys are kept in locals because the inner column reads
               // them again through l.
               androidx.compose.runtime.CompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocals.e;
               androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.l(densityLocal);
               androidx.compose.runtime.CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocals.k;
               androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.l(layoutDirectionLocal);
               androidx.compose.runtime.CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocals.p;
               androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.l(viewConfigurationLocal);
               androidx.compose.ui.node.ComposeUiNode.c.getClass();
               // One node factory serves both columns; it is passed to m only when composerImpl.L
               // is true.
               androidx.compose.ui.node.LayoutNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
               // The materializer is derived here from baseModifier; the inner column derives its
               // own from contentModifier, and each goes to materializeAndStartGroup.
               androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(baseModifier);
               // Emitting a node requires an applier of type androidx.compose.ui.node.UiApplier. Otherwise n0 runs, and throw
               // null stops composition with a NullPointerException if n0 returns.
               boolean hasApplier = composerImpl.a instanceof androidx.compose.ui.node.UiApplier;
               if (!hasApplier) {
                  x.x0_2.n0();
                  throw null;
               }
               composerImpl.d0();
               // L chooses between m(nodeFactory) and p0(); each column makes this choice on its
               // own.
               if (composerImpl.L) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.p0();
               }
               // x_3 is cleared after either branch and before any property value is passed on.
               composerImpl.x_3 = false;
               androidx.compose.material3.e_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.e;
               // The setters apply in this order. The inner column reuses the same four setter
               // objects through UiUtils.setLayoutProperties.
               x.x0_2.H0(composerImpl, measurePolicy, setMeasurePolicy);
               androidx.compose.material3.e_2 setDensity = androidx.compose.ui.node.ComposeUiNodeCompanion.d;
               x.x0_2.H0(composerImpl, density, setDensity);
               androidx.compose.material3.e_2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
               x.x0_2.H0(composerImpl, layoutDirection, setLayoutDirection);
               androidx.compose.material3.e_2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNodeCompanion.g;
               // The view configuration goes through UiUtils.setViewConfiguration, whose result is
               // the third argument of materializeAndStartGroup, after 0 and the outer
               // materializer and before the composer and the key 2058660585.
               UiUtils.materializeAndStartGroup(0, materializer, UiUtils.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
               b1.c_2.d(composerImpl, 0);
               // contentModifier is built in steps: the companion through SizeModifiers.c, then a
               // LayoutWeightElement appended with i, then the result passed to r5.y_2.f0 with a
               // value from r5.y_2.S.
               androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.SizeModifiers.c(baseModifier);
               Intrinsics.checkNotNullParameter(filled, "<this>");
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }
               androidx.compose.ui.Modifier contentModifier = r5.y_2.f0(filled.i(new androidx.compose.foundation.layout.LayoutWeightElement(false)), r5.y_2.S(composerImpl));
               // inner column
               composerImpl.a0(-483455358);
               // Same steps as the outer column, in the same order, but with freshly read Density,
               // LayoutDirection and ViewConfiguration values and contentModifier as the
               // materializer source.
               androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnMeasurePolicies.a(composerImpl);
               composerImpl.a0(-1323940314);
               androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composerImpl.l(densityLocal);
               androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.l(layoutDirectionLocal);
               androidx.compose.ui.platform.ViewConfiguration innerViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.l(viewConfigurationLocal);
               androidx.compose.runtime.internal.ComposableLambda innerMaterializer = androidx.compose.ui.layout.a_2.k(contentModifier);
               // The flag computed for the outer column is reused rather than reading
               // composerImpl.a again.
               if (!hasApplier) {
                  x.x0_2.n0();
                  throw null;
               }
               composerImpl.d0();
               if (composerImpl.L) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.p0();
               }
               composerImpl.x_3 = false;
               // setLayoutProperties takes the four value and setter pairs in the outer column's
               // order (measure policy, density, layout direction, view configuration), each
               // preceded by composerImpl and with one more composerImpl at the end.
               UiUtils.materializeAndStartGroup(0, innerMaterializer, UiUtils.setLayoutProperties(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                     2058660585);
               // The array fixes the index order: home 0, top 1, setting 2, before it goes to
               // z0_2.t0 to form itemList.
               MenuItem[] items = new MenuItem[3];
               // Labels are looked up through x.x0_2.S0 on every full run, while each icon is
               // built only when its static field is still null.
               String homeLabel = x.x0_2.S0(R.string.menu_home, composerImpl);
               // each icon is built once and cached in a static field
               androidx.compose.ui.graphics.vector.ImageVector homeIcon = z3.b_2.c;
               // Once the built vector is stored back, later runs skip the builder entirely;
               // nothing in this class sets the field back to null.
               if (homeIcon == null) {
                  // The string given to the builder is the vector's name; the shape comes from the
                  // path nodes added below.
                  androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Outlined.VideogameAsset");
                  // Each addPath call gets its own SolidColor brush made from Color.b.
                  androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                  androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                  path.moveTo(21.0F, 6.0F);
                  path.lineTo(3.0F, 6.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(8.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(18.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(23.0F, 8.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  path.moveTo(21.0F, 16.0F);
                  path.lineTo(3.0F, 16.0F);
                  path.lineTo(3.0F, 8.0F);
                  path.horizontalLineToRelative(18.0F);
                  path.verticalLineToRelative(8.0F);
                  path.close();
                  path.moveTo(6.0F, 15.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(8.0F, 11.0F);
                  path.lineTo(8.0F, 9.0F);
                  path.lineTo(6.0F, 9.0F);
                  path.verticalLineToRelative(2.0F);
                  path.lineTo(4.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.close();
                  // Three paths go into this icon: the outline from path.nodes, then two node
                  // lists built by hand.
                  androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  androidx.compose.ui.graphics.SolidColor firstCircleBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                  // These node lists are filled directly with PathNode objects rather than through
                  // PathBuilder, and are added to the builder in the order shown.
                  ArrayList firstCircle = new ArrayList<>();
                  firstCircle.add(new androidx.compose.ui.graphics.vector.PathNodeMoveTo(14.5F, 13.5F));
                  firstCircle.add(new androidx.compose.ui.graphics.vector.PathNodeRelativeHorizontalTo(0.0F));
                  firstCircle.add(new androidx.compose.ui.graphics.vector.PathNodeRelativeVerticalTo(3.0F));
                  firstCircle.add(new androidx.compose.ui.graphics.vector.PathNodeRelativeVerticalTo(-3.0F));
                  androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, firstCircle, firstCircleBrush);
                  androidx.compose.ui.graphics.SolidColor secondCircleBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                  ArrayList secondCircle = new ArrayList<>();
                  secondCircle.add(new androidx.compose.ui.graphics.vector.PathNodeMoveTo(18.5F, 10.5F));
                  secondCircle.add(new androidx.compose.ui.graphics.vector.PathNodeRelativeHorizontalTo(0.0F));
                  secondCircle.add(new androidx.compose.ui.graphics.vector.PathNodeRelativeVerticalTo(3.0F));
                  secondCircle.add(new androidx.compose.ui.graphics.vector.PathNodeRelativeVerticalTo(-3.0F));
                  androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, secondCircle, secondCircleBrush);
                  // build() runs only after all three addPath calls, so the cached vector holds
                  // all three paths.
                  homeIcon = builder.build();
                  z3.b_2.c = homeIcon;
               }
               // Each MenuItem gets a fixed key string, the label resolved through this composer,
               // and the cached or newly built icon.
               items[0] = new MenuItem("home", homeLabel, homeIcon);
               String topLabel = x.x0_2.S0(R.string.menu_top, composerImpl);
               // Same cache pattern, stored in androidx.lifecycle.a1_2.m; this icon is a single
               // path of six closed subpaths.
               androidx.compose.ui.graphics.vector.ImageVector topIcon = androidx.lifecycle.a1_2.m;
               if (topIcon == null) {
                  androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Outlined.FormatListNumbered");
                  androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                  androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                  path.moveTo(2.0F, 17.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(0.5F);
                  path.lineTo(3.0F, 17.5F);
                  path.verticalLineToRelative(1.0F);
                  path.horizontalLineToRelative(1.0F);
                  path.verticalLineToRelative(0.5F);
                  path.lineTo(2.0F, 19.0F);
                  path.verticalLineToRelative(1.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(-4.0F);
                  path.lineTo(2.0F, 16.0F);
                  path.verticalLineToRelative(1.0F);
                  path.close();
                  path.moveTo(3.0F, 8.0F);
                  path.horizontalLineToRelative(1.0F);
                  path.lineTo(4.0F, 4.0F);
                  path.lineTo(2.0F, 4.0F);
                  path.verticalLineToRelative(1.0F);
                  path.horizontalLineToRelative(1.0F);
                  path.verticalLineToRelative(3.0F);
                  path.close();
                  path.moveTo(2.0F, 11.0F);
                  path.horizontalLineToRelative(1.8F);
                  path.lineTo(2.0F, 13.1F);
                  path.verticalLineToRelative(0.9F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(-1.0F);
                  path.lineTo(3.2F, 13.0F);
                  path.lineTo(5.0F, 10.9F);
                  path.lineTo(5.0F, 10.0F);
                  path.lineTo(2.0F, 10.0F);
                  path.verticalLineToRelative(1.0F);
                  path.close();
                  path.moveTo(7.0F, 5.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.lineTo(21.0F, 5.0F);
                  path.lineTo(7.0F, 5.0F);
                  path.close();
                  path.moveTo(7.0F, 19.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 17.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(7.0F, 13.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  topIcon = builder.build();
                  androidx.lifecycle.a1_2.m = topIcon;
               }
               items[1] = new MenuItem("top", topLabel, topIcon);
               String settingLabel = x.x0_2.S0(R.string.menu_setting, composerImpl);
               // Same cache pattern, stored in r5.y_2.a; this icon is a single path with two
               // closed subpaths.
               androidx.compose.ui.graphics.vector.ImageVector settingIcon = r5.y_2.a;
               if (settingIcon == null) {
                  androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Settings");
                  androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                  androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(0);
                  path.moveTo(19.14F, 12.94F);
                  path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                  path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                  path.lineToRelative(2.03F, -1.58F);
                  path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                  path.lineToRelative(-1.92F, -3.32F);
                  path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                  path.lineToRelative(-2.39F, 0.96F);
                  path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                  path.lineTo(14.4F, 2.81F);
                  path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                  path.horizontalLineToRelative(-3.84F);
                  path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                  path.lineTo(9.25F, 5.35F);
                  path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                  path.lineTo(5.24F, 5.33F);
                  path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                  path.lineTo(2.74F, 8.87F);
                  path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                  path.lineToRelative(2.03F, 1.58F);
                  path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                  path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                  path.lineToRelative(-2.03F, 1.58F);
                  path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                  path.lineToRelative(1.92F, 3.32F);
                  path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                  path.lineToRelative(2.39F, -0.96F);
                  path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                  path.lineToRelative(0.36F, 2.54F);
                  path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                  path.horizontalLineToRelative(3.84F);
                  path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                  path.lineToRelative(0.36F, -2.54F);
                  path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                  path.lineToRelative(2.39F, 0.96F);
                  path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                  path.lineToRelative(1.92F, -3.32F);
                  path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                  path.lineTo(19.14F, 12.94F);
                  path.close();
                  path.moveTo(12.0F, 15.6F);
                  path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                  path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                  path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                  // This node is appended directly to path.nodes, after the commands above and before
                  // b() is called.
                  path.nodes.add(new androidx.compose.ui.graphics.vector.PathNodeReflectiveCurveTo(13.98F, 15.6F, 15.6F));
                  path.close();
                  androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                  settingIcon = builder.build();
                  r5.y_2.a = settingIcon;
               }
               items[2] = new MenuItem("setting", settingLabel, settingIcon);
               // itemList is rebuilt on every full run, because items is a new array each time.
               List itemList = androidx.lifecycle.z0_2.t0(items);
               composerImpl.a0(1157296644);
               boolean callbackChanged = composerImpl.f(onSelect);
               Object remembered = composerImpl.C();
               // A new p.OnSelectWrapper, with the constant 10 and onSelect, replaces the stored
               // object when f reports true or C returns p0_2.p; otherwise the object from C is
               // reused.
               if (callbackChanged || remembered == androidx.compose.ui.platform.p0_2.p) {
                  remembered = new p.OnSelectWrapper(10, onSelect);
                  composerImpl.n0(remembered);
               }
               composerImpl.s(false);
               // Passes itemList, two nulls, the stored wrapper, the composer, 0 and 6; the cast
               // throws ClassCastException if the stored object is not a Function1.
               androidx.lifecycle.z0_2.e(itemList, null, null, (h5.Function1) remembered, composerImpl, 0, 6);
               // Two identical calls, one for each of the two column blocks above.
               a2.b_2.I(composerImpl, false, true, false, false);
               a2.b_2.I(composerImpl, false, true, false, false);
            }
            // Both the skip path and the full path end here with Unit.INSTANCE.
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Variant 0 remembers a CallbackModifier keyed on onSelect. Every other variant remembers an
    * r0.b_2 that is created once and never keyed.
    */
   public final androidx.compose.ui.Modifier buildModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
      // Both branches null-check the incoming modifier under the name $this$composed. Variant 0
      // then returns the CallbackModifier on its own, while the default branch appends r0.d_2 to
      // the incoming modifier with i.
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Two a0 calls come before the stored-object lookup and two s(false) calls after it,
            // in both branches.
            composerImpl.a0(1176407768);
            composerImpl.a0(1157296644);
            boolean callbackChanged = composerImpl.f(onSelect);
            Object remembered = composerImpl.C();
            // A new CallbackModifier is stored through n0 when f reports true for onSelect or C
            // returns p0_2.p; otherwise the earlier instance comes back.
            if (callbackChanged || remembered == androidx.compose.ui.platform.p0_2.p) {
               remembered = new CallbackModifier(onSelect);
               composerImpl.n0(remembered);
            }
            composerImpl.s(false);
            // If the stored object is not a CallbackModifier, this cast throws ClassCastException.
            CallbackModifier observer = (CallbackModifier) remembered;
            composerImpl.s(false);
            return observer;
         }
         default: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.a0(-1689569019);
            composerImpl.a0(-492369756);
            Object remembered = composerImpl.C();
            // Only the p0_2.p comparison decides creation here and onSelect is never tested, so a
            // new callback keeps the existing r0.b_2 and reaches only the new r0.d_2.
            if (remembered == androidx.compose.ui.platform.p0_2.p) {
               remembered = new r0.b_2();
               composerImpl.n0(remembered);
            }
            composerImpl.s(false);
            r0.b_2 state = (r0.b_2) remembered;
            // Every call appends a new r0.d_2 that pairs the stored state with the current
            // onSelect.
            androidx.compose.ui.Modifier result = modifier.i(new r0.d_2(state, onSelect));
            composerImpl.s(false);
            return result;
         }
      }
   }
}
