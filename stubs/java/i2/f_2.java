// Stand-in for a library holder under its obfuscated name whose flag p a callback sets (ComposeLambda kind 11).
package i2;

public class f_2 {
    public boolean p;
}
