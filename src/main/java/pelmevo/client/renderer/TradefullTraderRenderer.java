/*
 * Client-side renderer for the trader. It builds a class_572 model from the context's
 * class_5602.field_27577 layer and passes it, with 0.5f, to the class_927 base. Each method_55269
 * call makes a fresh class_10034 state.
 */
package pelmevo.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

import pelmevo.entity.TradefullTraderEntity;

@Environment(EnvType.CLIENT)
public class TradefullTraderRenderer extends class_927<TradefullTraderEntity, class_10034, class_572<class_10034>> {
	public TradefullTraderRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The state is ignored, so every trader gets this one texture under the mod's namespace.
		return class_2960.method_60654("umm_can_i_get_a:textures/entities/tradefull_trader.png");
	}
}
