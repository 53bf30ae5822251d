/*
 * Draws MagenatureEntity with a biped model baked from a layer taken from the renderer context,
 * plus an armor feature built from two more baked biped layers, and gives every entity the same
 * texture.
 */
package net.mcreator.alcaline.client.renderer;

import net.mcreator.alcaline.entity.MagenatureEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class MagenatureRenderer extends class_909<MagenatureEntity, class_572<MagenatureEntity>> {
	public MagenatureRenderer(class_5617.class_5618 context) {
		// 0.5F is the shadow radius.
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5F);
		// armor layer with inner and outer armor models
		this.method_4046(new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)),
				new class_572<>(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(MagenatureEntity entity) {
		return new class_2960("alcaline:textures/entities/mage_nature.png");
	}
}
