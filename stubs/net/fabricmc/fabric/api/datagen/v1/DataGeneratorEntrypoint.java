package net.fabricmc.fabric.api.datagen.v1;

// Fabric stand-in.
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
