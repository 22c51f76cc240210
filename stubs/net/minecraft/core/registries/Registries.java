// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class Registries {
	public static final ResourceKey<Block> BLOCK = key("root", "block");
	public static final ResourceKey<Item> ITEM = key("root", "item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = key("root", "entity_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("root", "creative_mode_tab");
	public static <T> ResourceKey<T> key(String registry, String name) { return new ResourceKey<>(ResourceLocation.parse("minecraft:" + registry), ResourceLocation.parse("minecraft:" + name)); }
}
