/*
 * Implements many two-argument functions in one Function2 class, with the behaviour fixed by the
 * arity field of each of the fifteen shared instances. Instances 0 to 5 are composable bodies that
 * take a Composer and an int of flags and emit UI. They produce a themed screen, a text label, a
 * "More" icon, or a help-outline icon that is built once and kept in a static field. Instances 6
 * to 14 are fold steps over context elements. They join element strings, merge an element into a
 * chain, test equality, count elements, or pass the accumulator through.
 */
package app.screens;

import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.a1_2;
import kotlin.jvm.internal.Intrinsics;

import common.SharedUtils;

import coroutinecontext.CombinedContextNode;
import coroutinecontext.ContextChain;
import coroutinecontext.ContextElement;
import coroutinecontext.ContextInterceptor;
import coroutinecontext.EmptyContext;

import h5.Function2;

import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

import kotlin.Unit;

import coroutinecontext.ThreadState;

import i5.Lambda;
import lambdabase.MoreIconProvider;

import material.ContentColorValue;
import material.ContentColors;
import material.IconComposable;
import material.TextComposable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.PathBuilder;

import theme.ThemeComposable;

import androidx.compose.ui.graphics.vector.PathNodeReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

public final class IconComposables extends Lambda implements Function2 {
    /**
     * Shared instances, one per arity value; ThemeLambdas wraps arity0 as a composable body.
     */
    public static final IconComposables arity0;
    public static final IconComposables arity1;
    public static final IconComposables arity2;
    public static final IconComposables arity3;
    public static final IconComposables arity4;
    public static final IconComposables arity5;
    public static final IconComposables arity6;
    public static final IconComposables arity7;
    public static final IconComposables arity8;
    public static final IconComposables arity9;
    public static final IconComposables arity10;
    public static final IconComposables arity11;
    public static final IconComposables arity12;
    public static final IconComposables arity13;
    public static final IconComposables arity14;
    /**
     * Selects the branch taken in invoke, combine and drawContent. It is not the function's
     * parameter count, which super(2) fixes at two for every instance.
     */
    public final int arity;

    static {
        arity0 = new IconComposables(0);
        arity1 = new IconComposables(1);
        arity2 = new IconComposables(2);
        arity3 = new IconComposables(3);
        arity4 = new IconComposables(4);
        arity5 = new IconComposables(5);
        arity6 = new IconComposables(6);
        arity7 = new IconComposables(7);
        arity8 = new IconComposables(8);
        arity9 = new IconComposables(9);
        arity10 = new IconComposables(10);
        arity11 = new IconComposables(11);
        arity12 = new IconComposables(12);
        arity13 = new IconComposables(13);
        arity14 = new IconComposables(14);
    }

