// Stand-in for BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;
public class BlockEntityWithoutLevelRenderer {}
