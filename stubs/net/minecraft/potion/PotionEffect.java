// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {

    private final Potion potion;
    private final int duration;

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
    }

    /**
     * Copies only potion and duration, unlike Minecraft's full copy.
     */
    public PotionEffect(PotionEffect other) {
        this(other.potion, other.duration, 0, false, false);
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }
}
