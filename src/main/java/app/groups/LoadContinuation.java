/*
 * The resume point for GroupViewModel.loadGroup. It keeps owner, groupId, the last result and
 * label between suspensions. On resume it stores the result, sets the sign bit of label and calls
 * loadGroup again with a null argument and itself.
 */
package app.groups;

import W3.c_2;

public final class LoadContinuation extends c_2 {
    public GroupViewModel owner;
    public String groupId;
    public Object result;
    public int label;
    public final GroupViewModel viewModel;

    public LoadContinuation(GroupViewModel groupViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = groupViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit tells loadGroup that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return GroupViewModel.loadGroup(this.viewModel, null, this);
    }
}
