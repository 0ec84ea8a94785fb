/*
 * Entry point that, on mod initialization, loads the item and block classes so that their static
 * entries get registered.
 */
package net.syravio.abadoned_botany;

import net.fabricmc.api.ModInitializer;
import net.syravio.abadoned_botany.block.ModBlocks;
import net.syravio.abadoned_botany.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbadonedBotany implements ModInitializer {
	public static final String MOD_ID = "abadoned_botany";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items run before blocks, so item entries are registered first.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
