// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	/**
	 * Row and column are dropped, while the game places the tab by them.
	 */
	public static Builder builder(Row row, int column) {
		return new Builder();
	}

	/** Fills the tab as the game does when it is shown: its own items, then what the modify-output listeners of its key add. */
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		Output output = item -> items.add(new ItemStack(item));
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this))).invoker().modifyOutput(output);
		return items;
	}

	public enum Row {
		TOP, BOTTOM
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * The title is discarded, unlike the game's builder.
		 */
		public Builder title(Component displayName) {
			return this;
		}

		/**
		 * The icon is discarded, unlike the game's builder.
		 */
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
