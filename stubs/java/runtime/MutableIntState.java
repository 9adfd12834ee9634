// Stand-in for Compose's MutableIntState under a readable alias.
package runtime;

public interface MutableIntState extends N.c0_2 {
    int getIntValue();

    void setIntValue(int value);
}
