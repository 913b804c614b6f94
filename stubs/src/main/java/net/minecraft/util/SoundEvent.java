// Stand-in for Minecraft's sound event and its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		register("entity.creeper.hurt");
		register("entity.creeper.death");
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	private static void register(String name) { field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name))); }
}
