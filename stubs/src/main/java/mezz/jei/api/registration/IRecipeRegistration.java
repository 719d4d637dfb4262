// Stand-in for JEI 15's IRecipeRegistration: JEI is not available here; only what the mod calls. Each call adds one information page to each item
// stack that it names.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IRecipeRegistration {
	public final Map<Item, List<List<Component>>> pages = new HashMap<>();

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		for (T ingredient : ingredients)
			if (ingredient instanceof ItemStack stack)
				pages.computeIfAbsent(stack.item(), item -> new ArrayList<>()).add(List.of(descriptionComponents));
	}
}
