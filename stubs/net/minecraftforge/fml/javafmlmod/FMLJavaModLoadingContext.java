// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod its event bus, which calls each registered
// @SubscribeEvent method with the posted events of its parameter's type (and, for a registry event, of its registry).
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			// Takes every public annotated method, static ones too, without the real bus's
			// one-parameter check or priorities.
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(event -> {
						if (accepts(method, event))
							call(method, target, event);
					});
		}

		@Override
		public void post(Object event) {
			// No priorities or cancellation here: listeners run in registration order.
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static boolean accepts(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type entryType = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (entryType instanceof ParameterizedType)
			entryType = ((ParameterizedType) entryType).getRawType();
		return entryType == ((RegistryEvent.Register<?>) event).getGenericType();
	}

	private static void call(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
