/*
 * Client-side initializer whose onInitializeClient hook does no work.
 */
package dalreno.showbiz_fnaf;

import net.fabricmc.api.ClientModInitializer;

public class ShowbizFnafClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
