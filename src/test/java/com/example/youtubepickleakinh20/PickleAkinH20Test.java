/*
 * Drives the stub game with real key presses sent by the xdotool command, and checks which health
 * labels are drawn. Two entities stand 5 and 8 units from the player at 0, and the test steps
 * through F6 and F7 presses.
 */
package com.example.youtubepickleakinh20;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class PickleAkinH20Test {
    private final Minecraft game = new Minecraft();

    // Holds the key over two ticks
    private List<String> press(String key) throws Exception {
        for (String action : List.of("keydown", "keyup")) {
            new ProcessBuilder("xdotool", action, key).start().waitFor();
            Thread.sleep(150);
            game.tick();
            game.tick();
        }
        // Returns the labels of a fifth tick, taken after the key is released.
        return game.tick();
    }

    @Test
    public void keysShowLabelsInRange() throws Exception {
        game.entities.addAll(List.of(new LivingEntity(5, 7.5f, 20), new LivingEntity(8, 4, 10)));
        assertEquals(List.of(), press("F6")); // not in a world
        game.f_91073_ = "world";
        // Only the entity 5 away is labelled, and its 7.5 health shows as 7. The player's own
        // 20/20 entity gets no label.
        assertEquals(List.of("Health: 7/20"), press("F6"));
        assertEquals(List.of("Health: 7/20", "Health: 4/10"), press("F7"));
        // Counting the press above, this loop makes nine F7 presses. The tenth, below, is expected
        // to bring back the nearer entity alone.
        for (int step = 2; step < 10; step++) press("F7");
        assertEquals(List.of("Health: 7/20"), press("F7"));
        assertEquals(List.of(), press("F6"));
    }
}
