/*
 * Server-side proxy whose renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyhelldogmadnessmod {
	public void registerRenderers(helldogmadnessmod ins) {
	}
}
