// Stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

/**
 * The model set starts empty here and gains layers only through its roots map, whereas the game
 * fills it from resources on reload.
 */
public record Minecraft(EntityModelSet m_167973_) {
	private static final Minecraft INSTANCE = new Minecraft(new EntityModelSet());

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
