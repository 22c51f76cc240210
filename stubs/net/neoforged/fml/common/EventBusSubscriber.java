// Stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
	/**
	 * Defaults to CLIENT only; NeoForge defaults to both sides.
	 */
	Dist[] value() default Dist.CLIENT;
	Bus bus();
	enum Bus { MOD }
}
