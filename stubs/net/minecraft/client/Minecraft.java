// Stand-in for the game: opens a GLFW window, starts the mod and runs ticks.
package net.minecraft.client;

import com.example.youtubepickleakinh20.PickleAkinH20;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
    private static Minecraft instance;
    public Object f_91073_;
    public LivingEntity f_91074_ = new LivingEntity(0, 20, 20);
    public final Font f_91062_ = new Font();
    public final List<LivingEntity> entities = new ArrayList<>(List.of(f_91074_));
    private final Window window;

    public record Window(long m_85439_) {}

    public record EntityRenderDispatcher(Object m_253208_) {}

    public Minecraft() {
        instance = this;
        GLFW.glfwInit();
        window = new Window(GLFW.glfwCreateWindow(320, 240, "Minecraft", 0, 0));
        new PickleAkinH20(); // Forge constructs the @Mod class
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public Window m_91268_() {
        return window;
    }

    public EntityRenderDispatcher m_91290_() {
        return new EntityRenderDispatcher(0f);
    }

    public List<String> tick() throws Exception {
        f_91062_.drawn = new ArrayList<>();
        GLFW.glfwPollEvents();
        // START and END are posted back to back, with none of the game's own tick work between
        // them.
        for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
        // Every listed entity gets an event each tick, the player included, with no frustum
        // culling and a null buffer source, unlike the game's renderer.
        for (LivingEntity entity : entities) MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, new PoseStack(), null));
        return f_91062_.drawn;
    }

    public static void main(String[] args) throws Exception {
        Minecraft game = new Minecraft();
        game.f_91073_ = "world";
        for (int i = 0; i + 2 < args.length; i += 3)
            game.entities.add(new LivingEntity(Float.parseFloat(args[i]), Float.parseFloat(args[i + 1]), Float.parseFloat(args[i + 2])));
        for (List<String> last = List.of(); ; Thread.sleep(50)) {
            List<String> labels = game.tick();
            if (!labels.equals(last)) System.out.println(last = labels);
        }
    }
}
