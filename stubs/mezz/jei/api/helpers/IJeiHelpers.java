// Stand-in for JEI's API: only what the mod uses.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
