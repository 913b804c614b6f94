// Stand-in for Minecraft's attribute instance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {

	public double value;

	public ModifiableAttributeInstance(double value) { this.value = value; }
	public void func_111128_a(double value) { this.value = value; }
}
