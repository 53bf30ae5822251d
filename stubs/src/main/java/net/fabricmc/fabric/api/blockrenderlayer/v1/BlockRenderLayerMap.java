// Stand-in for Fabric API (1.18.2): only what the mod calls, in the same names.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	/** The render layer put for each block, which the game draws it in. */
	Map<class_2248, class_1921> BLOCKS = new HashMap<>();
	BlockRenderLayerMap INSTANCE = BLOCKS::put;

	void putBlock(class_2248 block, class_1921 renderLayer);
}
