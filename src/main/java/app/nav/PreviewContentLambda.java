/*
 * Three-argument lambda taking a RowScope, a composer and changed flags. J unboxes the flags and
 * calls renderPreview, and both variants run the same steps: a null check on the receiver, then a
 * flag test that, when it passes, calls ce.V() if ce.z() is true. The previewDefault instance is
 * the one wrapped in ComposableSingletons.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class PreviewContentLambda extends i5.Lambda implements h5.Function3 {

	public static final PreviewContentLambda previewDefault=new PreviewContentLambda(0);

	public static final PreviewContentLambda previewAlternate=new PreviewContentLambda(1);

	public final int variant;

	public PreviewContentLambda(int variant) {
		super(3);
		this.variant=variant;
	}

	public final void renderPreview(RowScope $this$$receiver, Composer $composer, int $changed) {
		switch(variant){
			case 0: {
				Intrinsics.checkNotNullParameter($this$$receiver, "$this$null");
				// Skip the group when nothing changed and the composer allows skipping.
				if(($changed&81)==16) {
					// 81 keeps bits 0, 4 and 6, so the test passes only with bit 4 set and the
					// other two clear. For example, 16 and 48 pass, while 17 and 80 fail and the
					// method simply returns.
					ComposerImpl ce=(ComposerImpl)$composer;
					if(ce.z())ce.V();
				}
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
				if(($changed&81)==16) {
					ComposerImpl ce=(ComposerImpl)$composer;
					if(ce.z())ce.V();
				}
				return;
			}
		}
	}

	@Override
	public final Object J(Object scope,Object composer,Object changed) {
		switch(variant){
			case 0: renderPreview((RowScope)scope,(Composer)composer,((Number)changed).intValue()); return Unit.INSTANCE;
			default: renderPreview((RowScope)scope,(Composer)composer,((Number)changed).intValue()); return Unit.INSTANCE;
		}
	}

}
