// Advanced Solar Panels stand-in.
package com.chocohead.advsolar;

import java.util.*;

public class IMolecularTransformerRecipeManager {
    public static final IMolecularTransformerRecipeManager RECIPES = new IMolecularTransformerRecipeManager();
    public final Map<Object, Object[]> recipes = new HashMap<>();

    public void addRecipe(Object input, int totalEU, Object output, boolean replace) {
        recipes.put(input, new Object[] {output, totalEU});
    }
}
