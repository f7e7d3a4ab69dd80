/*
 * Builds a 400x600 world with one player, then each act cycle spawns objects near the top edge: a
 * platform every 100 cycles, rare random extra platforms of three kinds, and a projectile on a
 * fixed countdown.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class MyWorld extends World {
    /**
     * Starts at 0 by default, so the first act spawns a platform at once; after the reset to 100,
     * the decrement below leaves 99, so spawns come every 100 cycles.
     */
    int PlattformCountdown;
    /**
     * Decremented only when nonzero, so a projectile appears every 201 cycles.
     */
    int timer = 200;
    /**
     * Constructor for objects of class MyWorld.
     * 
     */
    public MyWorld() {
        // Create a new world with 400x600 cells with a cell size of 1x1 pixels.
        super(400, 600, 1);
        prepare();
    }

    /**
     * Prepare the world for the start of the program. That is: create the initial
     * objects and add them to the world.
     */
    private void prepare() {
        Player player = new Player();
        addObject(player, 302, 320);
    }
    
    int targetTimer = 1000;
    
    /**
     * Act - do whatever the MyWorld wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() {
        // instanzieren - eine Plattform wird erschaffen
        if(PlattformCountdown == 0) {
            addObject(new Plattform(), Greenfoot.getRandomNumber(400), 5);
            PlattformCountdown = 100;
        }
        // der Zähler sinkt; ist er 0, wird eine neue Plattform erzeugt
        PlattformCountdown--;

        // zusätzliche Plattformen werden zufällig erzeugt
        if (Greenfoot.getRandomNumber(100000)>= 99800){
            addObject(new Plattform(), Greenfoot.getRandomNumber(400), 5);
        }
        if (Greenfoot.getRandomNumber(100000)>= 99900) {
            addObject(new MovingPlattform(2), Greenfoot.getRandomNumber(400), 6);
        }
        if (Greenfoot.getRandomNumber(100000)>= 99900) {
            addObject(new MovingPlattform(-2), Greenfoot.getRandomNumber(400), 6);
        }
        if (Greenfoot.getRandomNumber(100000)>= 99750) {
            addObject(new BreakingPlattform(50), Greenfoot.getRandomNumber(400), 6);
        }
        
        if (timer == 0){
            // X ranges from 50 to 349.
            addObject(new Projectile(), Greenfoot.getRandomNumber(300) + 50, 0);
            timer = 200;
        }
        else timer--;
    }
}
