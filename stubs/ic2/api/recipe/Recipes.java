// IC2 stand-in.
package ic2.api.recipe;

import java.util.*;

public class Recipes {
    public static final Recipes advRecipes = new Recipes(), inputFactory = advRecipes;
    public final List<Object[]> recipes = new ArrayList<>();

    public void addRecipe(Object... recipe) {
        recipes.add(recipe);
    }

    public void addShapelessRecipe(Object... recipe) {
        recipes.add(recipe);
    }

    /**
     * Returns the name itself, where IC2 returns an IRecipeInput.
     */
    public Object forOreDict(String name) {
        return name;
    }
}
