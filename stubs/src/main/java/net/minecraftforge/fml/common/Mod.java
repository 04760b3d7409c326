// Stand-in for Forge (Minecraft 1.20.1), not Forge itself: only what the ytjackets mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a mod's main class, constructed by the host at game start.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** the mod id, as listed in META-INF/mods.toml */
	String value();

	/** Marks a class whose static @SubscribeEvent methods the host registers on the given bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * Only the bus in this stub; Forge's also names the sides and the mod id.
		 */
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
