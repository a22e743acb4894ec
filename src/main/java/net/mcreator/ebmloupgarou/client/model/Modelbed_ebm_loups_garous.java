/*
 * Names the model layer of the bed and builds its definition, a mesh with no parts on a 64 by 64
 * texture.
 */
package net.mcreator.ebmloupgarou.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbed_ebm_loups_garous {
	/**
	 * Any lookup of this layer must use this exact pair of id and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ebm_werewolves", "modelbed_ebm_loups_garous"), "main");

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the bed's geometry is not shipped.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
