// Stand-in for Fabric Loader: only what the mod calls, in the same names.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
