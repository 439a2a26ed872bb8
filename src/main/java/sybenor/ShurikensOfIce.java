/*
 * Creates and registers one item and one entity type in static initializers, so both exist once
 * the class loads, and the entity and item classes read these fields back. onInitialize only logs
 * a message and adds the item to one item group's entries.
 */
package sybenor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sybenor.entity.ShurikensOfIceEntity;
import sybenor.item.ShurikensOfIceItem;

public class ShurikensOfIce implements ModInitializer {
	public static final String MOD_ID = "shurikens-of-ice-oxmiwrc4";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Declared above the item because static fields initialize in textual order, and the item both
	 * registers under this key and stores it in its settings.
	 */
	public static final class_5321<class_1792> SHURIKENS_OF_ICE_ITEM_KEY = class_5321.method_29179(
			class_7924.field_41197,
			class_2960.method_60655(MOD_ID, "sybenor")
	);
	public static final class_1792 SHURIKENS_OF_ICE_ITEM = class_2378.method_39197(
			class_7923.field_41178,
			SHURIKENS_OF_ICE_ITEM_KEY,
			new ShurikensOfIceItem(new class_1792.class_1793()
					.method_63686(SHURIKENS_OF_ICE_ITEM_KEY)
					.method_7889(16))
	);

	public static final class_5321<class_1299<?>> SHURIKENS_OF_ICE_ENTITY_TYPE_KEY = class_5321.method_29179(
			class_7924.field_41266,
			class_2960.method_60655(MOD_ID, "sybenor")
	);
	/**
	 * Sized 0.8 by 0.8; clients track it within 8 blocks, with updates every 10 ticks.
	 */
	public static final class_1299<ShurikensOfIceEntity> SHURIKENS_OF_ICE_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			SHURIKENS_OF_ICE_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<ShurikensOfIceEntity>create(class_1311.field_17715, ShurikensOfIceEntity::new)
					.dimensions(class_4048.method_18385(0.8f, 0.8f))
					.trackRangeBlocks(8)
					.trackedUpdateRate(10)
					.build(SHURIKENS_OF_ICE_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Shurikens Of Ice Mod!");

		// Runs each time that group's entries are built, adding the item to them.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(SHURIKENS_OF_ICE_ITEM));
	}
}
