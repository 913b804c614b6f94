// Stand-in for Minecraft's entity model base.
package net.minecraft.client.model;

public class ModelBase {
}
