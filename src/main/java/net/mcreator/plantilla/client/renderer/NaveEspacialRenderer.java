/*
 * Renders the nave_espacial entity with one fixed texture for every instance, because the entity
 * passed to getTextureLocation is never read.
 */
package net.mcreator.plantilla.client.renderer;

import net.mcreator.plantilla.entity.NaveEspacialEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NaveEspacialRenderer extends EntityRenderer<NaveEspacialEntity> {
	public NaveEspacialRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NaveEspacialEntity entity) {
		// Resolves to hubsafio:textures/entities/nave_espacial.png, so a null entity gives the
		// same result.
		return ResourceLocation.fromNamespaceAndPath("hubsafio", "textures/entities/nave_espacial.png");
	}
}
