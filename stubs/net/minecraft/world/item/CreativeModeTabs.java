// Stand-in.
package net.minecraft.world.item;
import static net.minecraft.core.registries.Registries.key;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	/**
	 * Only three of Minecraft's tabs.
	 */
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"),
			SPAWN_EGGS = key("spawn_eggs");
}
