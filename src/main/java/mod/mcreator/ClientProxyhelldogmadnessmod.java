/*
 * Client side: asks the given mod's fields mcreator_2, mcreator_4 and mcreator_7, in that order,
 * to register their renderers.
 */
package mod.mcreator;

public class ClientProxyhelldogmadnessmod extends CommonProxyhelldogmadnessmod {
	@Override
	public void registerRenderers(helldogmadnessmod ins) {
		ins.mcreator_2.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}
}
