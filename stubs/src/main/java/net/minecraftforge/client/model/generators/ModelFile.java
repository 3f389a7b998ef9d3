// Forge stand-in.
package net.minecraftforge.client.model.generators;

public class ModelFile {
    public static class UncheckedModelFile extends ModelFile {
        /**
         * The location is discarded.
         */
        public UncheckedModelFile(String location) {}
    }
}
