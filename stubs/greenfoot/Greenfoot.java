// Stands in for the Greenfoot engine and draws nothing.
// main is its Run: it makes the world args[0], acts args[1] times and prints the actors.
package greenfoot;

import java.util.Random;

public class Greenfoot {
    private static final Random random = new Random();

    public static int getRandomNumber(int limit) {
        return random.nextInt(limit);
    }

    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        for (int i = Integer.parseInt(args[1]); i > 0; i--) world.act();
        for (Actor actor : world.getObjects(Actor.class)) {
            System.out.println(actor.getClass().getName() + " " + actor.getX() + " " + actor.getY());
        }
    }
}
