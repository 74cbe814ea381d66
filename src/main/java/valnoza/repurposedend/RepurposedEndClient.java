/*
 * Client entrypoint that gives each of the three mod entity types its own renderer factory, keyed
 * by the type objects that ModEntity registered when the class loaded.
 */
package valnoza.repurposedend;

import valnoza.repurposedend.entity.ModEntity;
import valnoza.repurposedend.entity.client.CryingSkeletonRenderer;
import valnoza.repurposedend.entity.client.CryingWitherRenderer;
import valnoza.repurposedend.entity.client.EnderSkeletonRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class RepurposedEndClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntity.CRYING_SKELETON, CryingSkeletonRenderer::new);
		EntityRendererRegistry.register(ModEntity.ENDER_SKELETON, EnderSkeletonRenderer::new);
		EntityRendererRegistry.register(ModEntity.CRYING_WITHER, CryingWitherRenderer::new);
	}
}
