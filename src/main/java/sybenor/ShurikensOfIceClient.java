/*
 * Client-only setup that registers a class_953 renderer, built from the renderer context, for the
 * shuriken entity type, then logs that it loaded.
 */
package sybenor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ShurikensOfIceClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reading the entity type field loads ShurikensOfIce, whose static initializers create
        // that type.
        EntityRendererRegistry.register(ShurikensOfIce.SHURIKENS_OF_ICE_ENTITY_TYPE,
                context -> new class_953<>(context));
        ShurikensOfIce.LOGGER.info("Shurikens Of Ice Mod Client Initializer loaded.");

    }
}
