/*
 * Drives each model's func_78088_a with a null entity and chosen limb, age and head inputs, then
 * reads the part angles it leaves behind. Most checks are relations between parts, mirrored or
 * opposite, so they survive retuning; only the orca's are pinned to exact values.
 */
package com.zentavik.mobmania.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ModelsTest {

	@Test
	void orcaOpensItsJawAndSwingsItsTailTheOtherWay() {
		ModelOrca orca = new ModelOrca();
		orca.func_78088_a(null, 0F, 1F, 0F, 0F, 0F, 0.0625F);
		// With limbSwing 0 and limbSwingAmount 1, the jaw opens to 0.3 and every tail part sits at
		// -1.4; tail1's y angle is compared with no tolerance, so any change to the orca math
		// breaks it.
		assertEquals(0.3F, orca.mouth.field_78795_f, 1e-6F);
		for (float tail : new float[] { orca.root1.field_78808_h, orca.root4.field_78808_h, orca.tail1.field_78808_h, orca.tail2.field_78808_h }) {
			assertEquals(-1.4F, tail, 1e-6F);
		}
		assertEquals(-1.813387F, orca.tail1.field_78796_g);
	}

	@Test
	void babyPandaMovesItsDiagonalLegsTogether() {
		ModelPanda panda = new ModelPanda();
		panda.field_78091_s = true;
		panda.func_78088_a(null, 1F, 1F, 0F, 0F, 0F, 0.0625F);
		assertNotEquals(0F, panda.leg1.field_78795_f);
		// Diagonal legs leg1 and leg4, and leg2 and leg3, must match exactly, and the two pairs
		// must be opposite.
		assertEquals(panda.leg1.field_78795_f, panda.leg4.field_78795_f);
		assertEquals(panda.leg2.field_78795_f, panda.leg3.field_78795_f);
		assertEquals(-panda.leg1.field_78795_f, panda.leg2.field_78795_f, 1e-6F);
	}

	@Test
	void penguinTurnsItsHeadAndSwingsFeetAndFlippersInOppositePhase() {
		ModelPenguin penguin = new ModelPenguin();
		// Arguments run limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, so
		// the head gets yaw 90 and pitch 45 in degrees.
		penguin.func_78088_a(null, 1F, 1F, 0F, 90F, 45F, 0.0625F);
		assertEquals((float) Math.PI / 2F, penguin.head.field_78796_g, 1e-5F);
		assertEquals(penguin.head.field_78795_f, penguin.beak.field_78795_f);
		assertNotEquals(0F, penguin.foot1.field_78795_f);
		assertEquals(-penguin.foot1.field_78795_f, penguin.foot2.field_78795_f, 1e-6F);
		assertNotEquals(0F, penguin.flipper1.field_78808_h);
		assertEquals(-penguin.flipper1.field_78808_h, penguin.flipper2.field_78808_h, 1e-6F);
	}

	@Test
	void butterflyFlapsItsWingsWithAge() {
		ModelButterfly butterfly = new ModelButterfly();
		butterfly.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		float open = butterfly.wing1.field_78808_h;
		// Exact equality works because wing2 is the exact negation of wing1.
		assertEquals(-open, butterfly.wing2.field_78808_h);
		// Moving ageInTicks from 0 to 2 must change the angle while the wings stay mirrored.
		butterfly.func_78088_a(null, 0F, 0F, 2F, 0F, 0F, 0.0625F);
		assertNotEquals(open, butterfly.wing1.field_78808_h);
		assertEquals(-butterfly.wing1.field_78808_h, butterfly.wing2.field_78808_h);
	}
}
