// Stand-in for the game's LivingEntity, on one axis.
package net.minecraft.world.entity;

/**
 * Distance uses only x, unlike the game's three-dimensional entity distance.
 */
public class LivingEntity {
    private final float x, health, maxHealth;

    public LivingEntity(float x, float health, float maxHealth) {
        this.x = x;
        this.health = health;
        this.maxHealth = maxHealth;
    }

    public float m_20270_(LivingEntity other) {
        return Math.abs(x - other.x);
    }

    public float m_21223_() {
        return health;
    }

    public float m_21233_() {
        return maxHealth;
    }

    public float m_20206_() {
        return 1.8f;
    }
}
