/*
 * Declares a single no-argument method for types that register their own models.
 */
package zenrilin.arcane_blocks.util;

public interface IHasModel {

    public void registerModels();
}
