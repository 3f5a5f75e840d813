/*
 * Registers the mod's items in a deferred register: standalone item classes, two spawn eggs and
 * block items for six of the eight blocks. block() derives each block item's name from its block's
 * id, so item and block share an id. Suppliers run only when the item registry fires, after blocks
 * are registered, which lets block.get() resolve. Field order is the order entries are added to
 * REGISTRY.
 */
package net.mcreator.modsformydudes.init;

import net.mcreator.modsformydudes.item.AfterlifeItem;
import net.mcreator.modsformydudes.item.BoucepackAxeItem;
import net.mcreator.modsformydudes.item.BoucepackHoeItem;
import net.mcreator.modsformydudes.item.BoucepackPickaxeItem;
import net.mcreator.modsformydudes.item.BoucepackShovelItem;
import net.mcreator.modsformydudes.item.BoucepackSwordItem;
import net.mcreator.modsformydudes.item.CoolguyswordItem;
import net.mcreator.modsformydudes.item.CrowsworldItem;
import net.mcreator.modsformydudes.item.GrenadeItem;
import net.mcreator.modsformydudes.item.UraniumbitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsformydudesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modsformydudes");
	public static final RegistryObject<Item> PORTALFRAMEBLOCK = block(ModsformydudesModBlocks.PORTALFRAMEBLOCK);
	public static final RegistryObject<Item> AFTERLIFE = REGISTRY.register("afterlife", () -> new AfterlifeItem());
	public static final RegistryObject<Item> MEGATNT = block(ModsformydudesModBlocks.MEGATNT);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type, so the entity type is
	 * looked up lazily; the two ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> SPECTER_SPAWN_EGG = REGISTRY.register("specter_spawn_egg", () -> new ForgeSpawnEggItem(ModsformydudesModEntities.SPECTER, -3355393, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> COMPANY = block(ModsformydudesModBlocks.COMPANY);
	/**
	 * Shares its first colour with the specter egg, so only the second colour tells the two eggs
	 * apart.
	 */
	public static final RegistryObject<Item> BLEBEE_SPAWN_EGG = REGISTRY.register("blebee_spawn_egg", () -> new ForgeSpawnEggItem(ModsformydudesModEntities.BLEBEE, -3355393, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> BOUCEPACK_PICKAXE = REGISTRY.register("boucepack_pickaxe", () -> new BoucepackPickaxeItem());
	public static final RegistryObject<Item> BOUCEPACK_AXE = REGISTRY.register("boucepack_axe", () -> new BoucepackAxeItem());
	public static final RegistryObject<Item> BOUCEPACK_SWORD = REGISTRY.register("boucepack_sword", () -> new BoucepackSwordItem());
	public static final RegistryObject<Item> BOUCEPACK_SHOVEL = REGISTRY.register("boucepack_shovel", () -> new BoucepackShovelItem());
	public static final RegistryObject<Item> BOUCEPACK_HOE = REGISTRY.register("boucepack_hoe", () -> new BoucepackHoeItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> TUNNLINGBOOMER = block(ModsformydudesModBlocks.TUNNLINGBOOMER);
	public static final RegistryObject<Item> URANIUM = block(ModsformydudesModBlocks.URANIUM);
	public static final RegistryObject<Item> URANIUMBIT = REGISTRY.register("uraniumbit", () -> new UraniumbitItem());
	public static final RegistryObject<Item> PROTOBLOCK = block(ModsformydudesModBlocks.PROTOBLOCK);
	/**
	 * CROWSWORLD and AFTERLIFE are plain items, separate from the portal blocks with similar
	 * names, which get no block item here.
	 */
	public static final RegistryObject<Item> CROWSWORLD = REGISTRY.register("crowsworld", () -> new CrowsworldItem());
	public static final RegistryObject<Item> COOLGUYSWORD = REGISTRY.register("coolguysword", () -> new CoolguyswordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available before registration, while block.get() waits inside the
		// supplier; for MEGATNT the item is registered under the same name, megatnt.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
