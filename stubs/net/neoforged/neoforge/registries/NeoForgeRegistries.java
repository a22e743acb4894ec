// Stand-in: each registry key here is the registry itself.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static final class Keys {
		public static final net.minecraft.core.Registry<net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPES = new net.minecraft.core.Registry<>("attachment_type");
	}
}
