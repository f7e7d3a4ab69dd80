// Stands in for the Greenfoot engine's Actor and draws nothing.
package greenfoot;

public class Actor {
    int x, y;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
