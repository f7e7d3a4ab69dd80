/* A platform that keeps the speed MyWorld gives it. */
public class MovingPlattform extends Plattform {
    int speed;

    public MovingPlattform(int speed) {
        this.speed = speed;
    }
}
