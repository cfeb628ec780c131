/*
 * Provides thirty shared two-argument functions, one for each id from 0 to 29, all created once in
 * the static block. M switches on classId and sends each call to one of three kinds of work. Ids
 * 0, 17 and 21 are savers: they null-check their scope and item and return the value to store. Ids
 * 18 to 20 act as empty composable content through renderContent. All other ids unbox the second
 * argument and pass it to intrinsicSize, which calls one of four methods on the measurable. An
 * instance holds nothing but its id, so the same object can be reused wherever that behaviour is
 * needed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdas extends i5.Lambda implements h5.Function2 {
    /**
     * Field names do not decide behaviour; only the id given in the static block does. For
     * example, saverListLambda is id 10 and measures like any other intrinsic id, while
     * intrinsicMeasureF is id 17 and saves a text field scroller position.
     */
    public static final ComposeLambdas boxLambda;
    public static final ComposeLambdas columnLambda;
    public static final ComposeLambdas contentLambda;
    public static final ComposeLambdas contentLambdaA;
    public static final ComposeLambdas contentLambdaB;
    public static final ComposeLambdas contentLambdaC;
    public static final ComposeLambdas intrinsicHeightMax;
    public static final ComposeLambdas intrinsicHeightMin;
    public static final ComposeLambdas intrinsicMeasureA;
    public static final ComposeLambdas intrinsicMeasureB;
    public static final ComposeLambdas intrinsicMeasureC;
    public static final ComposeLambdas intrinsicMeasureD;
    public static final ComposeLambdas intrinsicMeasureE;
    public static final ComposeLambdas intrinsicMeasureF;
    public static final ComposeLambdas intrinsicMeasureG;
    public static final ComposeLambdas intrinsicMeasureH;
    public static final ComposeLambdas intrinsicMeasureI;
    public static final ComposeLambdas intrinsicMeasureJ;
    public static final ComposeLambdas intrinsicMeasureK;
    public static final ComposeLambdas intrinsicMeasureL;
    public static final ComposeLambdas intrinsicMeasureM;
    public static final ComposeLambdas intrinsicMeasureN;
    public static final ComposeLambdas intrinsicWidthMax;
    public static final ComposeLambdas intrinsicWidthMin;
    public static final ComposeLambdas rowLambda;
    public static final ComposeLambdas saverLambda;
    public static final ComposeLambdas saverListLambda;
    public static final ComposeLambdas saverMapLambda;
    public static final ComposeLambdas saverStateLambda;
    public static final ComposeLambdas spacerLambda;
    /**
     * Set in the constructor. M and intrinsicSize both switch on it, so a measuring id reaches the
     * same intrinsicSize case that M routed it to.
     */
    public final int classId;

    static {
        // Each id from 0 to 29 is used exactly once, which gives thirty instances. A new id needs
        // a case in M, and in intrinsicSize if it measures; otherwise it falls to the H default.
        saverLambda = new ComposeLambdas(0);
        intrinsicWidthMin = new ComposeLambdas(1);
        intrinsicHeightMin = new ComposeLambdas(2);
        intrinsicWidthMax = new ComposeLambdas(3);
        intrinsicHeightMax = new ComposeLambdas(4);
        contentLambda = new ComposeLambdas(5);
        rowLambda = new ComposeLambdas(6);
        columnLambda = new ComposeLambdas(7);
        boxLambda = new ComposeLambdas(8);
        spacerLambda = new ComposeLambdas(9);
        saverListLambda = new ComposeLambdas(10);
        saverMapLambda = new ComposeLambdas(11);
        intrinsicMeasureA = new ComposeLambdas(12);
        intrinsicMeasureB = new ComposeLambdas(13);
        intrinsicMeasureC = new ComposeLambdas(14);
        intrinsicMeasureD = new ComposeLambdas(15);
        intrinsicMeasureE = new ComposeLambdas(16);
        intrinsicMeasureF = new ComposeLambdas(17);
        contentLambdaA = new ComposeLambdas(18);
        contentLambdaB = new ComposeLambdas(19);
        contentLambdaC = new ComposeLambdas(20);
        saverStateLambda = new ComposeLambdas(21);
        intrinsicMeasureG = new ComposeLambdas(22);
        intrinsicMeasureH = new ComposeLambdas(23);
        intrinsicMeasureI = new ComposeLambdas(24);
        intrinsicMeasureJ = new ComposeLambdas(25);
        intrinsicMeasureK = new ComposeLambdas(26);
        intrinsicMeasureL = new ComposeLambdas(27);
        intrinsicMeasureM = new ComposeLambdas(28);
        intrinsicMeasureN = new ComposeLambdas(29);
    }

    /**
     * super(2) declares an arity of two, matching the two arguments of M.
     */
    public ComposeLambdas(int i) {
        super(2);
        this.classId = i;
    }

    /**
     * Ids 0, 17 and 21 expect a SaverScope first, ids 18 to 20 a Composer, and every other id an
     * IntrinsicMeasurable. Passing the wrong pair fails at the cast with ClassCastException.
     */
    @Override
    public final Object M(Object first, Object second) {
        // Every intrinsic branch expects a androidx.compose.ui.layout.IntrinsicMeasurable and a Number. intValue() truncates a fractional
        // second argument, so 3.7 becomes 3. Ids outside 0 to 28 fall to the default and measure
        // like 29.
        switch (this.classId) {
            // Both null checks run before savedValue() is called, so a null scope or state throws
            // instead of saving anything.
            case 0: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
                SaveableState saveable = (SaveableState) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(saveable, "it");
                return saveable.savedValue();
            }
            case 1:
                // If the second argument is not a Number, the cast fails with ClassCastException
                // before intrinsicSize runs.
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 2:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 3:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 4:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 5:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 6:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 7:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 8:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 9:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 10:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 11:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 12:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 13:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 14:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 15:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 16:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 17: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
                androidx.compose.foundation.text.TextFieldScrollerPosition scrollerPosition = (androidx.compose.foundation.text.TextFieldScrollerPosition) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(scrollerPosition, "it");
                // Saves scrollerPosition.b() together with a flag that is true only for androidx.compose.foundation.gestures.Orientation.Vertical,
                // so any other orientation is stored as false.
                return androidx.lifecycle.z0_2.t0(scrollerPosition.b(), ((androidx.compose.foundation.gestures.Orientation) scrollerPosition.e.getValue()) == androidx.compose.foundation.gestures.Orientation.Vertical);
            }
            // Here the first argument must be a Composer, unlike the measuring ids.
            case 18:
                // Ids 18 to 20 draw nothing and return Unit.INSTANCE as their result.
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 19:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 20:
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 21: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
                androidx.compose.material.DrawerState holder = (androidx.compose.material.DrawerState) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(holder, "it");
                // The stored value must be a androidx.compose.material.DrawerValue; anything else fails here with
                // ClassCastException.
                return (androidx.compose.material.DrawerValue) holder.a.d();
            }
            // Ids 22 to 28 measure the same way as the lower ids. Only the name in the null-check
            // message differs; see intrinsicSize.
            case 22:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 23:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 24:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 25:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 26:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 27:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            case 28:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
            default:
                return intrinsicSize((androidx.compose.ui.layout.IntrinsicMeasurable) first, ((Number) second).intValue());
        }
    }

    /**
     * Calls one of four methods on the measurable, chosen by id, and returns its result as an
     * Integer: b for ids 1, 4, 8, 9, 12, 16, 22 and 26; R for 2, 3, 6, 10, 11, 14, 23 and 27; V
     * for 5, 13, 24 and 28; H for 7, 15, 25 and the default. For example, intrinsicHeightMin (id
     * 2) and intrinsicWidthMax (id 3) both call R.
     */
    public final Integer intrinsicSize(androidx.compose.ui.layout.IntrinsicMeasurable measurable, int size) {
        switch (this.classId) {
            case 1:
                // The null check reports the quoted name. Ids 1 to 16 report $this$intrinsicSize
                // and later ids report intrinsicMeasurable; the measuring call is otherwise the
                // same.
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 2:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.R(size);
            case 3:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.R(size);
            case 4:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 5:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.V(size);
            case 6:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.R(size);
            case 7:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.H(size);
            case 8:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 9:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 10:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.R(size);
            case 11:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.R(size);
            case 12:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 13:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.V(size);
            case 14:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.R(size);
            case 15:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.H(size);
            case 16:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return measurable.b(size);
            case 22:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.b(size);
            case 23:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.R(size);
            case 24:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.V(size);
            case 25:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.H(size);
            case 26:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.b(size);
            case 27:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.R(size);
            case 28:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.V(size);
            // Reached by id 29, and also by ids 0 and 17 to 21, which have no case here. Calling
            // intrinsicSize directly on a saver or content instance therefore still calls H.
            default:
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.H(size);
        }
    }

    /**
     * Changed 6 gives 6 & 11 = 2, so the composer may skip when z() is true. Changed 1 gives 1,
     * and the method returns without calling V().
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        // Nothing to draw; only lets the composer skip when the inputs are unchanged.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.V();
            }
        }
    }
}
