/*
 * Starts the mod once, then checks that gluten:cursed hurts by amplifier, that cake bites go
 * through the tryEat handler, and that the finishUsing handler acts only on bread.
 */
package net.melviza.gluten;

import static org.junit.Assert.*;

import net.fabricmc.loader.FabricLoader;
import net.melviza.gluten.effect.ModEffects;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class GlutenTest {
	@BeforeClass
	public static void start() throws Exception {
		// Handlers are collected only here; without it every inject call finds none and returns
		// null.
		FabricLoader.main(new String[0]);
	}

	@Test
	public void startRegistersCursedThatHurtsByAmplifier() {
		class_1657 player = new class_1657();
		class_7923.field_41174.entries.get(new class_2960("gluten", "cursed")).method_5572(player, 1);
		// A new player has 20 health, so amplifier 1 must cost exactly 2.
		assertEquals(18, player.health, 0);
	}

	@Test
	public void eatingCakeCursesAndTakesABite() {
		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		class_2338 pos = new class_2338(0, 0, 0);
		assertEquals(class_1269.field_5812, class_2272.tryEat(world, pos, new class_2680(5), player));
		assertEquals(new class_2680(6), world.blocks.get(pos));
		class_2272.tryEat(world, pos, new class_2680(6), player);
		assertTrue(world.blocks.isEmpty());
		assertEquals(ModEffects.CURSED, player.effects.get(0).effect());
	}

	@Test
	public void onlyBreadCursesWhenFinished() {
		class_1657 player = new class_1657();
		class_1799 other = new class_1799(new class_1792(), 1);
		// With no handler result, finishUsing returns the same stack, so other items stay
		// unchanged.
		assertSame(other, other.item.finishUsing(other, null, player));
		assertEquals(1, other.count);
		assertTrue(player.effects.isEmpty());
		class_1799 bread = new class_1799(class_1802.field_8229, 1);
		assertSame(class_1799.field_8037, bread.item.finishUsing(bread, null, player));
		assertEquals(2, player.effects.size());
	}
}
