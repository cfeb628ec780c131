/*
 * Emits tappable full-width rows tinted with brandColor. An outer node with a Column measure
 * policy carries the click handler and holds a padded inner node with a Box measure policy, which
 * contains the title text and, in IconLabelItem, an icon. Each method folds changed and defaults
 * into a dirty mask, then either calls mo.V() or builds both nodes, and ends by handing its
 * arguments to a restart object when mo.u() returns one.
 */
package app.nav;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.z0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

import app.ui.UiUtils;
import app.ui.ClickWrapper;

import androidx.compose.foundation.layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.ColumnMeasurePolicies;
import androidx.compose.foundation.layout.SizeModifiers;

import app.update.FontWeight;

import x.x0_2;

import app.ui.compose.TextButtonItemRestart;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

public abstract class NavItemsKt{

	/**
	 * Shared tint for every icon and title drawn here, built once from three integer components
	 * when the class loads.
	 */
	public static final long brandColor=androidx.compose.ui.graphics.a_2.c(54,116,239);

	/**
	 * changed holds three bits per argument from bit 1 up, in argument order (modifier 0xe, title
	 * 0x70, imageVector 0x380, onClick 0x1c00). defaults values 1, 2, 4 and 8 mark the same
	 * arguments as defaulted, but only the modifier default changes the value used.
	 */
	public static final void IconLabelItem(Modifier modifier,String title,androidx.compose.ui.graphics.vector.ImageVector imageVector,h5.Function0 onClick,Composer composer,int changed,int defaults){
		Intrinsics.checkNotNullParameter(title,"title");
		Intrinsics.checkNotNullParameter(imageVector,"imageVector");
		Intrinsics.checkNotNullParameter(onClick,"onClick");
		ComposerImpl mo=(ComposerImpl)composer;
		mo.b0(-607127687);
		int modifierDefault=defaults&1;
		int dirty;
		Modifier actualModifier;
		// Collect which arguments changed since the last composition.
		if(modifierDefault!=0){
			// A defaulted slot is filled with its two low bits (6 here, and 0x30, 0x180 and 0xc00
			// below), which passes the skip test just as the slot's false value (2, 16, 128, 1024)
			// does.
			dirty=changed|6;
			actualModifier=modifier;
		}else if((changed&0xe)==0){
			actualModifier=modifier;
			// Only a slot the caller left empty is resolved through mo.f, giving 4 when it returns
			// true and 2 when false; onClick uses mo.h instead.
			dirty=(mo.f(modifier)?4:2)|changed;
		}else{
			actualModifier=modifier;
			dirty=changed;
		}
		if((defaults&2)!=0){
			dirty|=0x30;
		}else if((changed&0x70)==0){
			dirty|=mo.f(title)?32:16;
		}
		if((defaults&4)!=0){
			dirty|=0x180;
		}else if((changed&0x380)==0){
			dirty|=mo.f(imageVector)?256:128;
		}
		if((defaults&8)!=0){
			dirty|=0xc00;
		}else if((changed&0x1c00)==0){
			dirty|=mo.h(onClick)?2048:1024;
		}
		// The mask keeps bit 0 and the low and high bit of each slot, and 1170 is 2|16|128|1024,
		// the value the four slots hold when mo.f and mo.h return false. Example: if every slot
		// gets its false value, dirty is 1170, so with mo.z() true the body is bypassed. If
		// mo.f(title) is true instead, the slot holds 32, the masked value falls to 1154 and the
		// body runs.
		if((dirty&0x16db)==1170&&mo.z()){
			mo.V();
		}else{
			androidx.compose.ui.ModifierCompanion emptyModifier=androidx.compose.ui.ModifierCompanion.j;
			if(modifierDefault!=0){
				actualModifier=emptyModifier;
			}
			// The clickable outer node is built on the empty modifier, not on the caller's. The
			// caller's modifier, with padding added, goes on the inner node, so it is not part of
			// the clickable modifier chain.
			Modifier fillWidth=SizeModifiers.e(emptyModifier);
			// The handler is kept in the composer: a new ClickWrapper is made only when
			// mo.f(onClick) is true or mo.C() yields the p0_2.p marker, and it is stored back with
			// mo.n0. Otherwise the previous wrapper is reused; TextButtonItem passes 11 where this
			// passes 10.
			mo.a0(1157296644);
			boolean clickChanged=mo.f(onClick);
			Object clickHandler=mo.C();
			if(clickChanged||clickHandler==p0_2.p){
				clickHandler=new ClickWrapper(onClick,10);
				mo.n0(clickHandler);
			}
			mo.s(false);
			Modifier clickableModifier=i5.g_2.x(fillWidth,false,(h5.Function0)clickHandler,7);
			mo.a0(-483455358);
			MeasurePolicy columnPolicy=ColumnMeasurePolicies.a(mo);
			mo.a0(-1323940314);
			CompositionLocal densityKey=CompositionLocals.e;
			androidx.compose.ui.unit.Density density=(androidx.compose.ui.unit.Density)mo.l(densityKey);
			CompositionLocal layoutDirectionKey=CompositionLocals.k;
			LayoutDirection layoutDirection=(LayoutDirection)mo.l(layoutDirectionKey);
			CompositionLocal viewConfigurationKey=CompositionLocals.p;
			ViewConfiguration viewConfiguration=(ViewConfiguration)mo.l(viewConfigurationKey);
			androidx.compose.ui.node.ComposeUiNode.c.getClass();
			androidx.compose.ui.node.LayoutNodeConstructor nodeFactory=androidx.compose.ui.node.ComposeUiNodeCompanion.b;
			androidx.compose.runtime.internal.ComposableLambda columnContent=androidx.compose.ui.layout.a_2.k(clickableModifier);
			// Composition cannot continue unless the applier is an androidx.compose.ui.node.UiApplier; throw null ends the
			// method even if the call before it returns.
			boolean hasApplier=mo.a instanceof androidx.compose.ui.node.UiApplier;
			if(!hasApplier){
				x0_2.n0();
				throw null;
			}
			mo.d0();
			if(mo.L){
				mo.m(nodeFactory);
			}else{
				mo.p0();
			}
			mo.x_3=false;
			androidx.compose.material3.e_2 setMeasurePolicy=androidx.compose.ui.node.ComposeUiNodeCompanion.e;
			x0_2.H0(mo,columnPolicy,setMeasurePolicy);
			androidx.compose.material3.e_2 setDensity=androidx.compose.ui.node.ComposeUiNodeCompanion.d;
			x0_2.H0(mo,density,setDensity);
			androidx.compose.material3.e_2 setLayoutDirection=androidx.compose.ui.node.ComposeUiNodeCompanion.f;
			x0_2.H0(mo,layoutDirection,setLayoutDirection);
			androidx.compose.material3.e_2 setViewConfiguration=androidx.compose.ui.node.ComposeUiNodeCompanion.g;
			UiUtils.materializeAndStartGroup(0,columnContent,UiUtils.setViewConfiguration(mo,viewConfiguration,setViewConfiguration,mo),mo,2058660585);
			z0_2.d(null,0L,0.0F,0.0F,mo,0,15);
			float horizontalPadding=10;
			float verticalPadding=15;
			// Padding is applied to the caller's modifier, with 10 in the first and third
			// positions and 15 in the second and fourth.
			Modifier paddedModifier=z3.b_2.L(actualModifier,horizontalPadding,verticalPadding,horizontalPadding,verticalPadding);
			mo.a0(733328855);
			MeasurePolicy boxPolicy=BoxMeasurePolicies.c(p0_2.x_3,false,mo);
			mo.a0(-1323940314);
			androidx.compose.ui.unit.Density boxDensity=(androidx.compose.ui.unit.Density)mo.l(densityKey);
			LayoutDirection boxLayoutDirection=(LayoutDirection)mo.l(layoutDirectionKey);
			ViewConfiguration boxViewConfiguration=(ViewConfiguration)mo.l(viewConfigurationKey);
			androidx.compose.runtime.internal.ComposableLambda boxContent=androidx.compose.ui.layout.a_2.k(paddedModifier);
			if(!hasApplier){
				x0_2.n0();
				throw null;
			}
			mo.d0();
			if(mo.L){
				mo.m(nodeFactory);
			}else{
				mo.p0();
			}
			mo.x_3=false;
			UiUtils.materializeAndStartGroup(0,boxContent,UiUtils.setLayoutProperties(mo,boxPolicy,setMeasurePolicy,mo,boxDensity,setDensity,mo,boxLayoutDirection,setLayoutDirection,mo,boxViewConfiguration,setViewConfiguration,mo),mo,2058660585);
			androidx.compose.foundation.layout.BoxChildDataElement alignedIcon=new androidx.compose.foundation.layout.BoxChildDataElement(p0_2.z);
			emptyModifier.i(alignedIcon);
			// Icon flags reuse dirty: imageVector's slot (bits 7 to 9) shifts down 6 into the
			// first slot, title's slot stays in the second, and 0xc00 fills the fourth, where
			// brandColor is passed. Example: an imageVector slot of 128 gives 128>>6 = 2.
			IconKt.b(imageVector,title,alignedIcon,brandColor,mo,dirty>>6&0xe|0xc00|dirty&0x70,0);
			Modifier titleWidth=SizeModifiers.e(emptyModifier);
			Intrinsics.checkNotNullParameter(titleWidth,"<this>");
			// Text flags: title's slot shifts down 3 into the first slot (16 becomes 2), and 0xd80
			// fills the third and fourth slots, which hold brandColor and the x0_2.j0(18) value.
			TextKt.b(title,titleWidth.i(new androidx.compose.foundation.layout.BoxChildDataElement(p0_2.A)),brandColor,x0_2.j0(18),null,null,null,0L,null,new androidx.compose.ui.text.style.TextAlign(3),0L,0,false,0,
					0,null,null,mo,dirty>>3&0xe|0xd80,0,130544);
			a2.b_2.I(mo,false,true,false,false);
			a2.b_2.I(mo,false,true,false,false);
		}
		// Register the restart lambda used on recomposition.
		ScopeUpdateScope scope=mo.u();
		if(scope!=null){
			// It receives the caller's changed and defaults, not dirty, so a restarted call
			// recomputes dirty from scratch.
			scope.a(new o.IconLabelItemRestart(actualModifier,title,imageVector,onClick,changed,defaults));
		}
	}

