package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Fabric Loader stand-in, and the program's start.
public class FabricLoader {
	private static final List<Method> handlers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
				handlers.addAll(List.of(Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString()).getDeclaredMethods()));
			}
		}
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			System.out.println("Started " + entrypoint.getAsString());
		}
	}

	private static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(FabricLoader.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	// Does by reflection what Mixin weaves for @Inject(at = @At("HEAD"), cancellable = true).
	public static <R> R inject(String method, Object... args) {
		CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(method, true);
		Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
		handlerArgs[args.length] = cir;
		try {
			// Unlike Mixin, every handler naming this method runs, each on a new instance of its
			// class, even after an earlier one cancels; with no value set, null is returned.
			for (Method handler : handlers) {
				Inject inject = handler.getAnnotation(Inject.class);
				if (inject != null && List.of(inject.method()).contains(method)) {
					handler.setAccessible(true);
					handler.invoke(handler.getDeclaringClass().getConstructor().newInstance(), handlerArgs);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return cir.getReturnValue();
	}
}
