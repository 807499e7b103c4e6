// Stand-in for the game's PoseStack; it keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public record Pose(Object m_252922_) {}

    public void m_85836_() {}

    public void m_85837_(double x, double y, double z) {}

    public void m_252781_(Object rotation) {}

    public void m_85841_(float x, float y, float z) {}

    public Pose m_85850_() {
        return new Pose(null);
    }

    public void m_85849_() {}
}
