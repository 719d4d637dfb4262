// Stand-in for JEI 15's IIngredientType: JEI is not available here; only what the mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
