// Stand-in for Compose's Saver (Saver(save, restore)) under a readable alias.
package saver;

public class LambdaSaver extends b2.e_2 {
    public LambdaSaver(Object save, Object restore) {
        super(save, restore);
    }
}
