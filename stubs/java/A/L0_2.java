// Stand-in for Compose foundation's key-command lambda of TextFieldKeyInput under its obfuscated name (l runs the command on a prepared selection; commands other than text commits are not modelled).
package A;

public final class L0_2 implements d4.c_2 {
    public final int command;
    public final M0_2 input;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public L0_2(int command, M0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object l(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
