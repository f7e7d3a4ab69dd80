/* A platform that keeps the countdown MyWorld gives it. */
public class BreakingPlattform extends Plattform {
    int countdown;

    public BreakingPlattform(int countdown) {
        this.countdown = countdown;
    }
}
