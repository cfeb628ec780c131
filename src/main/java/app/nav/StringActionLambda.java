/*
 * Zero-argument lambda that, when invoked, passes its stored label to the stored h5.Function1
 * callback through S and returns Unit. Every switchId value leads to that same call.
 */
package app.nav;

import kotlin.Unit;

public final class StringActionLambda extends i5.Lambda implements h5.Function0{

	public final int switchId;

	public final h5.Function1 callback;

	public final String label;

	/**
	 * callback is stored as given, so a null callback fails only when n() runs.
	 */
	public StringActionLambda(h5.Function1 callback,String label,int switchId){
		super(0);
		this.switchId=switchId;
		this.callback=callback;
		this.label=label;
	}

	@Override
	public final Object n() {
		switch(switchId) {
			case 0:
				switch(switchId){
					case 0:
						callback.S(label);
						break;
					default:
						callback.S(label);
						break;
				}
				return Unit.INSTANCE;
			default:
				switch(switchId){
					case 0:
						callback.S(label);
						break;
					default:
						callback.S(label);
						break;
				}
				return Unit.INSTANCE;
		}
	}

}
