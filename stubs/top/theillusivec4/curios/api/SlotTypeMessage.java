// Stand-in.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public record SlotTypeMessage(String identifier, ResourceLocation icon, int size) {
	public static final String REGISTER_TYPE = "register_type";

	/**
	 * Each setter returns a new builder here, whereas Curios' builder changes itself, so keep the
	 * returned value.
	 */
	public record Builder(String identifier, ResourceLocation icon, int size) {
		public Builder(String identifier) {
			this(identifier, null, 1);
		}

		public Builder icon(ResourceLocation icon) {
			return new Builder(identifier, icon, size);
		}

		public Builder size(int size) {
			return new Builder(identifier, icon, size);
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, icon, size);
		}
	}
}
