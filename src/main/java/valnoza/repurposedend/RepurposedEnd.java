/*
 * Sets up the mod when the game loads it. It registers blocks, items, item groups and a hook on
 * the dragon's loot table, then mob spawns and the wither enchantment under the id
 * repurposedend:wither_enchantment. Next it sets spawn placement rules for the crying and ender
 * skeletons and default attributes for all three custom entities. Every step is a one-time
 * registration, so this method must run only once.
 */
package valnoza.repurposedend;

import valnoza.repurposedend.block.ModBlock;
import valnoza.repurposedend.drop.EnderDragonDrop;
import valnoza.repurposedend.enchantment.WitherEnchantment;
import valnoza.repurposedend.entity.ModEntity;
import valnoza.repurposedend.entity.custom.CryingSkeletonEntity;
import valnoza.repurposedend.entity.custom.CryingWitherEntity;
import valnoza.repurposedend.entity.custom.EnderSkeletonEntity;
import valnoza.repurposedend.item.ModItemGroups;
import valnoza.repurposedend.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RepurposedEnd implements ModInitializer {

	/**
	 * Serves as the namespace of the enchantment id and as the logger name.
	 */
	public static final String MOD_ID = "repurposedend";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Wither enchantment instance, registered in onInitialize
	public static final class_1887 WITHER_ENCHANTMENT = new WitherEnchantment();

	@Override
	public void onInitialize() {

		// Register all mod blocks, items, item groups, drops
		ModBlock.registerModBlocks();
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		EnderDragonDrop.modifyLootTables(); // Modify loot tables via Fabric API

		// Register mob spawns
		ModEntity.registerEntitySpawns();
		// The ender skeleton has its own spawn registration, separate from the general call above.
		ModEntity.registerEnderSkeletonSpawns();

		//Enchantments
		class_2378.method_10230(class_7923.field_41176, new class_2960(MOD_ID, "wither_enchantment"), WITHER_ENCHANTMENT);

		// Register spawn placement for the skeletons
		class_1317.method_20637(ModEntity.CRYING_SKELETON, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1588::method_20680);
		// Uses the same placement kind, heightmap and spawn check as the crying skeleton, so both
		// skeletons follow identical placement rules.
		class_1317.method_20637(ModEntity.ENDER_SKELETON, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1588::method_20680);

		//Loads Custom Attributes
		FabricDefaultAttributeRegistry.register(ModEntity.CRYING_SKELETON,CryingSkeletonEntity.createCryingSkeletonAttributes());
		// A living entity type with no default attributes cannot be spawned, so each custom type
		// registered in ModEntity needs an entry here.
		FabricDefaultAttributeRegistry.register(ModEntity.ENDER_SKELETON,EnderSkeletonEntity.createEnderSkeletonAttributes());
		// The crying wither gets attributes but no spawn placement rule, so it is not covered by
		// the natural-spawn placement setup above.
		FabricDefaultAttributeRegistry.register(ModEntity.CRYING_WITHER,CryingWitherEntity.createCryingWitherAttributes());

	}
}
