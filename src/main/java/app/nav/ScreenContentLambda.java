/*
 * Two-argument lambda that, when invoked, forwards the composer and its stored changed mask with
 * bit 0 set (through x0_2.V0). The target is b1.c_2.d when switchId is 0 and a1_2.q for any other
 * id.
 */
package app.nav;

import androidx.lifecycle.a1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import x.x0_2;

public final class ScreenContentLambda extends i5.Lambda implements h5.Function2{

	public final int switchId;

	public final int changedBits;

	/**
	 * Parameters come changed mask first, then switch id, the reverse of the field order, so
	 * callers must pass them in this order.
	 */
	public ScreenContentLambda(int changedBits,int switchId){
		super(2);
		this.switchId=switchId;
		this.changedBits=changedBits;
	}

	public final void renderScreen(Composer composer,int changed) {
		switch(switchId){
			case 0:{
				b1.c_2.d(composer,x0_2.V0((changedBits)|1));
				return;
			}
			default:{
				a1_2.q(composer,x0_2.V0((changedBits)|1));
				return;
			}
		}
	}

	@Override
	public final Object M(Object composer,Object changed) {
		switch(switchId) {
			case 0: renderScreen((Composer)composer,((Number)changed).intValue()); return Unit.INSTANCE;
			default: renderScreen((Composer)composer,((Number)changed).intValue()); return Unit.INSTANCE;
		}
	}

}
