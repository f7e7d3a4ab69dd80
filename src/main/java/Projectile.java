/* A projectile, spawned by MyWorld at the top edge. */
import greenfoot.Actor;

public class Projectile extends Actor {
}
