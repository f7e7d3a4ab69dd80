/* The player, placed by MyWorld at the start. */
import greenfoot.Actor;

public class Player extends Actor {
}
