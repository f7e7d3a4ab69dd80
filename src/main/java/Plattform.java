/* A platform, spawned by MyWorld at the top edge. */
import greenfoot.Actor;

public class Plattform extends Actor {
}
