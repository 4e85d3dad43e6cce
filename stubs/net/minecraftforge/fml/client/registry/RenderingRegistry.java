// Stand-in for Forge's RenderingRegistry: the render factory registered for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	public static IRenderFactory<?> getFactory(Class<? extends Entity> entityClass) {
		return factories.get(entityClass);
	}
}
