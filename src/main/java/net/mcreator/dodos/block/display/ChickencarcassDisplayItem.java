/*
 * Item form of the carcass block that GeckoLib can animate. On the client it gives Forge
 * ChickencarcassDisplayItemRenderer as its custom renderer, and it hands GeckoLib a cache that
 * belongs to this item object. It registers no animation controllers.
 */
package net.mcreator.dodos.block.display;

import net.mcreator.dodos.block.renderer.ChickencarcassDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class ChickencarcassDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item object; getAnimatableInstanceCache returns this same cache on every
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChickencarcassDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Keeps whatever the parent contributes before adding the renderer extension.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Each call builds a fresh renderer instead of sharing one.
				return new ChickencarcassDisplayItemRenderer();
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
