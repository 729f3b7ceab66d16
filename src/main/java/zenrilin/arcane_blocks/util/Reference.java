/*
 * Holds shared string constants that identify the mod and name its two proxy classes.
 */
package zenrilin.arcane_blocks.util;

public class Reference {

    public static final String MOD_ID = "arcane_blocks";
    public static final String NAME = "Arcane Blocks";
    public static final String VERSION = "1.1";
    /**
     * Bracketed range string that lists one accepted version.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";

    /**
     * Fully qualified class names, so renaming or moving either proxy class requires updating
     * these strings.
     */
    public static final String CLIENT_PROXY_CLASS = "zenrilin.arcane_blocks.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "zenrilin.arcane_blocks.proxy.CommonProxy";
}
