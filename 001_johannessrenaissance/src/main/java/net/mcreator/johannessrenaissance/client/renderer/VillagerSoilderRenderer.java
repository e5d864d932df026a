/*
 * Draws VillagerSoilderEntity with a model baked from one model layer and adds a feature layer
 * that uses two more models, while the texture lookup always returns the same milita.png.
 */
package net.mcreator.johannessrenaissance.client.renderer;

import net.mcreator.johannessrenaissance.entity.VillagerSoilderEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class VillagerSoilderRenderer extends class_909<VillagerSoilderEntity, class_572<VillagerSoilderEntity>> {
	public VillagerSoilderRenderer(class_5617.class_5618 context) {
		super(context, new class_572<VillagerSoilderEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature layer gets two class_572 models baked from field_27579 and field_27580, plus
		// context.method_48481().
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(VillagerSoilderEntity entity) {
		return new class_2960("johannessrenaissance:textures/entities/milita.png");
	}
}