	/**
	 * Same sequence as IconLabelItem but with no icon. It has three slots (modifier, title, and
	 * onClick at 0x380 via mo.h), bold text and two-value padding of 10 and 20, and it invokes the
	 * inner content directly through boxContent.J before opening group 2058660585.
	 */
	public static final void TextButtonItem(Modifier modifier,String title,h5.Function0 onClick,Composer composer,int changed,int defaults){
		Intrinsics.checkNotNullParameter(title,"title");
		Intrinsics.checkNotNullParameter(onClick,"onClick");
		ComposerImpl mo=(ComposerImpl)composer;
		mo.b0(-1864325893);
		int modifierDefault=defaults&1;
		Modifier actualModifier;
		int dirty;
		// Collect which arguments changed since the last composition.
		if(modifierDefault!=0){
			dirty=changed|6;
			actualModifier=modifier;
		}else if((changed&0xe)==0){
			actualModifier=modifier;
			dirty=(mo.f(modifier)?4:2)|changed;
		}else{
			actualModifier=modifier;
			dirty=changed;
		}
		if((defaults&2)!=0){
			dirty|=0x30;
		}else if((changed&0x70)==0){
			dirty|=mo.f(title)?32:16;
		}
		if((defaults&4)!=0){
			dirty|=0x180;
		}else if((changed&0x380)==0){
			dirty|=mo.h(onClick)?256:128;
		}
		// Three-slot skip test: 0x2db keeps bit 0 and each slot's low and high bit, and 146 is
		// 2|16|128. Example: a defaulted modifier (6) with title at 16 and onClick at 128 gives
		// 150, which masks to 146, so the body is bypassed when mo.z() is true.
		if((dirty&0x2db)==146&&mo.z()){
			mo.V();
		}else{
			androidx.compose.ui.ModifierCompanion emptyModifier=androidx.compose.ui.ModifierCompanion.j;
			if(modifierDefault!=0){
				actualModifier=emptyModifier;
			}
			Modifier fillWidth=SizeModifiers.e(emptyModifier);
			mo.a0(1157296644);
			boolean clickChanged=mo.f(onClick);
			Object clickHandler=mo.C();
			if(clickChanged||clickHandler==p0_2.p){
				clickHandler=new ClickWrapper(onClick,11);
				mo.n0(clickHandler);
			}
			mo.s(false);
			Modifier clickableModifier=i5.g_2.x(fillWidth,false,(h5.Function0)clickHandler,7);
			mo.a0(-483455358);
			MeasurePolicy columnPolicy=ColumnMeasurePolicies.a(mo);
			mo.a0(-1323940314);
			CompositionLocal densityKey=CompositionLocals.e;
			androidx.compose.ui.unit.Density density=(androidx.compose.ui.unit.Density)mo.l(densityKey);
			CompositionLocal layoutDirectionKey=CompositionLocals.k;
			LayoutDirection layoutDirection=(LayoutDirection)mo.l(layoutDirectionKey);
			CompositionLocal viewConfigurationKey=CompositionLocals.p;
			ViewConfiguration viewConfiguration=(ViewConfiguration)mo.l(viewConfigurationKey);
			androidx.compose.ui.node.ComposeUiNode.c.getClass();
			androidx.compose.ui.node.LayoutNodeConstructor nodeFactory=androidx.compose.ui.node.ComposeUiNodeCompanion.b;
			androidx.compose.runtime.internal.ComposableLambda columnContent=androidx.compose.ui.layout.a_2.k(clickableModifier);
			boolean hasApplier=mo.a instanceof androidx.compose.ui.node.UiApplier;
			if(!hasApplier){
				x0_2.n0();
				throw null;
			}
			mo.d0();
			if(mo.L){
				mo.m(nodeFactory);
			}else{
				mo.p0();
			}
			mo.x_3=false;
			androidx.compose.material3.e_2 setMeasurePolicy=androidx.compose.ui.node.ComposeUiNodeCompanion.e;
			x0_2.H0(mo,columnPolicy,setMeasurePolicy);
			androidx.compose.material3.e_2 setDensity=androidx.compose.ui.node.ComposeUiNodeCompanion.d;
			x0_2.H0(mo,density,setDensity);
			androidx.compose.material3.e_2 setLayoutDirection=androidx.compose.ui.node.ComposeUiNodeCompanion.f;
			x0_2.H0(mo,layoutDirection,setLayoutDirection);
			androidx.compose.material3.e_2 setViewConfiguration=androidx.compose.ui.node.ComposeUiNodeCompanion.g;
			UiUtils.materializeAndStartGroup(0,columnContent,UiUtils.setViewConfiguration(mo,viewConfiguration,setViewConfiguration,mo),mo,2058660585);
			z0_2.d(null,0L,0.0F,0.0F,mo,0,15);
			Modifier paddedModifier=z3.b_2.K(actualModifier,10,20);
			mo.a0(733328855);
			MeasurePolicy boxPolicy=BoxMeasurePolicies.c(p0_2.x_3,false,mo);
			mo.a0(-1323940314);
			androidx.compose.ui.unit.Density boxDensity=(androidx.compose.ui.unit.Density)mo.l(densityKey);
			LayoutDirection boxLayoutDirection=(LayoutDirection)mo.l(layoutDirectionKey);
			ViewConfiguration boxViewConfiguration=(ViewConfiguration)mo.l(viewConfigurationKey);
			androidx.compose.runtime.internal.ComposableLambda boxContent=androidx.compose.ui.layout.a_2.k(paddedModifier);
			if(!hasApplier){
				x0_2.n0();
				throw null;
			}
			mo.d0();
			if(mo.L){
				mo.m(nodeFactory);
			}else{
				mo.p0();
			}
			mo.x_3=false;
			boxContent.J(UiUtils.setLayoutProperties(mo,boxPolicy,setMeasurePolicy,mo,boxDensity,setDensity,mo,boxLayoutDirection,setLayoutDirection,mo,boxViewConfiguration,setViewConfiguration,mo),mo,0);
			mo.a0(2058660585);
			Modifier titleWidth=SizeModifiers.e(emptyModifier);
			Intrinsics.checkNotNullParameter(titleWidth,"<this>");
			// 0x30d80 is the IconLabelItem text flags plus bits 16 and 17, which fall in the sixth
			// argument's slot; FontWeight.Bold is passed there, where IconLabelItem passes null.
			TextKt.b(title,titleWidth.i(new androidx.compose.foundation.layout.BoxChildDataElement(p0_2.A)),brandColor,x0_2.j0(18),null,FontWeight.Bold,null,0L,null,new androidx.compose.ui.text.style.TextAlign(3),0L,0,false,0,0,null,null,mo,
					dirty>>3&0xe|0x30d80,0,130512);
			a2.b_2.I(mo,false,true,false,false);
			a2.b_2.I(mo,false,true,false,false);
		}
		// Register the restart lambda used on recomposition.
		ScopeUpdateScope scope=mo.u();
		if(scope!=null){
			scope.a(new TextButtonItemRestart(actualModifier,title,onClick,changed,defaults));
		}
	}
}
