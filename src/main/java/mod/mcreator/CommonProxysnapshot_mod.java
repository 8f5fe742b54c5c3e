/*
 * Base proxy whose registerRenderers does nothing; ClientProxysnapshot_mod overrides it.
 */
package mod.mcreator;

public class CommonProxysnapshot_mod {

	public void registerRenderers(snapshot_mod modInstance) {
	}

}
