// Stands in for the Greenfoot engine's World and draws nothing.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World {
    private final List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cellSize) {
    }

    public void act() {
    }

    public void addObject(Actor actor, int x, int y) {
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    /**
     * Null throws here; Greenfoot returns all actors for null.
     */
    public <A> List<A> getObjects(Class<A> cls) {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls.isInstance(actor)) found.add(cls.cast(actor));
        }
        return found;
    }
}
