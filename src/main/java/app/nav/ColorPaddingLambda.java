/*
 * Two-argument lambda that captures a color, a padding and two flag masks. When invoked, it passes
 * color, padding, the composer, the stored changedBits with bit 0 set (through x0_2.V0) and
 * defaultBits to z3.b_2.h, then returns Unit.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import x.x0_2;

public final class ColorPaddingLambda extends i5.Lambda implements h5.Function2{

	public final long color;

	public final int padding;

	public final int changedBits;

	public final int defaultBits;

	public ColorPaddingLambda(long color,int padding,int changedBits,int defaultBits) {
		super(2);
		this.color=color;
		this.padding=padding;
		this.changedBits=changedBits;
		this.defaultBits=defaultBits;
	}

	@Override
	public final Object M(Object composer,Object changed) {
		((Number)changed).intValue();
		z3.b_2.h(color,padding,(Composer)composer,x0_2.V0(changedBits|1),defaultBits);
		return Unit.INSTANCE;
	}
}
