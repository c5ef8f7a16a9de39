/*
 * Registers conversion recipes between IC2 tin and copper items and other items, once at
 * initialization. The load handler first looks up the IC2 stacks by name, then adds one machine
 * entry, shapeless recipes through SUM_GameRegistry, and shapeless recipes through the
 * AlchemyCraftingManager singleton.
 */
package asia.tcrs.mtc.ic2;

import asia.tcrs.mtc.APMachine.APMachineRecipes;
import asia.tcrs.mtc.ATable.recipe.AlchemyCraftingManager;
import asia.tcrs.mtc.ItemStacks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import ic2.api.item.Items;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pw.tcrs.tcrscore.sum.IMOD;
import pw.tcrs.tcrscore.sum.SUM_GameRegistry;

/**
 * The required-after entries make FML load TcrsCore2.5, tcrs_materialconverter and IC2 before this
 * mod and refuse to start without them.
 */
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
@Mod(modid = "MTC_IC2", name = "MTCIC2", version = "Beta1.5", dependencies = "required-after:TcrsCore2.5;required-after:tcrs_materialconverter;required-after:IC2")
public class MTC_IC2 implements IMOD {

	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent Event) {
	}

	@Override
	public void registerItem() {

	}

	/**
	 * Runs in the initialization phase, after the empty preload handler; the IC2 name lookups
	 * below rely on IC2 having loaded first.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		ItemStack TinIngot = Items.getItem("tinIngot");
		ItemStack TinOre = Items.getItem("tinOre");
		ItemStack CopperIngot = Items.getItem("copperIngot");
		ItemStack CopperOre = Items.getItem("copperOre");
		// Every SUM_GameRegistry recipe below includes Materialstone as an extra input, while none
		// of the alchemy recipes do.
		ItemStack Materialstone = ItemStacks.Materialstone;

		// Adds an APMachineRecipes entry keyed by the tin ingot's field_77993_c value, with an
		// output derived from the IC2 cell stack and the argument 4.
		APMachineRecipes.smelting().addSmelting(TinIngot.field_77993_c,
				Items.getItem("cell").func_77946_l().func_77979_a(4), 0.0F);
		// The recipes come in pairs that convert one way and back, for example three
		// Item.field_77703_o plus Materialstone in one recipe and two tin ingots plus
		// Materialstone giving two Item.field_77703_o in the next.
		SUM_GameRegistry.addShapelessRecipe(TinIngot.func_77946_l().func_77979_a(3),
				new Object[] { Item.field_77703_o, Item.field_77703_o,
						Item.field_77703_o, Materialstone });

		SUM_GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77703_o,
				2), new Object[] { TinIngot, TinIngot, Materialstone });
		SUM_GameRegistry.addShapelessRecipe(TinOre.func_77946_l().func_77979_a(2),
				new Object[] { Block.field_71949_H, Block.field_71949_H,
						Materialstone });
		SUM_GameRegistry.addShapelessRecipe(
				new ItemStack(Block.field_71949_H), new Object[] { TinOre,
						TinOre, Materialstone });
		AlchemyCraftingManager.getInstance().addShapelessRecipe(
				TinIngot.func_77946_l().func_77979_a(2),
				new Object[] { Item.field_77703_o, Item.field_77703_o });
		AlchemyCraftingManager.getInstance().addShapelessRecipe(
				new ItemStack(Item.field_77703_o),
				new Object[] { TinIngot, TinIngot });
		AlchemyCraftingManager.getInstance().addShapelessRecipe(
				TinOre.func_77946_l().func_77979_a(2),
				new Object[] { Block.field_71949_H, Block.field_71949_H });
		AlchemyCraftingManager.getInstance().addShapelessRecipe(
				new ItemStack(Block.field_71949_H),
				new Object[] { TinOre, TinOre });
		// Sixteen tin ore stacks are needed to make one Block.field_72073_aw.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(
				new ItemStack(Block.field_72073_aw),
				new Object[] { TinOre, TinOre, TinOre, TinOre, TinOre, TinOre,
						TinOre, TinOre, TinOre, TinOre, TinOre, TinOre, TinOre,
						TinOre, TinOre, TinOre });
		// Copper and tin ingots are made convertible into each other.
		SUM_GameRegistry.addShapelessRecipe(CopperIngot.func_77946_l().func_77979_a(2),
				new Object[] { TinIngot, Materialstone });
		SUM_GameRegistry.addShapelessRecipe(TinIngot, new Object[] {
				CopperIngot, CopperIngot, Materialstone });
		AlchemyCraftingManager.getInstance().addShapelessRecipe(
				CopperIngot.func_77946_l().func_77979_a(2), new Object[] { TinIngot});
		AlchemyCraftingManager.getInstance().addShapelessRecipe(
				TinIngot, new Object[] { CopperIngot, CopperIngot });
	}

}
