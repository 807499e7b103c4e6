// Stand-in for the game's Font: keeps the text it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;

public class Font {
    public enum DisplayMode { NORMAL }

    public List<String> drawn = new ArrayList<>();

    public int m_92852_(Component text) {
        // Counts six pixels per character, while the game's Font measures each glyph.
        return text.getString().length() * 6;
    }

    public void m_272077_(Component text, float x, float y, int color, boolean shadow, Object pose, MultiBufferSource buffers, DisplayMode mode, int background, int light) {
        drawn.add(text.getString());
    }
}
