/*
 * Client-side proxy whose registerRenderers calls registerRenderers on each element in the shared
 * static snapshot_mod.elements.
 */
package mod.mcreator;

public class ClientProxysnapshot_mod extends CommonProxysnapshot_mod {

	@Override
	public void registerRenderers(snapshot_mod modInstance) {
		snapshot_mod.elements.forEach(element -> element.registerRenderers());
	}

}