    public IconComposables(int i) {
        // Two parameters match invoke(p1, p2) for every instance, whichever branch it takes.
        super(2);
        this.arity = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0 to 5 draw composable content and return Unit. Cases 6 and up fold context
        // elements and return the fold value.
        switch (arity) {
            case 0:
                // The flags arrive boxed as a Number and are unboxed to the int that drawContent
                // tests.
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                drawContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6: {
                String acc = (String) p1;
                ContextElement element = (ContextElement) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with ", ". Starting from "" and folding elements A then B
                // gives "A", then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 7:
                // Cases 7 and 8 both go through combine, which branches on arity again. The
                // argument order is swapped, so p2 is the element and p1 is the accumulated chain.
                return combine((ContextElement) p2, (ContextChain) p1);
            case 8:
                return combine((ContextElement) p2, (ContextChain) p1);
            case 9: {
                boolean bool = ((Boolean) p1).booleanValue();
                ContextElement element = (ContextElement) p2;
                // Returns the Boolean accumulator unchanged; the element is only cast.
                return bool;
            }
            case 10:
                // Yields whether the two arguments are equal, with Intrinsics.areEqual handling
                // null on either side.
                return Intrinsics.areEqual(p1, p2);
            case 11: {
                int count = ((Number) p1).intValue();
                ContextElement element = (ContextElement) p2;
                // Counts elements: folding three elements from 0 yields 1, then 2, then 3.
                return count + 1;
            }
            case 12: {
                ContextElement element = (ContextElement) p2;
                // Passes the accumulator through unchanged.
                return p1;
            }
            case 13: {
                // Yields null once SharedUtils.verify(p1) returns; the element is only cast.
                SharedUtils.verify(p1);
                ContextElement element = (ContextElement) p2;
                return null;
            }
            default: {
                // Only arity14 reaches this default; it returns the ThreadState accumulator
                // unchanged.
                ThreadState sum = (ThreadState) p1;
                ContextElement element = (ContextElement) p2;
                return sum;
            }
        }
    }

    /**
     * Merges element into the chain acc. Arity 8 simply returns acc.plus(element). Arity 7
     * rebuilds the chain by hand, so that an entry found under the key p0_2.o sits in the first
     * slot of the outermost CombinedContextNode.
     */
    public final ContextChain combine(ContextElement element, ContextChain acc) {
        ContextChain result = element;
        if (this.arity != 7) {
            return acc.plus(element);
        }
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        // The chain without element's key is the base to which element is added, so element
        // replaces any entry it shares a key with.
        ContextChain left = acc.minusKey(element.getKey());
        EmptyContext empty = EmptyContext.INSTANCE;
        // Identity comparison with the EmptyContext singleton detects that nothing else remains,
        // so element alone is the result.
        if (left == empty) {
            result = element;
        } else {
            p0_2 key = p0_2.o;
            ContextInterceptor existing = (ContextInterceptor) left.get(key);
            if (existing == null) {
                result = new CombinedContextNode(element, left);
            } else {
                ContextChain afterRemove = left.minusKey(key);
                if (afterRemove == empty) {
                    result = new CombinedContextNode(existing, element);
                } else {
                    result = new CombinedContextNode(existing, new CombinedContextNode(element, afterRemove));
                }
            }
        }
        return result;
    }

    /**
     * Emits the UI for arity 0 to 4; arity 5 and up share the default "More" icon. Each case holds
     * two identical emit calls. When flags & 11 is not 2, the case emits straight away. When it
     * equals 2, the case first asks the ComposerImpl whether it is skipping and, if so, skips to
     * the end of the current group without emitting.
     */
    public final void drawContent(Composer composer, int flags) {
        switch (this.arity) {
            case 0: {
                if ((flags & 11) != 2) {
                    // Delegates the whole screen to ThemeComposable.render, passing
                    // ThemeLambdas.themeLambda as the content to draw.
                    ThemeComposable.render(false, ThemeLambdas.themeLambda, composer, 48, 1);
                    return;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.getSkipping()) {
                    // Skipping keeps this group's earlier output instead of emitting it again, so
                    // the call below must stay after this check.
                    impl.skipToGroupEnd();
                    return;
                }
                ThemeComposable.render(false, ThemeLambdas.themeLambda, composer, 48, 1);
                return;
            }
            case 1: {
                if ((flags & 11) != 2) {
                    // Emits the fixed label "Enter the length". Every other argument is a literal,
                    // so the label is the same on each composition.
                    TextComposable.text("Enter the length", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
                TextComposable.text("Enter the length", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 2: {
                if ((flags & 11) != 2) {
                    // Tints the More icon with the current content colour. The value read from
                    // ContentColors.localContentColor through the composer passes through colorOf
                    // and resolveTint before it reaches IconComposable.icon.
                    IconComposable.icon(MoreIconProvider.getMoreIcon(), "More", null, ContentColors.resolveTint(ContentColors.colorOf((ContentColorValue) ((ComposerImpl) composer).consume(ContentColors.localContentColor)), composer), composer, 48, 4);
                    return;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
                IconComposable.icon(MoreIconProvider.getMoreIcon(), "More", null, ContentColors.resolveTint(ContentColors.colorOf((ContentColorValue) ((ComposerImpl) composer).consume(ContentColors.localContentColor)), composer), composer, 48, 4);
                return;
            }
            case 3: {
                if ((flags & 11) != 2) {
                    // The help-outline vector is built only when a1_2.l is still null, then stored
                    // there, so later compositions reuse the same ImageVector.
                    ImageVector helpOutline = a1_2.l;
                    if (helpOutline == null) {
                        ImageVectorBuilder defaultBuilder = new ImageVectorBuilder("Filled.HelpOutline");
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath traces a 2 by 2 square: from (11,18) right 2 to
                        // (13,18), up 2 to (13,16), left 2 to (11,16), and down 2 back to (11,18).
                        // close() ends it before the next moveTo starts a separate subpath.
                        pathBuilder.moveTo(11.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        PathNodeReflectiveCurveTo reflectiveNode = new PathNodeReflectiveCurveTo(17.52f, 2.0f, 2.0f);
                        // pathData is the builder's own node list, the same list that addPath
                        // later receives. Nodes added here directly and those added through
                        // builder calls therefore reach the vector in call order.
                        List pathData = pathBuilder.nodes;
                        pathData.add(reflectiveNode);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 6.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        // addPath takes the node list with a solid black fill, and build()
                        // produces the ImageVector that is cached and drawn.
                        ImageVectorBuilder.addPath(defaultBuilder, pathData, solidColor);
                        helpOutline = defaultBuilder.build();
                        a1_2.l = helpOutline;
                    }
                    // Passes an empty content description, unlike the "More" icons.
                    IconComposable.icon(helpOutline, "", null, ContentColors.resolveTint(ContentColors.colorOf((ContentColorValue) ((ComposerImpl) composer).consume(ContentColors.localContentColor)), composer), composer, 48, 4);
                    return;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
                // Same lazy build as the branch above. Both branches read and write the same
                // static field, so the vector is shared between them.
                ImageVector helpOutline = a1_2.l;
                if (helpOutline == null) {
                    ImageVectorBuilder defaultBuilder = new ImageVectorBuilder("Filled.HelpOutline");
                    SolidColor solidColor = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(11.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    PathNodeReflectiveCurveTo reflectiveNode = new PathNodeReflectiveCurveTo(17.52f, 2.0f, 2.0f);
                    List pathData = pathBuilder.nodes;
                    pathData.add(reflectiveNode);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 6.0f);
                    pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                    pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(defaultBuilder, pathData, solidColor);
                    helpOutline = defaultBuilder.build();
                    a1_2.l = helpOutline;
                }
                IconComposable.icon(helpOutline, "", null, ContentColors.resolveTint(ContentColors.colorOf((ContentColorValue) ((ComposerImpl) composer).consume(ContentColors.localContentColor)), composer), composer, 48, 4);
                return;
            }
            case 4: {
                if ((flags & 11) != 2) {
                    // Arity 4 emits the same tinted "More" icon as arity 2.
                    IconComposable.icon(MoreIconProvider.getMoreIcon(), "More", null, ContentColors.resolveTint(ContentColors.colorOf((ContentColorValue) ((ComposerImpl) composer).consume(ContentColors.localContentColor)), composer), composer, 48, 4);
                    return;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
                IconComposable.icon(MoreIconProvider.getMoreIcon(), "More", null, ContentColors.resolveTint(ContentColors.colorOf((ContentColorValue) ((ComposerImpl) composer).consume(ContentColors.localContentColor)), composer), composer, 48, 4);
                return;
            }
            default: {
                if ((flags & 11) != 2) {
                    // Arity 5, the only value reaching this default, also emits the tinted "More"
                    // icon.
                    IconComposable.icon(MoreIconProvider.getMoreIcon(), "More", null, ContentColors.resolveTint(ContentColors.colorOf((ContentColorValue) ((ComposerImpl) composer).consume(ContentColors.localContentColor)), composer), composer, 48, 4);
                    return;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
                IconComposable.icon(MoreIconProvider.getMoreIcon(), "More", null, ContentColors.resolveTint(ContentColors.colorOf((ContentColorValue) ((ComposerImpl) composer).consume(ContentColors.localContentColor)), composer), composer, 48, 4);
                return;
            }
        }
    }
}
