// Stand-in for Minecraft's ModelLayers (the game is not available here): the vanilla layers the mod's
// renderers bake. VANILLA lists them for the host, which registers a layer definition for each.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171285_ = main("creeper");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171241_ = main("slime");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final List<ModelLayerLocation> VANILLA = List.of(f_171162_, f_171164_, f_171165_, f_171277_, f_171284_, f_171285_, f_171205_, f_171235_, f_171241_, f_171245_);

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
