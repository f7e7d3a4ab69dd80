/*
 * Builds MyWorld and drives it through act calls, checking the player's start, the countdown
 * around a spawn, and that both platform subclasses eventually appear.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MyWorldTest {
    @Test
    public void placesPlayerAndSpawnsOnCountdowns() {
        MyWorld world = new MyWorld();
        Player player = world.getObjects(Player.class).get(0);
        assertEquals(302, player.getX());
        assertEquals(320, player.getY());
        for (int i = 0; i < 200; i++) world.act();
        assertEquals(0, world.PlattformCountdown);
        assertTrue(world.getObjects(Projectile.class).isEmpty());
        // The 201st act is the one that spawns: it puts one projectile at the top edge and resets
        // the countdown to 99.
        world.act();
        assertEquals(99, world.PlattformCountdown);
        assertEquals(1, world.getObjects(Projectile.class).size());
        assertEquals(0, world.getObjects(Projectile.class).get(0).getY());
    }

    @Test
    public void spawnsMovingAndBreakingPlattforms() {
        MyWorld world = new MyWorld();
        // Many acts are run, so both kinds have had many chances to be spawned.
        for (int i = 0; i < 20000; i++) world.act();
        assertFalse(world.getObjects(MovingPlattform.class).isEmpty());
        assertFalse(world.getObjects(BreakingPlattform.class).isEmpty());
    }
}
