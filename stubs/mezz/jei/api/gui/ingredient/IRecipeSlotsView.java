// Stand-in for JEI's API: only what the mod uses.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
