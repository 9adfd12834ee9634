// Stand-in for Compose's state holder (a State in its state field) under the name holder.StateHolder.
package holder;

public class StateHolder {
    public Object state;
}
